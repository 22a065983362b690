/*
 * Empty class; ApiInterfaceTest expects an empty JSON reply to decode into it.
 */
package com.ixravik.model;

public class CanteenMenuListModel {
}
