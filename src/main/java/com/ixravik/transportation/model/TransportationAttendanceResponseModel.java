/*
 * Empty class; ApiInterfaceTest expects an empty JSON reply to decode into it.
 */
package com.ixravik.transportation.model;

public class TransportationAttendanceResponseModel {
}
