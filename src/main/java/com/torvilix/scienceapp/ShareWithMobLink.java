/*
 * Keeps preferUserId and tel as mutable static fields readable anywhere.
 */
package com.torvilix.scienceapp;

public class ShareWithMobLink {
    public static String preferUserId;
    public static String tel;
}
