/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.ixravik.hrmsModule.model;

public class FacultyAttandanceHistoryModel {
}
