package com.google.android.libraries.navigation.internal.notifications;

import com.google.android.libraries.navigation.internal.collect.LookupMap;
import com.google.android.libraries.navigation.internal.collect.LookupMapBuilder;
import com.google.android.libraries.navigation.internal.collect.StepList;

/**
 * Turns a channel spec's type id into a ChannelConfig, using one table from notification kind
 * numbers to NotificationType shared by every instance.
 */
public class NotificationChannelMap
{
  /** Maps a notification kind number to its notification type. */
  public static final LookupMap channelMap;
  /**
   * Copied once from the spec at construction, so a later refresh() on that spec does not change
   * what toChannel() resolves.
   */
  private final int typeId;
  
  /**
   * Runs once at class load, so every NotificationKind constant named below must resolve by then
   * or class initialisation fails and the class cannot be used.
   */
  static
  {
    // The table has 122 entries, each kind number appearing once; many kinds share one type, so
    // the types are held in locals and reused by later put calls.
    LookupMapBuilder localBuilder = new LookupMapBuilder();
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.ACCOUNT_SETTINGS.number, NotificationType.ACCOUNT_SETTINGS);
    // This local is reused for all eight pickup kinds: the two here and further down, the five
    // PICKUP_ORDER_* ones and READY_FOR_PICKUP.
    Integer localInteger = com.google.android.libraries.navigation.internal.protos.NotificationKind.ADD_YOUR_PICKUP_ORDER.number;
    NotificationType localNotificationType = NotificationType.ORDER_PICKUP;
    localBuilder.put(localInteger, localNotificationType);
    NotificationType localNotificationType1 = NotificationType.NEW_ON_MAPS;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.ANNOUNCEMENTS.number, localNotificationType1);
    // Same constant that localNotificationType19 holds further down, so this kind lands in the
    // same bucket as the review kinds.
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.AT_A_PLACE_SAMPLE.number, NotificationType.SUGGESTION_WRITE_REVIEW);
    NotificationType localNotificationType2 = NotificationType.YOUR_BUSINESS;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.BUSINESS_LISTINGS.number, localNotificationType2);
    NotificationType localNotificationType3 = NotificationType.MESSAGES_FROM_CUSTOMER;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.BUSINESS_MESSAGE_FROM_CUSTOMER.number, localNotificationType3);
    NotificationType localNotificationType4 = NotificationType.MESSAGES_FROM_MERCHANT;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.BUSINESS_MESSAGE_FROM_MERCHANT.number, localNotificationType4);
    // Reuses the YOUR_BUSINESS local from just above rather than a new type, grouping this summary
    // with the other business-listing kinds.
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.BUSINESS_MESSAGING_MERCHANT_UNRESPONSIVE_SUMMARY.number, localNotificationType2);
    // Reuses the MESSAGES_FROM_MERCHANT local, so this kind resolves to the same type, and thus
    // the same steps, as merchant messages.
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.BUSINESS_OWNER_HOURS.number, localNotificationType4);
    NotificationType localNotificationType5 = NotificationType.NAVIGATION_URGENT;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.CAR_ROADBLOCK_FIRST_RUN.number, localNotificationType5);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.COMMUTE_INFO_NOTIFICATION.number, NotificationType.YOUR_COMMUTE);
    NotificationType localNotificationType6 = NotificationType.LIKES_MILESTONES_BADGES;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.CONTRIBUTION_IMPACT_MILESTONE.number, localNotificationType6);
    NotificationType localNotificationType7 = NotificationType.MAPS_FEATURES_URGENT;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.DESKTOP_CALL.number, localNotificationType7);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.EDIT_PUBLISHED.number, localNotificationType6);
    NotificationType localNotificationType8 = NotificationType.PLACES_YOU_VISITED;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.EMPLOYEE_HOURS.number, localNotificationType8);
    NotificationType localNotificationType9 = NotificationType.NEARBY_PLACES_EVENTS;
    // This NEARBY_PLACES_EVENTS local is shared by ten kinds, including the three
    // HERE_AT_A_PLACE_* and four REENGAGEMENT_* entries.
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.FOOD_REMINDER.number, localNotificationType9);
    NotificationType localNotificationType10 = NotificationType.SHARE_TAG_PHOTOS;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.GEO_PHOTO_UPLOADS.number, localNotificationType10);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.GEO_PHOTO_UPLOAD_PREPROCESSING.number, localNotificationType10);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.HERE_AT_A_PLACE_MALL_NOTIFICATION.number, localNotificationType9);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.HERE_AT_A_PLACE_NOTIFICATION.number, localNotificationType9);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.HERE_AT_A_PLACE_TRANSIT_NOTIFICATION.number, localNotificationType9);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.INSIGHTS_BUSINESS_NOTIFICATION.number, localNotificationType2);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.IN_APP_SHARE.number, localNotificationType4);
    NotificationType localNotificationType11 = NotificationType.GOOGLE_LOCATION_SHARING_FRIENDS;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.JOURNEY_SHARING_ARRIVAL_NOTIFICATION_RECEIVED.number, localNotificationType11);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LAST_CHANCE_FOR_PICKUP.number, localNotificationType);
    NotificationType localNotificationType12 = NotificationType.NAVIGATION_PRIORITY_BASED;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LIVE_TRIPS_END_TRIP.number, localNotificationType12);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LIVE_TRIPS_STATUS.number, localNotificationType12);
    // A LIVE_TRIPS kind, but it reuses the NAVIGATION_URGENT local, not the priority-based one the
    // two LIVE_TRIPS entries above use.
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LIVE_TRIPS_TRANSIT_REROUTE.number, localNotificationType5);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCAL_DISCOVERY_AT_A_PLACE.number, localNotificationType9);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCAL_DISCOVERY_NEW_POST.number, NotificationType.NEW_TRENDING_PLACES);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCAL_DISCOVERY_WELCOME_TO_DESTINATION.number, localNotificationType9);
    NotificationType localNotificationType13 = NotificationType.TRAFFIC_FROM_NEARBY_EVENTS;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCAL_EVENT.number, localNotificationType13);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCAL_GUIDES_PERKS.number, localNotificationType6);
    NotificationType localNotificationType14 = NotificationType.GOOGLE_LOCATION_SHARING_YOU;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCATION_SHARING_AADC_REMINDER_NOTIFICATION.number, localNotificationType14);
    NotificationType localNotificationType15 = NotificationType.MAPS_FEATURES_DEBUG;
    // This MAPS_FEATURES_DEBUG local is reused for NAVIGATION_DONATE_SESSION and
    // TRANSIT_SEND_TRACK.
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCATION_SHARING_DEBUG.number, localNotificationType15);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCATION_SHARING_GEOFENCE_ALERT_CREATED.number, localNotificationType14);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCATION_SHARING_GEOFENCE_ALERT_TRIGGERED.number, localNotificationType11);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCATION_SHARING_ONGOING_BURSTING.number, NotificationType.GOOGLE_LOCATION_SHARING_UPDATES);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCATION_SHARING_USER_SALVAGE_AND_RESCUE.number, localNotificationType14);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.MAPS_BADGES.number, localNotificationType6);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.MERCHANT_MISSED_CALLS.number, localNotificationType2);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.NAVIGATION_DONATE_SESSION.number, localNotificationType15);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.NAVIGATION_PROMPTS.number, localNotificationType12);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.NAVIGATION_STATUS.number, localNotificationType12);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.NEW_BUSINESS_REVIEW.number, localNotificationType2);
    NotificationType localNotificationType16 = NotificationType.OFFLINE_MAPS;
    // All 22 OFFLINE_* kinds from here on share this single OFFLINE_MAPS value; a new offline kind
    // needs its own put to be found.
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_APP_UPGRADE.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_BACKEND_CLEARED_ERROR.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_COVERAGE_LOST.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_CURRENT_TRIP.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_DOWNLOAD.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_DOWNLOAD_FAILED.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_DOWNLOAD_SUCCESS.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_MAP_EXPIRED.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_MULTI_UPCOMING_TRIPS.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_ONBOARDING_PROMPT.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_RECOMMENDATION_FROM_GEOMETRY_CHANGE.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_RECOMMENDED_REGIONS_CHANGED.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_REGION_EXPIRING_SOON.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_REGION_PARTLY_REPLACED_FROM_GEOMETRY_CHANGE.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_REGION_REPLACED_FROM_GEOMETRY_CHANGE.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_REGION_SOURCES_GONE.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_TRIPS.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_TRIP_REGION_EXPIRED.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_TRIP_REGION_EXPIRING_SOON.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_UNUSED_REGION_EXPIRED.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_UNUSED_REGION_EXPIRING_SOON.number, localNotificationType16);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_UPCOMING_TRIP.number, localNotificationType16);
    // Referenced directly rather than through a local; the two SAVED_PARKING_LOCATION entries use
    // the same constant.
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PARKING_PAYMENT_SESSION_EXPIRATION.number, NotificationType.PARKING_LOCATION);
    NotificationType localNotificationType17 = NotificationType.YOUR_PROFILE_AND_FOLLOWING;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PEOPLE_FOLLOW_NEW_FOLLOWER.number, localNotificationType17);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PEOPLE_FOLLOW_NEW_REQUEST.number, localNotificationType17);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PHOTO_TAKEN.number, localNotificationType10);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PICKUP_ORDER_ADDED.number, localNotificationType);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PICKUP_ORDER_CANCELED.number, localNotificationType);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PICKUP_ORDER_CHECK_IN.number, localNotificationType);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PICKUP_ORDER_REMINDER.number, localNotificationType);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PICKUP_ORDER_WAITING_TO_BE_ADDED.number, localNotificationType);
    NotificationType localNotificationType18 = NotificationType.GROUP_PLANNING;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PLACE_LIST_JOINED.number, localNotificationType18);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PLACE_QA.number, localNotificationType8);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PLACE_QA_MERCHANT.number, localNotificationType4);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.POST_CONTRIBUTION_IMPACT.number, localNotificationType6);
    NotificationType localNotificationType19 = NotificationType.SUGGESTION_WRITE_REVIEW;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.POST_INLINE_REVIEW_THANKS.number, localNotificationType19);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.POST_PHOTO_VIEWS.number, localNotificationType6);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.READY_FOR_PICKUP.number, localNotificationType);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.REENGAGEMENT_CATEGORICAL_SEARCH_REOPENED_BUSINESS.number, localNotificationType9);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.REENGAGEMENT_CATEGORICAL_SEARCH_TAKEOUT.number, localNotificationType9);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.REENGAGEMENT_PLACESHEET_REOPENED_BUSINESS.number, localNotificationType9);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.REENGAGEMENT_PLACESHEET_TAKEOUT.number, localNotificationType9);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.REVIEW_AT_A_PLACE.number, localNotificationType19);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.REVIEW_AT_A_PLACE_PLACE_REMOVED_FROM_TIMELINE.number, localNotificationType19);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.REVIEW_AT_A_PLACE_SUBMISSION_FAILURE.number, localNotificationType19);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.REVIEW_REPLY.number, localNotificationType4);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.RIDDLER.number, localNotificationType8);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SAVED_PARKING_LOCATION.number, NotificationType.PARKING_LOCATION);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SAVED_PARKING_LOCATION_EXPIRE_TIME.number, NotificationType.PARKING_LOCATION);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SEND_TO_PHONE.number, localNotificationType7);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SET_ALIAS.number, NotificationType.COMMUTE_PROFILE);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SHARED_LOCATION_RECEIVED.number, localNotificationType11);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SHARED_LOCATION_REQUEST.number, localNotificationType14);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SHERPA_DRIVING_CONGESTION_AHEAD.number, localNotificationType13);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SOCIAL_PLANNING_GROUP_SUMMARY.number, localNotificationType18);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SOCIAL_PLANNING_PLACE_ADDED.number, localNotificationType18);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SOCIAL_PLANNING_PLACE_REACTION.number, localNotificationType18);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TIMELINE_ADD_VISIT.number, NotificationType.GOOGLE_MAPS_TIMELINE);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TIMELINE_RECEIPTS_PARSED.number, NotificationType.GOOGLE_MAPS_TIMELINE);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TIMELINE_VISIT_CONFIRMATION.number, NotificationType.GOOGLE_MAPS_TIMELINE);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TIMELINE_WARM_WELCOME.number, NotificationType.GOOGLE_MAPS_TIMELINE);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TODO_LIST.number, localNotificationType19);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TODO_PHOTO.number, localNotificationType10);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TODO_REVIEW.number, localNotificationType19);
    // Declared here but first used one line later; TRANSIT_GUIDANCE just below still maps to
    // MAPS_FEATURES_URGENT.
    NotificationType localNotificationType20 = NotificationType.YOUR_AREA_ROADS_TRIPS;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TRANSIT_GUIDANCE.number, localNotificationType7);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TRANSIT_GUIDANCE_QUESTIONS.number, localNotificationType20);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TRANSIT_REROUTING.number, localNotificationType7);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TRANSIT_SEND_TRACK.number, localNotificationType15);
    NotificationType localNotificationType21 = NotificationType.TRANSIT_INFO_MAPS;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TRANSIT_STATION.number, localNotificationType21);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TRANSIT_STATION_FEEDBACK.number, localNotificationType21);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.UGC_AT_A_PLACE_POI_WIZARD_NOTIFICATION.number, localNotificationType8);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.UGC_FACTUAL_IMPACT_ADD_A_PLACE.number, localNotificationType6);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.UGC_FACTUAL_IMPACT_LOCATION_EDIT.number, localNotificationType6);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.UGC_HOME_STREET.number, localNotificationType20);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.UGC_PHOTO_BECAME_PLACE_HERO_IMAGE.number, localNotificationType20);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.UGC_POST_TRIP_QUESTIONS.number, localNotificationType20);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.UPDATE_COMMUTE_TRAVEL_MODE.number, NotificationType.COMMUTE_PROFILE);
    // Built only after every put above, so channelMap is assigned exactly once and readers never
    // see a partly filled table.
    channelMap = localBuilder.build();
  }
  
  /**
   * The spec must be a ChannelSpecImpl: any other ChannelSpec subclass throws ClassCastException,
   * and a null spec throws NullPointerException on the field read.
   */
  public NotificationChannelMap(ChannelSpec paramChannelSpec)
  {
    ChannelSpecImpl localChannelSpecImpl = (ChannelSpecImpl) paramChannelSpec;
    // Reads the field directly rather than calling getTypeId().
    this.typeId = localChannelSpecImpl.typeId;
  }
  
  /**
   * Example: a typeId equal to OFFLINE_DOWNLOAD's number resolves to OFFLINE_MAPS, and its steps
   * go into the config; an id with no entry yields a config with no steps assigned.
   */
  public final ChannelConfig toChannel()
  {
    int i = this.typeId;
    LookupMap localMap = channelMap;
    StepList localStepList1 = null;
    // The id is looked up as a kind number, so it must use the same numbering as
    // NotificationKind's number field.
    NotificationType localNotificationType = (NotificationType)localMap.get(i);
    // An unknown id is not an error here; it simply leaves the builder's steps untouched.
    if (localNotificationType == null) {
      localStepList1 = null;
    } else {
      localStepList1 = localNotificationType.steps;
    }
    // A fresh builder per call, so two configs from the same instance share no builder state.
    ChannelBuilder localChannelBuilder = ChannelConfig.builder();
    // A type whose steps field is null is treated like an unknown id.
    if (localStepList1 != null)
    {
      // Passes the list through StepList.copyOf rather than handing the builder the field stored
      // on the type, which every kind mapped to that type reaches; the builder must be a
      // ChannelBuilderImpl for the assignment's cast to succeed.
      StepList localStepList2 = StepList.copyOf(localStepList1);
      ((ChannelBuilderImpl)localChannelBuilder).steps = localStepList2;
    }
    return localChannelBuilder.build();
  }
}
