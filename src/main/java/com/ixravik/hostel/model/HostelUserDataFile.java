/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.ixravik.hostel.model;

public class HostelUserDataFile {
}
