/*
 * Declares the Retrofit contract the app uses to talk to its school-management backend. It covers
 * attendance, login and registration, inquiries, announcements, hostel, transport, timetable,
 * lesson planning, study material, remarks, HRMS, wallet, homework, holidays, quizzes, expenses
 * and canteen. Retrofit generates the implementation, and each method returns a Call that sends
 * nothing until the caller runs execute or enqueue; the converter configured on the Retrofit
 * instance turns the reply into the declared model type. Most methods post form-encoded named
 * fields, a group takes a caller-built HashMap of fields, and the upload methods send multipart
 * bodies. Relative paths are resolved against the Retrofit base URL, while absolute URLs bypass
 * it, and several methods share one endpoint and differ only in the fields they send or the model
 * they parse.
 */
package com.ixravik.retrofit.retrofitClasses;

import com.ixravik.attendance.model.AttendanceHistoryModel;
import com.ixravik.attendance.model.ClassWiseTakeAttendanceModel;
import com.ixravik.attendance.model.ClasswiseAttendanceModel;
import com.ixravik.hostel.model.FloorListWithRoomDataFile;
import com.ixravik.hostel.model.HostelAttendanceHistoryModel;
import com.ixravik.hostel.model.HostelDashboardFlagModel;
import com.ixravik.hostel.model.HostelDataFile;
import com.ixravik.hostel.model.HostelFloorListDataFile;
import com.ixravik.hostel.model.HostelMultipleFloorListModel;
import com.ixravik.hostel.model.HostelMultipleRoomListModel;
import com.ixravik.hostel.model.HostelQrUserDirectorySearch;
import com.ixravik.hostel.model.HostelSearchUserModel;
import com.ixravik.hostel.model.HostelSmsBalanceModel;
import com.ixravik.hostel.model.HostelSmsHistoryListModel;
import com.ixravik.hostel.model.HostelStaffListDataFile;
import com.ixravik.hostel.model.HostelTakeAttendanceDataFile;
import com.ixravik.hostel.model.HostelTypeListDataFile;
import com.ixravik.hostel.model.HostelUserCountForModel;
import com.ixravik.hostel.model.HostelUserDataFile;
import com.ixravik.hostel.model.HostelUserDirectorySearch;
import com.ixravik.hostel.model.HostelWalletTransactionDataFile;
import com.ixravik.hostel.model.HostelWingListDataFile;
import com.ixravik.hostel.model.InstituteDetailDataFile;
import com.ixravik.hostel.model.UserDetailDataFile;
import com.ixravik.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.ixravik.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.ixravik.hrmsModule.model.FacultySalaryHistoryModel;
import com.ixravik.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.ixravik.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.ixravik.model.AddVoiceNoteModel;
import com.ixravik.model.AllClassRoomListForFilterModel;
import com.ixravik.model.AllMaterialFileListModel;
import com.ixravik.model.AllMaterialStoreListModel;
import com.ixravik.model.AnnouncementDashboardModel;
import com.ixravik.model.AnnouncementDeleteModel;
import com.ixravik.model.AnnouncementInstituteDataModel;
import com.ixravik.model.AnnouncementLikeStatusModel;
import com.ixravik.model.AnnouncementLikeViewModel;
import com.ixravik.model.AnnouncementListModel;
import com.ixravik.model.AnnouncementUserCountModel;
import com.ixravik.model.AttendanceSyncData;
import com.ixravik.model.AuthenticationCountryListModel;
import com.ixravik.model.AuthenticationLoginDataModel;
import com.ixravik.model.AuthenticationRegisterFirstPhaseModel;
import com.ixravik.model.AuthenticationSendOtpModel;
import com.ixravik.model.AuthenticationSendRegistrationOtpModel;
import com.ixravik.model.AuthenticationUserRegisterModel;
import com.ixravik.model.BulkSmsListModel;
import com.ixravik.model.BulkSmsPublishModel;
import com.ixravik.model.CanteenListModel;
import com.ixravik.model.CanteenMenuListModel;
import com.ixravik.model.ChatConfiguration;
import com.ixravik.model.ChatTopicCategory;
import com.ixravik.model.ChatUploadAttachmentModel;
import com.ixravik.model.CheckGeneralSettingsModel;
import com.ixravik.model.CheckVoiceCallCreditModel;
import com.ixravik.model.ClassDepartmentModel;
import com.ixravik.model.ClassroomListing;
import com.ixravik.model.DriverModel;
import com.ixravik.model.ExamResultReportCardModel;
import com.ixravik.model.ExamResultSubjectwiseSummeryModel;
import com.ixravik.model.ExamScheduleListCalendarDataModel;
import com.ixravik.model.ExpenseAllDueVoucherListModel;
import com.ixravik.model.ExpenseAllVoucherListModel;
import com.ixravik.model.ExpenseCategoryListModel;
import com.ixravik.model.ExpenseCollectionCenterModel;
import com.ixravik.model.ExpenseInstituteCompanyDataModel;
import com.ixravik.model.GenericAPIResponse;
import com.ixravik.model.GenericAPIResponseForCreateMsg;
import com.ixravik.model.GetStudentIdDataFile;
import com.ixravik.model.HolidayClassJobListModel;
import com.ixravik.model.HolidayDataModel;
import com.ixravik.model.HolidayEventCreateModel;
import com.ixravik.model.HomeWorkStudentModel;
import com.ixravik.model.HomeworkResponseModel;
import com.ixravik.model.InquiryClassSubjectListModel;
import com.ixravik.model.InquiryDetails;
import com.ixravik.model.InquiryFollowList;
import com.ixravik.model.InquiryListModel;
import com.ixravik.model.InquiryNotesListing;
import com.ixravik.model.InquirySaveConfirmedAdmissionModel;
import com.ixravik.model.InquiryTemplateListModel;
import com.ixravik.model.InquiryUserModel;
import com.ixravik.model.InquiryYearsList;
import com.ixravik.model.InstituteProfileModel;
import com.ixravik.model.LeaveReason;
import com.ixravik.model.LeaveStatus;
import com.ixravik.model.LessonPlanLecturesModel;
import com.ixravik.model.LessonPlannerSubjectModel;
import com.ixravik.model.LessonPlannerTopicModel;
import com.ixravik.model.LessonSummaryModel;
import com.ixravik.model.LessonSummaryTopicModel;
import com.ixravik.model.LiveLocationVehicleStatus;
import com.ixravik.model.QuizListModel;
import com.ixravik.model.QuizListNewDataFile;
import com.ixravik.model.RemarkListFacultyAdminModel;
import com.ixravik.model.RemarkTimeLineModel;
import com.ixravik.model.RoleList;
import com.ixravik.model.RouteListModel;
import com.ixravik.model.RouteWayPoints;
import com.ixravik.model.SandwichRuleAPI;
import com.ixravik.model.SearchInquiryListModel;
import com.ixravik.model.SearchUserProfile;
import com.ixravik.model.SearchUserResultInChatModule;
import com.ixravik.model.SendVoiceMessage;
import com.ixravik.model.SocketURL;
import com.ixravik.model.StoreVehicleLogModel;
import com.ixravik.model.TimeTableData;
import com.ixravik.model.TransportationAttendanceAbsentPresentModel;
import com.ixravik.model.TransportationAttendanceReportModel;
import com.ixravik.model.TransportationDashBoardModel;
import com.ixravik.model.TransportationRouteWaypointModel;
import com.ixravik.model.TransportationSendAllSmsModel;
import com.ixravik.model.TransportationSendSMSCountModel;
import com.ixravik.model.TransportationSendSmsModel;
import com.ixravik.model.TransportationStudentModel;
import com.ixravik.model.UserRemarkDetailsModel;
import com.ixravik.model.UserRemarkFlagForWebviewModel;
import com.ixravik.model.UserRemarkTypeCategoryModel;
import com.ixravik.model.UserSummeryDetailsScreen;
import com.ixravik.model.VehicleLiveTracking;
import com.ixravik.model.VoiceMessageListModel;
import com.ixravik.model.WalletCollectionCenter;
import com.ixravik.model.WalletTransactionList;

import com.ixravik.transportation.model.TransportationAttendanceResponseModel;

import g.k.b.p_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * The interface holds no state, so every returned Call is independent. A Call can be executed only
 * once, so a caller that wants to repeat a request must clone it or call the method again.
 */
public interface ApiInterface {
    /**
     * The path is relative, so the request goes to the base URL of the Retrofit instance with this
     * path appended. All three values are sent as form fields, and a null argument is left out of
     * the body rather than sent as an empty value.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(
            @Field("institute_id") String institute_id, @Field("classroom_id") String classroom_id,
            @Field("date") String date
    );

    /**
     * The URL is absolute, so the base URL is ignored for this call. The three strings identify
     * one media file on a custom field of one inquiry, and the reply is parsed as the shared
     * GenericAPIResponse.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(
            @Field("media_name") String fileName,
            @Field("custom_field_name") String customFieldName,
            @Field("inquiry_id") String inquiryID
            );


    /**
     * Classroom names for filtering, scoped by department, year, role and subrole. The Java
     * parameter named id is sent under the key institute_id; the server only ever sees the form
     * key, never the parameter name.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(
            @Field("department_id") String department_id,
            @Field("institute_id") String id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * Each map entry becomes one form field named by its key. Retrofit throws when the map holds a
     * null key or value, so callers must put only non-null strings in it. HashMap keeps no order,
     * so the fields may go out in any order.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Uses the same map-of-fields contract as getStudentId, so the server keys that select the
     * room come entirely from the caller. The reply shares the HostelUserDirectorySearch model
     * with callUserDirectorySearch, so one parsing path handles both lookups.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Returns the same model as callUserDataByRoom; only the path and the caller's map entries
     * differ between the two calls.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(
            @FieldMap HashMap<String, String> pMap
    );


    /**
     * Fetches floors together with their rooms in a single reply parsed as
     * FloorListWithRoomDataFile. The filter keys are whatever the caller puts in the map.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Takes no parameters and is not form-encoded, so it posts an empty request. The reply is the
     * country list, whose ids the login, OTP and registration calls below send as country_id.
     */
    @POST("http://app.school.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * Posts the login values together with the device details: device id, type and name, the FCM
     * token, and the app version name and code. Any null argument is omitted from the body rather
     * than sent as an empty value. The key deviceId is camel case while the other keys use
     * underscores, and each key must match the server exactly.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(
            @Field("country_id") String c_id,
            @Field("mobile") String mobile,
            @Field("password") String password,
            @Field("deviceId") String device_id,
            @Field("device_type") String device_type,
            @Field("fcm_token") String fcm_token,
            @Field("device_name") String device_name,
            @Field("app_version") String app_version,
            @Field("app_version_code") String app_version_code,
            @Field("institute_id") String institute_id
    );

    /**
     * Requests an OTP for a mobile number. country_id and i_id are sent next to the number, and
     * the reply is parsed as AuthenticationSendOtpModel.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id,
            @Field("i_id") String i_id
    );

    /**
     * Sends a new password for a user id under the key new_pass. The reply is the message-bearing
     * generic model, which is also used by the OTP checks.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(
            @Field("user_id") String user_id,
            @Field("new_pass") String new_pass
    );

    /**
     * Checks an OTP keyed by mobile and country, whereas getOtpVerificationCall keys the check by
     * user_id. The parameter named id goes out as country_id.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(
            @Field("mobile") String mobile,
            @Field("country_id") String id,
            @Field("otp") String otp
    );

    /**
     * Checks an OTP against a user id rather than a mobile number, and the reply uses the same
     * generic message model.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(
            @Field("user_id") String userId,
            @Field("otp") String otp
    );

    /**
     * Registers a user with their own and a parent mobile and name, plus device details. The
     * password goes under the key pwd, not password as in the login call, so key names must follow
     * the server rather than the other methods here.
     */
    @FormUrlEncoded
    @POST("https://app.school.example/api/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id,
            @Field("name") String name,
            @Field("pwd") String pwd,
            @Field("deviceId") String deviceId,
            @Field("device_type") String device_type,
            @Field("p_mobile") String p_mobile,
            @Field("p_name") String p_name
    );

    /**
     * Sends the same three fields as getAuthenticationSendOtpModelCall, but to a different path
     * and into a different model. The two calls are therefore not interchangeable, even though
     * their request bodies look alike.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(
            @Field("mobile") String mobile,
            @Field("country_id") String country_id,
            @Field("i_id") String i_id
    );

    /**
     * Posts only the mobile number and the country. The parameter named id is sent under the key
     * country_id.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(
            @Field("mobile") String mobile,
            @Field("country_id") String id
    );

    /**
     * The file part carries its own part name and filename, which the caller sets when it builds
     * the MultipartBody.Part. institute_id and mobile travel as named text parts, and the parts
     * appear in the body in parameter order.
     */
    @Multipart
    @POST("http://app.school.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(
            @Part MultipartBody.Part file,
            @Part("institute_id") RequestBody i_id,
            @Part("mobile") RequestBody mobile
    );

    /**
     * Subject-wise exam summary for one institute user and one academic year. The parameter id is
     * sent as institute_id.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String id,
            @Field("year_id") String year_id
    );

    /**
     * Report card request. The parameter user_id is sent under the key institute_user_id, so the
     * caller must pass the institute-level user id, not the account user id.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(
            @Field("institute_id") String id,
            @Field("institute_user_id") String user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id
    );

    /**
     * Exam calendar for one month. subject_ids and classroom_ids are single strings, so any list
     * of ids must be joined by the caller into the format the server reads. i_id and inst_user_id
     * are keys separate from user_id.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(
            @Field("user_id") String user_id,
            @Field("inst_user_id") String inst_user_id,
            @Field("i_id") String i_id,
            @Field("year_id") String year_id,
            @Field("month") String month,
            @Field("subject_ids") String subject_ids,
            @Field("standard_id") String standard_id,
            @Field("classroom_ids") String classroom_ids,
            @Field("status") String status
    );

    /**
     * The key userId is camel case while institute_id uses an underscore. Both keys must match the
     * server exactly.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(
            @Field("userId") String user_id,
            @Field("institute_id") String id
    );

    /**
     * Roles of an institute, scoped by the caller's own role and institute user.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/get_institute_roles")
    Call<RoleList> getRoleList(
            @Field("institute_id") String institute_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * This is the only GET in the interface. The absolute URL already carries its query string, so
     * Retrofit adds nothing to it, and the reply is parsed as SocketURL for the chat connection.
     */
    @GET("https://chat.school.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * The path is relative. Retrofit does not care about annotation order, so putting POST before
     * FormUrlEncoded behaves the same as the usual order.
     */
    @POST("chat/config")
    @FormUrlEncoded
    Call<ChatConfiguration> getChatConfiguration(
            @Field("institute_id") String id
    );

    /**
     * Topic categories for one institute and year, taken from the same relative chat path family
     * as the configuration call.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(
            @Field("institute_id") String id,
            @Field("year_id") String year_id
    );

    /**
     * Three text parts describe the file type, the topic and the topic category. The image part
     * carries the bytes under the name and filename the caller set, and the parts appear in
     * parameter order.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(
            @Part("file_type") RequestBody file_type,
            @Part("topic_id") RequestBody topic_id,
            @Part("topic_category_id") RequestBody topic_category_id,
            @Part MultipartBody.Part image
    );

    /**
     * Searches users by name inside one institute. The parameter user_id is sent as
     * institute_user_id.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(
            @Field("institute_id") String id,
            @Field("institute_user_id") String user_id,
            @Field("name") String name
    );

    /**
     * The settings check is driven entirely by the caller's map. A null key or value makes
     * Retrofit throw when the request is built, before anything is sent.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/check_general_settings")
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * department_id and the role and subrole pair scope the department list.
     * getLessonPlannerDepartments posts identical fields to this same path.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(
            @Field("institute_id") String id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("department_id") String department_id,
            @Field("institute_user_id") String user_id
    );

    /**
     * departments is one string, so a caller with several departments selected must encode them
     * into a single value. getLessonPlannerClassRooms posts the same fields to this same path.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(
            @Field("institute_id") String id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("institute_user_id") String user_id,
            @Field("departments") String departments
    );

    /**
     * Sends the same field set as getClassRooms to the faculties path and parses into the same
     * ClassDepartmentModel. That one model therefore carries departments, classrooms or faculties
     * depending on which call produced it.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(
            @Field("institute_id") String id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("institute_user_id") String user_id,
            @Field("departments") String departments
    );

    /**
     * Class-wise timetable for one date. Both classroom_id and faculty_id are sent, and the
     * faculty-wise variant sends the identical field list, so the endpoint, not which id is
     * filled, decides the shape of the data.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(
            @Field("institute_id") String id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String user_id,
            @Field("subrole_id") String subrole_id,
            @Field("departments") String departments,
            @Field("classroom_id") String classroom_id,
            @Field("faculty_id") String faculty_id,
            @Field("date") String date
    );

    /**
     * Takes the same parameters and returns the same TimeTableData model as
     * getTimeTableDataClassWise; only the path differs.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(
            @Field("institute_id") String id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String user_id,
            @Field("subrole_id") String subrole_id,
            @Field("departments") String departments,
            @Field("classroom_id") String classroom_id,
            @Field("faculty_id") String faculty_id,
            @Field("date") String date
    );

    /**
     * Searches by name, mobile, gr_no or unique_id. Null fields are omitted, so a caller can pass
     * null for the criteria it is not using and send only the one being searched.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(
            @Field("name") String name,
            @Field("mobile") String mobile,
            @Field("gr_no") String gr_no,
            @Field("unique_id") String unique_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("year_id") String year_id
    );

    /**
     * Class summary, where list_type is sent to choose which list comes back. class_id and user_id
     * travel alongside the institute user.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("class_id") String class_id,
            @Field("user_id") String user_id,
            @Field("list_type") String list_type
    );

    /**
     * Leave reasons for one institute user.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Asks the server to apply sandwich rules over a leave range. The dates go under startdate and
     * enddate without underscores, and the partial-day choice is sent as a string flag.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("hrms_id") String hrms_id,
            @Field("startdate") String start_date,
            @Field("enddate") String end_date,
            @Field("is_partial_option_selected") String is_partial_option_selected
    );

    /**
     * Paged inquiry list. limit and page_no are strings here, so the caller formats the numbers,
     * for example limit "20" and page_no "2". getFilterInquiryList posts a different field set to
     * this same path.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_type") String inquiry_type,
            @Field("created_by") String created_by,
            @Field("limit") String limit,
            @Field("page_no") String page_no
    );

    /**
     * Full profile of one inquiry, identified by inquiry_id within the given institute, department
     * and year.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_id") String inquiry_id
    );

    /**
     * SMS templates stored for inquiries in one institute and year.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id
    );

    /**
     * Sends one SMS for an inquiry, with audience and id travelling alongside the message text.
     * getInquirySendSingleSMS posts the same fields to the same path, so both methods build
     * identical requests.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("audience") String audience,
            @Field("message") String message,
            @Field("id") String id
    );

    /**
     * Builds exactly the same request as getInquiryDetailSendSingleSMS, so either method can be
     * called with the same arguments.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("audience") String audience,
            @Field("message") String message,
            @Field("id") String id
    );

    /**
     * Notes of one inquiry, scoped by the same five fields as getInquiryDetails.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_id") String inquiry_id
    );

    /**
     * Years for which inquiries are listed in one institute.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(
            @Field("institute_id") String institute_id
    );

    /**
     * Posts to the same path as getInquiryListing, but with a wider filter set. year_id is an int
     * here and is sent as its decimal text, so 5 becomes year_id=5. Null string filters are
     * omitted, which lets unused filters be passed as null.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(
            @Field("institute_id") String institute_id,
            @Field("year_id") int year_id,
            @Field("inquiry_type") String inquiry_type,
            @Field("user_id") String user_id,
            @Field("standard_id") String standard_id,
            @Field("creator_id") String creator_id,
            @Field("form_type") String form_type,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("limit") String limit,
            @Field("page_no") String page_no
    );

    /**
     * year_id is an int and is written as its decimal string. The other ids are passed through as
     * strings.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") int year_id,
            @Field("standard_id") String standard_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Master search over inquiries. The search text and a type value are sent together, scoped to
     * one institute, year and user.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("user_id") String user_id,
            @Field("search") String search,
            @Field("type") String type
    );

    /**
     * Paged follow-up list. followup_list_type and current_date select the slice, and current_date
     * is sent in whatever string format the caller built.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(
            @Field("user_id") String user_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("followup_list_type") String followup_list_type,
            @Field("current_date") String current_date,
            @Field("limit") String limit,
            @Field("page_no") String page_no
    );

    /**
     * Users recorded as inquiry creators in one institute and year.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("user_id") String user_id
    );

    /**
     * Confirms an inquiry as an admission. classrooms and subjects are single strings, so several
     * ids must be pre-joined by the caller. temp_gr is an int sent as text, so 1 becomes
     * temp_gr=1.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(
            @Field("inquiry_id") String inquiry_id,
            @Field("classrooms") String classrooms,
            @Field("subjects") String subjects,
            @Field("gr_no") String gr_no,
            @Field("temp_gr") int temp_gr
    );

    /**
     * Announcement summary for the dashboard of one institute user.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Offset-paged announcement list. offset and limit are strings, so the caller supplies them as
     * text, for example offset "20" and limit "10". Role, subrole and department scope what is
     * returned.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id,
            @Field("subrole_id") String subrole_id,
            @Field("department_id") String department_id,
            @Field("offset") String offset,
            @Field("limit") String limit
    );

    /**
     * Deletes one announcement on behalf of the given institute user.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(
            @Field("institute_user_id") String institute_user_id,
            @Field("announcement_id") String announcement_id
    );

    /**
     * Lists the users behind an announcement. type is sent to choose the list kind, and offset and
     * limit page the list as strings.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(
            @Field("announcement_id") String announcement_id,
            @Field("type") String type,
            @Field("offset") String offset,
            @Field("limit") String limit
    );

    /**
     * like is sent as a string value. The reply is parsed as AnnouncementLikeStatusModel.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("announcement_id") String announcement_id,
            @Field("like") String like
    );

    /**
     * Offline audience data for the given scope, parsed into p_2. department_id and standard_id
     * narrow the set, and i_id is sent under that exact key rather than institute_id.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/offlineuserdata_audience_temp")
    Call<p_2> getAudienceOfflineData(
            @Field("i_id") String i_id,
            @Field("year_id") String year_id,
            @Field("user_id") String user_id,
            @Field("department_id") String department_id,
            @Field("standard_id") String standard_id
    );

    /**
     * institute_details and roles are each one string, so structured selections must be serialised
     * by the caller before the count is requested.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(
            @Field("institute_details") String institute_details,
            @Field("roles") String roles
    );

    /**
     * Stores an announcement in one multipart request. Each scalar is a text part, and the list
     * parameter is expanded so that every MultipartBody.Part becomes its own part; an empty list
     * adds no file parts. The publish-later date and time are separate parts.
     */
    @Multipart
    @POST("http://app.school.example/api/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(
            @Part("announcement_id") RequestBody announcement_id,
            @Part("institute_id") RequestBody institute_id,
            @Part("institute_user_id") RequestBody institute_user_id,
            @Part("year_id") RequestBody year_id,
            @Part("department_id") RequestBody department_id,
            @Part("institute_details") RequestBody institute_details,
            @Part("roles") RequestBody roles,
            @Part("description") RequestBody description,
            @Part("audio_name") RequestBody audio_name,
            @Part("publish_later") RequestBody publish_later,
            @Part("publish_later_date") RequestBody publish_later_date,
            @Part("publish_later_time") RequestBody publish_later_time,
            @Part("send_sms") RequestBody send_sms,
            @Part List<MultipartBody.Part> announcement_files
    );

    /**
     * Removes one announcement attachment, identified only by its id.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(
            @Field("attachment_id") String attachment_id
    );

    /**
     * Institutes with their departments and roles, for the given user, role and year.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id
    );

    /**
     * Wing list. The filter keys come from the caller's map, which must contain no null keys or
     * values.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Hostels for one staff id, passed as a single named field rather than through a map.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(
            @Field("staff_id") String staff_id
    );

    /**
     * Floor list under the same map contract as the other hostel calls.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Staff flags for the hostel dashboard, parsed into HostelDashboardFlagModel from the
     * staff-rights path.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Staff of one hostel, selected by hostel_id.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(
            @Field("hostel_id") String hostel_id
    );

    /**
     * Users of one hostel. gethostelUserAttendance returns the same HostelUserDataFile model from
     * a different path.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(
            @Field("hostel_id") String hostel_id
    );

    /**
     * Changes a hostel wallet amount, with every value sent through the map, and the reply is the
     * generic response. doWalletTransaction is a separate wallet call with named fields on another
     * path.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Sends hostel SMS. The recipients and the text are entries in the caller's map.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Hostel SMS history, filtered by the map entries.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Shares HostelUserDataFile with getHostelUserList, so the same parsing handles both the user
     * list and the attendance view.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Details of one hostel user, selected by map entries.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Institute details for the hostel screens.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Hostel wallet history, parsed into a model separate from the WalletTransactionList that
     * getWalletTransactionList returns.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Attendance types. getHostelAttendanceHistory takes an attendance_type string alongside a
     * floor and a date.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Submits hostel attendance. Every value is a map entry, so the field names are set by the
     * caller.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Attendance history for one floor, date and attendance type, each sent as a string.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(
            @Field("floor_id") String floor_id,
            @Field("date") String date,
            @Field("attendance_type") String attendance_type
    );

    /**
     * User suggestions for a partial name on one floor.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(
            @Field("floor_id") String floor_id,
            @Field("name") String name
    );

    /**
     * Several floors fetched at once, with the selection carried in the map.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Several rooms fetched at once, under the same map contract as the floor call.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Count of users for a hostel SMS, parsed into HostelUserCountForModel.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Remaining SMS balance for the hostel.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Looks up a user by unique code, sent as uid_no, within one hostel. The reply model differs
     * from the HostelUserDirectorySearch used by the directory calls.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(
            @Field("hostel_id") String hostel_id,
            @Field("uid_no") String uid_no
    );

    /**
     * Edits hostel attendance through the map and returns the generic response.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Class-wise attendance summary driven by map entries.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Class-wise take-attendance data, again driven entirely by the caller's map.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Transport attendance report for one route on one date, for the given institute user.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("attendance_date") String attendance_date,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Sends the same four fields as getTransportationAttendanceReportList, but to another path and
     * into another model.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("attendance_date") String attendance_date,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Live location of one vehicle, selected by vehicle_id.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(
            @Field("vehicle_id") String vehicle_id
    );

    /**
     * Routes visible to the caller, scoped by role and subrole.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/route_info")
    Call<RouteListModel> getRoutes(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * Transport dashboard data, sent with the same four scope fields as getRoutes.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * Paged passenger list for one route. limit and page_no are strings formatted by the caller.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("limit") String limit,
            @Field("page_no") String page_no,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Sends the same five fields as getTransportationStudentList; this path returns waypoints with
     * their passengers.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("limit") String limit,
            @Field("page_no") String page_no,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Ordered waypoints of one route, selected by route_id.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(
            @Field("route_id") String route_id
    );

    /**
     * Each of the four sms parameters adds its own sms[] pair, in parameter order, and a null one
     * is skipped. For example, "a", null, "b", null sends sms[]=a and sms[]=b, so the server
     * receives a two-item array.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(
            @Field("institute_id") String institute_id,
            @Field("waypoint_id") String waypoint_id,
            @Field("route_id") String route_id,
            @Field("sms[]") String sms_1,
            @Field("sms[]") String sms_2,
            @Field("sms[]") String sms_3,
            @Field("sms[]") String sms_4,
            @Field("user_msg") String user_msg,
            @Field("type") String type,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Takes the same field list as sendTransportationSMSCount but posts to the send path. A caller
     * can pass the two methods identical arguments, first for the count and then for the send.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(
            @Field("institute_id") String institute_id,
            @Field("waypoint_id") String waypoint_id,
            @Field("route_id") String route_id,
            @Field("sms[]") String sms_1,
            @Field("sms[]") String sms_2,
            @Field("sms[]") String sms_3,
            @Field("sms[]") String sms_4,
            @Field("user_msg") String user_msg,
            @Field("type") String type,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Paged list of sent transport SMS, with limit and page_no sent as strings.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(
            @Field("institute_id") String institute_id,
            @Field("limit") String limit,
            @Field("page_no") String page_no,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Drivers of one institute.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/driver_list")
    Call<DriverModel> getTransportationDriver(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * A non-String field is sent as its toString text, so the JSONArray arrives as one form value
     * holding JSON, such as [{"id":1}]. The key uses a hyphen, attendance-data, not an underscore.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/gps_vehicle_attendance")
    Call<TransportationAttendanceResponseModel> getTransportationAttendance(
            @Field("attendance-data") JSONArray attendance_data,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Each map entry becomes a text part named by its key, and Retrofit throws on a null key or
     * value. The file part names itself through its own headers.
     */
    @Multipart
    @POST("http://app.school.example/api/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(
            @PartMap() HashMap<String, RequestBody> partMap,
            @Part() MultipartBody.Part file
    );

    /**
     * Active voice-call templates of one institute.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(
            @Field("institute_id") String institute_id
    );

    /**
     * Deletes a voice template. Its id travels under the key announcement_id, and the reply is
     * parsed into the same SendVoiceMessage model as sendVoiceMessage.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(
            @Field("institute_id") String institute_id,
            @Field("announcement_id") String announcement_id
    );

    /**
     * Classroom list for the user summary. list_type is sent the same way as in
     * getUserSummerDetails.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("department_id") String department_id,
            @Field("list_type") String list_type
    );

    /**
     * Same path and same fields as getClassRooms, so both methods build identical requests.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(
            @Field("institute_id") String id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("institute_user_id") String user_id,
            @Field("departments") String departments
    );

    /**
     * Same path and same fields as getDepartments.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(
            @Field("institute_id") String id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("department_id") String department_id,
            @Field("institute_user_id") String user_id
    );

    /**
     * Lessons of one classroom. getSummaryTopic posts to the same path with extra fields and
     * parses the reply into a different model.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(
            @Field("institute_id") String id,
            @Field("year_id") String year_id,
            @Field("classroom_id") String classroom_id
    );

    /**
     * Lectures on one date, filtered by departments, classroom and faculty.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(
            @Field("institute_id") String id,
            @Field("year_id") String year_id,
            @Field("departments") String departments,
            @Field("classroom_id") String classroom_id,
            @Field("faculty_id") String faculty_id,
            @Field("date") String date
    );

    /**
     * classroom_timeslot_id is an int sent as decimal text. The others are strings.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(
            @Field("year_id") String year_id,
            @Field("date") String date,
            @Field("classroom_timeslot_id") int classroom_timeslot_id,
            @Field("lesson_id") String lesson_id,
            @Field("institute_id") String id
    );

    /**
     * Text parts carry topics and the lists of attachment ids to delete. Each file array is
     * expanded into one part per element, and an empty array adds none. Classwork files precede
     * homework files in the body because of parameter order.
     */
    @Multipart
    @POST("http://app.school.example/api/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(
            @Part("lesson_id") RequestBody lesson_id,
            @Part("classwork") RequestBody classwork,
            @Part("homework") RequestBody homework,
            @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids,
            @Part("topics_partial") RequestBody topics_partial,
            @Part("year_id") RequestBody year_id,
            @Part("topics") RequestBody topics,
            @Part("institute_id") RequestBody institute_id,
            @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id,
            @Part("date") RequestBody date,
            @Part("faculty_id") RequestBody faculty_id,
            @Part("homework_attachment_delete_ids") RequestBody homework_attachment_delete_ids,
            @Part MultipartBody.Part[] classworkFile,
            @Part MultipartBody.Part[] homeworkFile
    );

    /**
     * Subject-wise lesson summary for one classroom.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(
            @Field("year_id") String year_id,
            @Field("institute_id") String id,
            @Field("classroom_id") String classroom_id
    );

    /**
     * Same path as getLessonPlannerSubjects. Adding lesson_id and subject_id changes what is asked
     * for, and the reply is parsed into LessonSummaryTopicModel.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(
            @Field("lesson_id") String lesson_id,
            @Field("classroom_id") String classroom_id,
            @Field("subject_id") String subject_id,
            @Field("year_id") String year_id,
            @Field("institute_id") String id
    );

    /**
     * file_name_list is one string, so several file names must arrive already joined by the
     * caller. secure is sent as a string flag.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(
            @Field("class_id") String class_id,
            @Field("user_id") String user_id,
            @Field("store_id") String store_id,
            @Field("types") String types,
            @Field("name") String name,
            @Field("file_name_list") String file_name_list,
            @Field("secure") String secure
    );

    /**
     * limit and offset are ints sent as decimal text, for example offset=20. search_store is the
     * store search text.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(
            @Field("institute_id") String institute_id,
            @Field("subrole_id") String subrole_id,
            @Field("classroom_id") String classroom_id,
            @Field("year_id") String year_id,
            @Field("department_id") String department_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("search_store") String search_store,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * store_id, limit and offset are ints, each written as its decimal string.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(
            @Field("user_id") String user_id,
            @Field("store_id") int store_id,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * Deletes one material item. mat_id is an int sent as text.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(
            @Field("user_id") String user_id,
            @Field("mat_id") int mat_id
    );

    /**
     * Creates a store. can_upload is an int flag, sent as text.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("class_id") String class_id,
            @Field("department_id") String department_id,
            @Field("user_id") String user_id,
            @Field("store_name") String store_name,
            @Field("can_upload") int can_upload
    );

    /**
     * store_id is a String here but an int in getDeleteMaterialStore and getAllMaterialFileList.
     * Both forms reach the server as plain text.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(
            @Field("user_id") String user_id,
            @Field("store_name") String store_name,
            @Field("store_id") String store_id,
            @Field("can_upload") int can_upload
    );

    /**
     * Deletes one store, with store_id as an int.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(
            @Field("user_id") String user_id,
            @Field("store_id") int store_id
    );

    /**
     * One of two class attendance list paths. Both parse into AttendanceHistoryModel and are
     * driven by map entries.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Same model and same map contract as getAttendanceClassList1, but on the second list path.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Attendance view, parsed into AttendanceSyncData, the same model used by the upload and sync
     * calls.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Removes attendance and parses the reply as AttendanceHistoryModel rather than the sync
     * model.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(
            @FieldMap HashMap<String, String> pMap
    );


    /**
     * The file parts come first, then each map entry as a text part named by its key. An empty
     * files array adds no file parts, and a null map value makes Retrofit throw.
     */
    @Multipart
    @POST("http://app.school.example/api/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(
            @Part MultipartBody.Part[] files,
            @PartMap HashMap<String, RequestBody> partmap
    );

    /**
     * Fetches updated attendance into the same AttendanceSyncData model that the upload returns.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * category_ids, type_ids and privacys are single strings, so several selections must be joined
     * by the caller. limit and offset are ints.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * Sends the same twelve fields as getRemarkListFacultyAdminModelList and returns the timeline
     * model instead.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * Remark types and categories available to the caller's role.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Institute-wide timeline. Unlike the user timeline, it sends no institute_user_id.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacys,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * Details of one remark. remark_id is an int sent as text.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("remark_id") int remark_id
    );

    /**
     * Deletes one remark attachment. Both ids are ints.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(
            @Field("attachment_id") int attachment_id,
            @Field("remark_id") int remark_id
    );

    /**
     * Deletes a remark on behalf of the given institute user.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(
            @Field("institute_user_id") String institute_user_id,
            @Field("remark_id") int remark_id
    );

    /**
     * Flag that tells whether the create-remark form uses custom fields in a webview.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(
            @Field("institute_id") String institute_id
    );

    /**
     * The same check for editing, which also sends the remark id.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(
            @Field("institute_id") String institute_id,
            @Field("remark_id") int remark_id
    );

    /**
     * HRMS attendance history, driven by the caller's map.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Salary history, driven by map entries.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Payroll structure, driven by map entries.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Month-wise leave balance summary.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Leave balance details, parsed into HrmsLeaveBalanceDetailModel.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(
            @FieldMap HashMap<String, String> pMap
    );

    /**
     * Wallet transactions, scoped by institute, year, role and institute user.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * Every value is a string, including amount, so the caller formats the number. Fields left
     * null, such as unused cheque details, are omitted from the body.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("amount") String amount,
            @Field("payment_type") String payment_type,
            @Field("type") String type,
            @Field("creator_id") String creator_id,
            @Field("date") String date,
            @Field("description") String description,
            @Field("cheque_status") String cheque_status,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("bank_name") String bank_name,
            @Field("branch_name") String branch_name,
            @Field("collection_center") String collection_center,
            @Field("send_sms") String send_sms
    );

    /**
     * Collection centres offered for wallet payments.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(
            @Field("institute_id") String institute_id
    );

    @Multipart
    @POST("http://app.school.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(
            @Part MultipartBody.Part image,
            @Part(value = "institute_id") RequestBody institute_id,
            @Part(value = "institute_user_id") RequestBody institute_user_id,
            @Part(value = "role_id") RequestBody role_id,
            @Part(value = "subrole_id") RequestBody subrole_id
    );

    /**
     * Homework status for one homework id. The reply model is shared with the two submit
     * overloads.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id
    );

    /**
     * The short overload sends only the students string with the ids.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id,
            @Field("students") String students
    );

    /**
     * The long overload adds int subject and class ids, a date and the SMS flag strings. Java
     * picks the overload by argument list, and both post to the same path.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id,
            @Field("students") String students,
            @Field("subject_id") int subject_id,
            @Field("class_id") int class_id,
            @Field("date") String date,
            @Field("send_sms_student") String send_sms_student,
            @Field("send_sms_parent1") String send_sms_parent1,
            @Field("send_sms_parent2") String send_sms_parent2,
            @Field("not_send_sms") String not_send_sms
    );

    /**
     * Shares its path with getHomeWorkStatus but sends int ids under classroomid and departmentid,
     * with no underscores, and parses into a different model.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(
            @Field("institute_id") int institute_id,
            @Field("year_id") int year_id,
            @Field("classroomid") int classroom_id,
            @Field("departmentid") int department_id,
            @Field("subject_id") int subject_id,
            @Field("homework_id") String homework_id
    );

    /**
     * Checks the voice-call credit of an institute for the given user and year.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("year_id") String year_id
    );

    /**
     * Each element of an array or list becomes its own pair under the bracketed key, so
     * department_ids {3, 7} sends department_ids[]=3 and department_ids[]=7. An empty collection
     * sends no pair for that key, and null elements are skipped.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("department_ids[]") Integer[] department_ids,
            @Field("standard_ids[]") ArrayList<String> standard_ids,
            @Field("classroom_ids[]") List<String> classroom_ids,
            @Field("subject_ids[]") List<String> subject_ids,
            @Field("announcement_id") String announcement_id,
            @Field("audience[]") ArrayList<Integer> audience,
            @Field("publish_later") String publish_later,
            @Field("publish_date") String publish_date,
            @Field("publish_time") String publish_time,
            @Field("title") String title,
            @Field("description") String description
    );

    /**
     * list_type is an int sent as text.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("list_type") int list_type
    );

    /**
     * The role goes under the camel-case key roleId. The month and year are strings, and the
     * classroom and job-title ids are single joined strings.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("roleId") String role_id,
            @Field("filter_role") String filter_role,
            @Field("month") String month,
            @Field("year") String year,
            @Field("classroom_ids") String classroom_ids,
            @Field("jobtitle_ids") String jobtitle_ids,
            @Field("type") String type
    );

    /**
     * Creates or updates a holiday. hdn_holiday_id carries the holiday id, and make_holiday and
     * make_halfday are string flags.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("role") String role,
            @Field("department_id") String department_id,
            @Field("student_classrooms") String student_classrooms,
            @Field("jobtitles") String jobtitles,
            @Field("type") String type,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("title") String title,
            @Field("description") String description,
            @Field("hdn_holiday_id") String hdn_holiday_id,
            @Field("make_holiday") String make_holiday,
            @Field("make_halfday") String make_halfday
    );

    /**
     * The holiday id goes under the camel-case key holidayId, whereas getDeleteHolidayResponse
     * uses holiday_id.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("year_id") String year_id,
            @Field("holidayId") String holiday_id,
            @Field("create_update_delete") String create_update_delete
    );

    /**
     * is_week_off is sent as a string flag together with the holiday id.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(
            @Field("institute_id") String institute_id,
            @Field("holiday_id") String holiday_id,
            @Field("is_week_off") String is_week_off
    );

    /**
     * Adds or updates a week-off, described by day type, name and frequency strings, with
     * weekoff_id identifying an existing entry.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("department_id") String department_id,
            @Field("role") String role,
            @Field("student_class") String student_class,
            @Field("day_type") String day_type,
            @Field("day_name") String day_name,
            @Field("day_frequency") String day_frequency,
            @Field("weekoff_id") String weekoff_id
    );

    /**
     * Posts to the same quiz path as getTestAndPaperDataList, but with a different field order, no
     * parent_institute_user_id and a different model. limit and offset are ints.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/quiz_list ")
    Call<QuizListModel> getQuizDataList(
            @Field("department_id") String department_id,
            @Field("institute_id") String institute_id,
            @Field("limit") int limit,
            @Field("offset") int offset,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("class_id") String class_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );

    /**
     * Adds parent_institute_user_id to the quiz request and parses the reply into
     * QuizListNewDataFile.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/quiz_list ")
    Call<QuizListNewDataFile> getTestAndPaperDataList(
            @Field("department_id") String department_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("parent_institute_user_id") String parent_institute_user_id,
            @Field("class_id") String class_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * Companies of an institute for the expense screens.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id
    );

    /**
     * Expense categories of one company.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(
            @Field("company_id") String company_id
    );

    /**
     * mode and filter_mode are both sent under the key mode, as two pairs in parameter order. If
     * one of them is null, only the other appears.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("paginate") String paginate,
            @Field("title") String title,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("mode") String mode,
            @Field("vendor") String vendor,
            @Field("company") String company,
            @Field("mode") String filter_mode,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("category") String category,
            @Field("institute") String institute
    );

    /**
     * Stores an expense with payment details: account, mode, centre and cheque data.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date
    );


    /**
     * Sends the store fields plus the id of the voucher being updated.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("id") String id
    );

    /**
     * Removes one expense voucher by id.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(
            @Field("id") String id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id
    );

    /**
     * Due vouchers, with a single mode field, unlike getExpenseAllVouchersList.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("paginate") String paginate,
            @Field("title") String title,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("vendor") String vendor,
            @Field("company") String company,
            @Field("mode") String mode,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("category") String category,
            @Field("institute") String institute
    );

    /**
     * Stores a due voucher without any payment fields.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id
    );

    /**
     * Removes one due voucher by id.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(
            @Field("id") String id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id
    );

    /**
     * Posts the update-style field list, including id, to the same store path that
     * getStoreExpenseVouchersList uses.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("id") String id
    );

    /**
     * Collection centres for expense payments, parsed into a model separate from the wallet one.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(
            @Field("institute_id") String institute_id
    );

    /**
     * Sets the live-location sharing status of one vehicle on a route, with vehicle_status sent as
     * a string.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(
            @Field("institute_id") String institute_id,
            @Field("vehicle_id") String vehicle_id,
            @Field("route_id") String route_id,
            @Field("vehicle_status") String vehicle_status,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * Every value, including latitude, longitude, speed and heading, is a preformatted string. The
     * keys mix snake case with camel case, such as driverName and appVersionCode.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(
            @Field("vehicle_id") String vehicle_id,
            @Field("institute_id") String institute_id,
            @Field("track_date_time") String track_date_time,
            @Field("tracking_date") String tracking_date,
            @Field("tracking_time") String tracking_time,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude,
            @Field("speed") String speed,
            @Field("heading") String heading,
            @Field("route_id") String route_id,
            @Field("driverName") String driver_name,
            @Field("vehicleNumber") String vehicle_number,
            @Field("instituteUserID") String institute_user_id,
            @Field("deviceBattery") String device_battery,
            @Field("deviceName") String device_name,
            @Field("appVersionCode") String app_version_code,
            @Field("appVersionName") String app_version_name
    );

    /**
     * Canteens of one institute.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(
            @Field("institute_id") String institute_id
    );

    /**
     * Menu of one canteen. menu_date, search_text and month_number are all strings.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(
            @Field("institute_id") String institute_id,
            @Field("canteen_id") String canteen_id,
            @Field("menu_date") String menu_date,
            @Field("search_text") String search_text,
            @Field("month_number") String month_number
    );

    /**
     * Bulk inquiry SMS. year_id is an int sent as text, and publish_status, publish_date and
     * publish_time control when it is sent.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("year_id") int year_id,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("audience") String audience,
            @Field("publish_status") String publish_status,
            @Field("message") String message,
            @Field("inquiry_type") String inquiry_type,
            @Field("publish_date") String publish_date,
            @Field("publish_time") String publish_time
    );

    /**
     * Bulk inquiry SMS already sent for one institute.
     */
    @FormUrlEncoded
    @POST("http://app.school.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(
            @Field("institute_id") String institute_id
    );

}
