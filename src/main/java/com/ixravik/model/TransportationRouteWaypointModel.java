/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.ixravik.model;

public class TransportationRouteWaypointModel {
}
