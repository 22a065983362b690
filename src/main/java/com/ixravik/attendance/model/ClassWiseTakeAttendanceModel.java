/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.ixravik.attendance.model;

public class ClassWiseTakeAttendanceModel {
}
