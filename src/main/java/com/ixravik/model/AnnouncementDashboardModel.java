/*
 * Reply of the dashboard announcement call; the dashboard reads only its audio address.
 */
package com.ixravik.model;

public class AnnouncementDashboardModel {
    // Address of the announcement's audio; null when it has none.
    public String audio;
}
