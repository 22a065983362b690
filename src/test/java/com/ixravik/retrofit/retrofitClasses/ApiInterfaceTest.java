/*
 * Pins down how ApiInterface encodes one sample call from each feature group. Each call goes
 * through the production Retrofit client to the local server, and the test checks the recorded
 * method, path and body. Every test goes through check, which answers with an empty JSON object,
 * waits on the main looper for the callback and then inspects the request. A few tests also read a
 * call's request before sending it. Because the redirect keeps paths, each path is asserted as the
 * server sees it, with the /api prefix that the base URL adds.
 */
package com.ixravik.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.ixravik.LocalServerTest;
import com.ixravik.hostel.model.HostelAttendanceHistoryModel;
import com.ixravik.hostel.model.HostelUserDirectorySearch;
import com.ixravik.hrmsModule.model.FacultySalaryHistoryModel;
import com.ixravik.model.AttendanceSyncData;
import com.ixravik.model.AuthenticationLoginDataModel;
import com.ixravik.model.CanteenMenuListModel;
import com.ixravik.model.CheckGeneralSettingsModel;
import com.ixravik.model.ExamScheduleListCalendarDataModel;
import com.ixravik.model.ExpenseAllVoucherListModel;
import com.ixravik.model.GenericAPIResponse;
import com.ixravik.model.GenericAPIResponseForCreateMsg;
import com.ixravik.model.GetStudentIdDataFile;
import com.ixravik.model.HomeworkResponseModel;
import com.ixravik.model.LeaveStatus;
import com.ixravik.model.LessonPlannerTopicModel;
import com.ixravik.model.QuizListModel;
import com.ixravik.model.SandwichRuleAPI;
import com.ixravik.model.SendVoiceMessage;
import com.ixravik.model.SocketURL;
import com.ixravik.model.TimeTableData;
import com.ixravik.model.TransportationSendAllSmsModel;
import com.ixravik.model.UserRemarkFlagForWebviewModel;
import com.ixravik.model.VehicleLiveTracking;
import com.ixravik.model.WalletTransactionList;
import com.ixravik.transportation.model.TransportationAttendanceResponseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The groups of ApiInterface calls, each tested through the call whose encoding is most particular. */
public class ApiInterfaceTest extends LocalServerTest {
    /**
     * The shared singleton, so these tests exercise the same converter, client and callback
     * executor as the app.
     */
    private final ApiInterface api = ApiClient.getApiInterface();

    /**
     * Sends the call as the app does, answers it, and checks that the answer reaches the main thread as
     * the declared type and that the request went out with the method, path and body parts given.
     */
    private <T> void check(Call<T> call, Class<T> type, String method, String path, String... bodyParts)
            throws InterruptedException {
        // Every answer is an empty object, so any response type decodes to an empty instance; only
        // its class is checked.
        server.enqueue(new MockResponse().setBody("{}"));
        AtomicReference<Response<T>> answer = new AtomicReference<>();
        // Enqueued rather than executed, so the answer goes through Retrofit's callback executor
        // just as the app's calls do.
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                // Asserts that the callback runs on the main looper, where ApiClient's executor
                // posts it.
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                answer.set(response);
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                // A transport or decoding failure fails the test with its cause.
                throw new AssertionError(t);
            }
        });
        idleUntil(() -> answer.get() != null);
        // Exact class equality, so a subclass of the declared type would not pass.
        assertEquals(type, answer.get().body().getClass());
        // Each test queues one reply and makes one call, so this is always the request that call
        // sent.
        RecordedRequest request = server.takeRequest();
        assertEquals(method, request.getMethod());
        assertEquals(path, request.getPath());
        String body = request.getBody().readUtf8();
        // Each part is matched as a substring, so its order relative to other parts is free, but
        // its text, including percent-encoding, must match exactly. Tests that pass the whole form
        // body as one part therefore also fix the field order.
        for (String part : bodyParts) {
            assertTrue(part + " not in " + body, body.contains(part));
        }
    }

    /**
     * Builds a text/plain body for a scalar field of a multipart call.
     */
    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.get("text/plain"), value);
    }

    private static MultipartBody.Part file(String name, String fileName) {
        // A fake JPEG part whose content, JPEG- followed by the file name, lets a test find that
        // exact file's bytes in the body.
        return MultipartBody.Part.createFormData(name, fileName, RequestBody.create(MediaType.get("image/jpeg"), "JPEG-" + fileName));
    }

    /**
     * Builds a one-entry map for calls that take their form fields as a map.
     */
    private static HashMap<String, String> map(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    @Test
    public void signInUploadsTheProfilePicture() throws Exception {
        check(api.getRegisterUploadProfilePicCall(file("profile_pic", "me.jpg"), text("7"), text("9990001111")),
                GenericAPIResponse.class, "POST", "/api/upload_user_profile_pic",
                "name=\"profile_pic\"; filename=\"me.jpg\"", "JPEG-me.jpg",
                "name=\"institute_id\"", "name=\"mobile\"", "9990001111");
    }

    @Test
    public void signInSendsPasswordsOnlyOverHttps() throws Exception {
        Call<AuthenticationLoginDataModel> login = api.getLoginDataCall("91", "9990001111", "secret", "dev-1",
                "android", "fcm-1", "phone", "1.0", "1", "7");
        assertTrue(login.request().isHttps());
        assertTrue(api.getChangePasswordCall("5", "new-secret").request().isHttps());
        assertTrue(api.getUserRegistrationCall("9990001111", "91", "Asha", "secret", "dev-1", "android", "", "")
                .request().isHttps());
        check(login, AuthenticationLoginDataModel.class, "POST", "/api/login",
                "mobile=9990001111&password=secret&deviceId=dev-1", "fcm_token=fcm-1");
    }

    @Test
    public void instituteSettingsSendTheFieldMap() throws Exception {
        check(api.getCheckGeneralSettings(map("institute_id", "7")), CheckGeneralSettingsModel.class,
                "POST", "/api/check_general_settings", "institute_id=7");
    }

    @Test
    public void directoryFindsAStudentId() throws Exception {
        check(api.getStudentId(map("gr_no", "G 12")), GetStudentIdDataFile.class,
                "POST", "/api/getStudentId", "gr_no=G%2012");
    }

    @Test
    public void classAttendanceUploadsFilesAndPartMap() throws Exception {
        HashMap<String, RequestBody> parts = new HashMap<>();
        parts.put("classroom_id", text("31"));
        check(api.getUploadAttendanceData(new MultipartBody.Part[]{file("files[]", "a.jpg"), file("files[]", "b.jpg")}, parts),
                AttendanceSyncData.class, "POST", "/api/calendar/takeattendance2",
                "filename=\"a.jpg\"", "filename=\"b.jpg\"", "name=\"classroom_id\"", "31");
    }

    @Test
    public void relativePathsResolveAgainstTheBaseUrl() throws Exception {
        check(api.checkLeaveStatusForAttendance("7", "31", "2026-12-15"), LeaveStatus.class,
                "POST", "/api/attendance/setting", "institute_id=7&classroom_id=31&date=2026-12-15");
    }

    @Test
    public void timetableOfAClass() throws Exception {
        check(api.getTimeTableDataClassWise("7", "2026", "3", "9", "0", "1,2", "31", "5", "2026-12-15"),
                TimeTableData.class, "POST", "/api/timetable/get_classwise_data",
                "institute_id=7&year_id=2026&role_id=3&institute_user_id=9&subrole_id=0&departments=1%2C2"
                        + "&classroom_id=31&faculty_id=5&date=2026-12-15");
    }

    @Test
    public void lessonPlanStoresTimeslotWithFileArrays() throws Exception {
        RequestBody t = text("x");
        check(api.setLessonInformation(text("L1"), t, t, t, t, t, t, t, t, t, t, t,
                        new MultipartBody.Part[]{file("classwork_file[]", "cw.jpg")},
                        new MultipartBody.Part[]{file("homework_file[]", "hw.jpg")}),
                LessonPlannerTopicModel.class, "POST", "/api/lessonplanning/store_timeslot",
                "name=\"lesson_id\"", "L1", "name=\"homework_attachment_delete_ids\"",
                "name=\"classwork_file[]\"; filename=\"cw.jpg\"", "name=\"homework_file[]\"; filename=\"hw.jpg\"");
    }

    @Test
    public void homeworkStatusChangesWithSmsChoices() throws Exception {
        check(api.getHomeWorkStatusSubmit("9", "7", "44", "3", "[1,2]", 8, 31, "2026-12-15", "1", "0", "0", "1"),
                HomeworkResponseModel.class, "POST", "/api/homework/change_homework_status",
                "institute_user_id=9&institute_id=7&homework_id=44&role_id=3&students=%5B1%2C2%5D&subject_id=8"
                        + "&class_id=31&date=2026-12-15&send_sms_student=1&send_sms_parent1=0&send_sms_parent2=0&not_send_sms=1");
    }

    @Test
    public void examListOfAMonth() throws Exception {
        check(api.getExamListDateWise("1", "9", "7", "2026", "12", "8", "4", "31", "all"),
                ExamScheduleListCalendarDataModel.class, "POST", "/api/examscheduler_new/calendar/exam_list",
                "user_id=1&inst_user_id=9&i_id=7&year_id=2026&month=12&subject_ids=8&standard_id=4&classroom_ids=31&status=all");
    }

    @Test
    public void quizListPathLosesItsTrailingSpace() throws Exception {
        check(api.getQuizDataList("1", "7", 20, 40, "2026", "9", "31", "3", "0"), QuizListModel.class,
                "POST", "/api/quiz_list",
                "department_id=1&institute_id=7&limit=20&offset=40&year_id=2026&institute_user_id=9&class_id=31&role_id=3&subrole_id=0");
    }

    @Test
    public void studyMaterialStoreIsCreated() throws Exception {
        check(api.getCreateMultipleStore("7", "2026", "31", "1", "9", "Maths notes", 1),
                GenericAPIResponseForCreateMsg.class, "POST", "/api/create_multiple_store",
                "institute_id=7&year_id=2026&class_id=31&department_id=1&user_id=9&store_name=Maths%20notes&can_upload=1");
    }

    @Test
    public void announcementIsStoredWithItsFiles() throws Exception {
        RequestBody t = text("x");
        List<MultipartBody.Part> files = Arrays.asList(file("announcement_files[]", "one.jpg"), file("announcement_files[]", "two.jpg"));
        check(api.getAnnouncementPublishModel(text("0"), t, t, t, t, t, t, text("Sports day"), t, t, t, t, t, files),
                GenericAPIResponse.class, "POST", "/api/announcement/store_announcement",
                "name=\"description\"", "Sports day", "name=\"send_sms\"", "filename=\"one.jpg\"", "filename=\"two.jpg\"");
    }

    @Test
    public void voiceCallIsSentWithArrayFields() throws Exception {
        check(api.sendVoiceMessage("7", "2026", "9", new Integer[]{1, 2}, new ArrayList<>(Arrays.asList("4")),
                        Arrays.asList("31", "32"), Arrays.asList("8"), "55", new ArrayList<>(Arrays.asList(2, 3)),
                        "0", "", "", "Fees", "Due"),
                SendVoiceMessage.class, "POST", "/api/calendar/send_voice_call",
                "institute_id=7&year_id=2026&institute_user_id=9&department_ids%5B%5D=1&department_ids%5B%5D=2"
                        + "&standard_ids%5B%5D=4&classroom_ids%5B%5D=31&classroom_ids%5B%5D=32&subject_ids%5B%5D=8"
                        + "&announcement_id=55&audience%5B%5D=2&audience%5B%5D=3&publish_later=0");
    }

    @Test
    public void chatServerIsChosenOnTheChatHost() throws Exception {
        check(api.getSocketURL(), SocketURL.class, "GET", "/chooseServer?det=other");
    }

    @Test
    public void inquiryMediaIsDeleted() throws Exception {
        check(api.deleteMediaFileInInquiry("photo.jpg", "birth_certificate", "12"), GenericAPIResponse.class,
                "POST", "/api/inquiry/delete_media", "media_name=photo.jpg&custom_field_name=birth_certificate&inquiry_id=12");
    }

    @Test
    public void remarkEditChecksCustomFields() throws Exception {
        check(api.getEditRemarkFlagForWebview("7", 12), UserRemarkFlagForWebviewModel.class,
                "POST", "/api/user-remark/webview/check/custom-field/edit", "institute_id=7&remark_id=12");
    }

    @Test
    public void facultyLeaveChecksSandwichRules() throws Exception {
        check(api.fetchSandwichRule("9", "7", "3", "2026-12-18", "2026-12-21", "0"), SandwichRuleAPI.class,
                "POST", "/api/faculty_leave/check_sandwitch_rules",
                "institute_user_id=9&institute_id=7&hrms_id=3&startdate=2026-12-18&enddate=2026-12-21&is_partial_option_selected=0");
    }

    @Test
    public void staffSalaryHistory() throws Exception {
        check(api.getFacultySalaryHistoryDetail(map("institute_user_id", "9")), FacultySalaryHistoryModel.class,
                "POST", "/api/hrms/salary_history", "institute_user_id=9");
    }

    @Test
    public void holidayIsRemoved() throws Exception {
        check(api.getDeleteHolidayResponse("7", "15", "1"), GenericAPIResponse.class,
                "POST", "/api/holiday/remove-holiday", "institute_id=7&holiday_id=15&is_week_off=1");
    }

    @Test
    public void walletHistory() throws Exception {
        check(api.getWalletTransactionList("7", "2026", "3", "9", "0"), WalletTransactionList.class,
                "POST", "/api/user_wallet/wallet_history", "institute_id=7&year_id=2026&role_id=3&institute_user_id=9&subrole_id=0");
    }

    @Test
    public void hostelResidentsOfARoom() throws Exception {
        check(api.callUserDataByRoom(map("room_id", "204")), HostelUserDirectorySearch.class,
                "POST", "/api/institute_hostel/user_data_by_room", "room_id=204");
    }

    @Test
    public void hostelAttendanceHistory() throws Exception {
        check(api.getHostelAttendanceHistory("2", "2026-12-15", "night"), HostelAttendanceHistoryModel.class,
                "POST", "/api/institute_hostel/attendance_history", "floor_id=2&date=2026-12-15&attendance_type=night");
    }

    @Test
    public void hostelSmsIsSent() throws Exception {
        check(api.getSendSmsToHostel(map("message", "Lights out")), GenericAPIResponse.class,
                "POST", "/api/institute_hostel/send_sms", "message=Lights%20out");
    }

    @Test
    public void vehicleIsTrackedLive() throws Exception {
        check(api.getLiveTrackingData("4"), VehicleLiveTracking.class, "POST", "/api/live_track", "vehicle_id=4");
    }

    @Test
    public void transportAttendanceSendsAJsonArray() throws Exception {
        JSONArray attendance = new JSONArray().put(new JSONObject().put("user_id", 5).put("status", "P"));
        check(api.getTransportationAttendance(attendance, "9"), TransportationAttendanceResponseModel.class,
                "POST", "/api/gps_vehicle_attendance",
                "attendance-data=%5B%7B%22user_id%22%3A5%2C%22status%22%3A%22P%22%7D%5D&institute_user_id=9");
    }

    @Test
    public void transportSmsRepeatsItsSmsFields() throws Exception {
        check(api.sendTransportationSMS("7", "3", "2", "1", "0", "1", "0", "Bus late", "all", "9"),
                TransportationSendAllSmsModel.class, "POST", "/api/send_sms",
                "institute_id=7&waypoint_id=3&route_id=2&sms%5B%5D=1&sms%5B%5D=0&sms%5B%5D=1&sms%5B%5D=0"
                        + "&user_msg=Bus%20late&type=all&institute_user_id=9");
    }

    @Test
    public void expenseVouchersSendBothModes() throws Exception {
        check(api.getExpenseAllVouchersList("7", "1", "1", "Books", "9", "3", "0", "cash", "4", "2", "cheque",
                        "2026-12-01", "2026-12-15", "6", "7"),
                ExpenseAllVoucherListModel.class, "POST", "/api/expense/expense_vouchers",
                "institute_id=7&user_id=1&paginate=1&title=Books&institute_user_id=9&role_id=3&subrole_id=0&mode=cash"
                        + "&vendor=4&company=2&mode=cheque&start_date=2026-12-01&end_date=2026-12-15&category=6&institute=7");
    }

    @Test
    public void canteenMenuOfADay() throws Exception {
        check(api.getCanteenMenuListing("7", "2", "2026-12-15", "rice", "12"), CanteenMenuListModel.class,
                "POST", "/api/canteen_manage/menu_detail",
                "institute_id=7&canteen_id=2&menu_date=2026-12-15&search_text=rice&month_number=12");
    }
}
