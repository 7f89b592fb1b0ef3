/*
 * Enumerates the notification channel types, each holding a StepList built from a one-element list
 * with a plain-words label, except MAPS_FEATURES_DEBUG, which holds null. The lists are made once,
 * when the enum class initialises, and each constant keeps its own for its lifetime.
 */
package com.google.android.libraries.navigation.internal.notifications;

import com.google.android.libraries.navigation.internal.collect.StepList;

import java.util.Arrays;

/**
 * The types of notification channel. Each type's steps name its channel in plain words; the debug
 * type has none.
 */
public enum NotificationType {
  /**
   * Each label list goes through StepList.copyOf rather than being stored directly, so the
   * constant keeps a StepList and not the fixed-size list from Arrays.asList.
   */
  ACCOUNT_SETTINGS(StepList.copyOf(Arrays.asList("Account settings"))),
  COMMUTE_PROFILE(StepList.copyOf(Arrays.asList("Commute profile"))),
  GOOGLE_LOCATION_SHARING_FRIENDS(StepList.copyOf(Arrays.asList("Google location sharing friends"))),
  GOOGLE_LOCATION_SHARING_UPDATES(StepList.copyOf(Arrays.asList("Google location sharing updates"))),
  GOOGLE_LOCATION_SHARING_YOU(StepList.copyOf(Arrays.asList("Google location sharing you"))),
  GOOGLE_MAPS_TIMELINE(StepList.copyOf(Arrays.asList("Google maps timeline"))),
  GROUP_PLANNING(StepList.copyOf(Arrays.asList("Group planning"))),
  LIKES_MILESTONES_BADGES(StepList.copyOf(Arrays.asList("Likes milestones badges"))),
  /**
   * Null rather than an empty list, matching ChannelConfig, whose steps are null when a channel
   * has none; any code reading steps must check for null before use.
   */
  MAPS_FEATURES_DEBUG(null),
  MAPS_FEATURES_URGENT(StepList.copyOf(Arrays.asList("Maps features urgent"))),
  MESSAGES_FROM_CUSTOMER(StepList.copyOf(Arrays.asList("Messages from customer"))),
  MESSAGES_FROM_MERCHANT(StepList.copyOf(Arrays.asList("Messages from merchant"))),
  NAVIGATION_PRIORITY_BASED(StepList.copyOf(Arrays.asList("Navigation priority based"))),
  NAVIGATION_URGENT(StepList.copyOf(Arrays.asList("Navigation urgent"))),
  NEARBY_PLACES_EVENTS(StepList.copyOf(Arrays.asList("Nearby places events"))),
  NEW_ON_MAPS(StepList.copyOf(Arrays.asList("New on maps"))),
  NEW_TRENDING_PLACES(StepList.copyOf(Arrays.asList("New trending places"))),
  OFFLINE_MAPS(StepList.copyOf(Arrays.asList("Offline maps"))),
  ORDER_PICKUP(StepList.copyOf(Arrays.asList("Order pickup"))),
  PARKING_LOCATION(StepList.copyOf(Arrays.asList("Parking location"))),
  PLACES_YOU_VISITED(StepList.copyOf(Arrays.asList("Places you visited"))),
  SHARE_TAG_PHOTOS(StepList.copyOf(Arrays.asList("Share tag photos"))),
  SUGGESTION_WRITE_REVIEW(StepList.copyOf(Arrays.asList("Suggestion write review"))),
  TRAFFIC_FROM_NEARBY_EVENTS(StepList.copyOf(Arrays.asList("Traffic from nearby events"))),
  TRANSIT_INFO_MAPS(StepList.copyOf(Arrays.asList("Transit info maps"))),
  YOUR_AREA_ROADS_TRIPS(StepList.copyOf(Arrays.asList("Your area roads trips"))),
  YOUR_BUSINESS(StepList.copyOf(Arrays.asList("Your business"))),
  YOUR_COMMUTE(StepList.copyOf(Arrays.asList("Your commute"))),
  /**
   * Constants are in alphabetical order, and ordinal() follows declaration order, so inserting a
   * constant shifts the ordinal of every constant after it.
   */
  YOUR_PROFILE_AND_FOLLOWING(StepList.copyOf(Arrays.asList("Your profile and following")));

  /**
   * Final and set once in the constructor; every use of a constant sees the same StepList object.
   */
  public final StepList steps;

  NotificationType(StepList steps) {
    this.steps = steps;
  }
}
