/*
 * Translates a notification kind into a channel configuration. A static table, built once when the
 * class is loaded, maps each NotificationKind number to one of a smaller set of NotificationType
 * buckets, so many kinds share one bucket. Each instance captures a single kind number from a
 * ChannelSpec when it is constructed. toChannel then looks that number up, takes the bucket's
 * steps when a bucket and steps exist, and places them on a fresh ChannelConfig builder before
 * building. The only state the table and an instance share is that typeId is the key into
 * channelMap.
 */
package com.google.android.libraries.navigation.internal.notifications;

import com.google.android.libraries.navigation.internal.collect.LookupMap;
import com.google.android.libraries.navigation.internal.collect.LookupMapBuilder;
import com.google.android.libraries.navigation.internal.collect.StepList;

/**
 * Instances are cheap wrappers around one key; all mapping data lives in the static channelMap, so
 * every instance reads the same table.
 */
public class NotificationChannelMap
{
  /** Maps a notification kind number to its notification type. */
  public static final LookupMap channelMap;
  /**
   * The NotificationKind number captured from the spec. It is final and set only in the
   * constructor, so repeated toChannel calls on one instance always look up the same key.
   */
  private final int typeId;
  
  /**
   * Runs once, during class initialization, before any code can read channelMap. The JVM completes
   * class initialization before other threads can use the class, so the table is fully populated
   * by the time any toChannel call sees it.
   */
  static
  {
    // Collects key/value pairs; nothing is readable through channelMap until build() is called at
    // the end of this block.
    LookupMapBuilder localBuilder = new LookupMapBuilder();
    // Keys are the numeric NotificationKind values and values are NotificationType constants.
    // Entries are listed in alphabetical order of kind name, and each kind name appears once here.
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.ACCOUNT_SETTINGS.number, NotificationType.ACCOUNT_SETTINGS);
    // These locals only alias enum constants so that later puts can reuse them. A local can be
    // used only after its declaration line, which is why some puts refer to the NotificationType
    // constant directly instead.
    NotificationType orderPickup = NotificationType.ORDER_PICKUP;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.ADD_YOUR_PICKUP_ORDER.number, orderPickup);
    NotificationType newOnMaps = NotificationType.NEW_ON_MAPS;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.ANNOUNCEMENTS.number, newOnMaps);
    // Same constant that suggestionWriteReview holds further down, so this kind lands in the
    // same bucket as the review kinds.
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.AT_A_PLACE_SAMPLE.number, NotificationType.SUGGESTION_WRITE_REVIEW);
    NotificationType yourBusiness = NotificationType.YOUR_BUSINESS;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.BUSINESS_LISTINGS.number, yourBusiness);
    NotificationType messagesFromCustomer = NotificationType.MESSAGES_FROM_CUSTOMER;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.BUSINESS_MESSAGE_FROM_CUSTOMER.number, messagesFromCustomer);
    NotificationType messagesFromMerchant = NotificationType.MESSAGES_FROM_MERCHANT;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.BUSINESS_MESSAGE_FROM_MERCHANT.number, messagesFromMerchant);
    // The bucket is chosen per kind, not by the prefix of the kind name. For example,
    // BUSINESS_MESSAGING_MERCHANT_UNRESPONSIVE_SUMMARY goes to YOUR_BUSINESS while the next entry,
    // BUSINESS_OWNER_HOURS, goes to MESSAGES_FROM_MERCHANT. Check the target constant, not the
    // neighbouring entries, when adding a kind.
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.BUSINESS_MESSAGING_MERCHANT_UNRESPONSIVE_SUMMARY.number, yourBusiness);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.BUSINESS_OWNER_HOURS.number, messagesFromMerchant);
    // NAVIGATION_URGENT is the target for CAR_ROADBLOCK_FIRST_RUN here and for
    // LIVE_TRIPS_TRANSIT_REROUTE further down. The other LIVE_TRIPS kinds go to
    // NAVIGATION_PRIORITY_BASED instead.
    NotificationType navigationUrgent = NotificationType.NAVIGATION_URGENT;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.CAR_ROADBLOCK_FIRST_RUN.number, navigationUrgent);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.COMMUTE_INFO_NOTIFICATION.number, NotificationType.YOUR_COMMUTE);
    NotificationType likesMilestonesBadges = NotificationType.LIKES_MILESTONES_BADGES;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.CONTRIBUTION_IMPACT_MILESTONE.number, likesMilestonesBadges);
    NotificationType mapsFeaturesUrgent = NotificationType.MAPS_FEATURES_URGENT;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.DESKTOP_CALL.number, mapsFeaturesUrgent);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.EDIT_PUBLISHED.number, likesMilestonesBadges);
    NotificationType placesYouVisited = NotificationType.PLACES_YOU_VISITED;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.EMPLOYEE_HOURS.number, placesYouVisited);
    NotificationType nearbyPlacesEvents = NotificationType.NEARBY_PLACES_EVENTS;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.FOOD_REMINDER.number, nearbyPlacesEvents);
    NotificationType shareTagPhotos = NotificationType.SHARE_TAG_PHOTOS;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.GEO_PHOTO_UPLOADS.number, shareTagPhotos);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.GEO_PHOTO_UPLOAD_PREPROCESSING.number, shareTagPhotos);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.HERE_AT_A_PLACE_MALL_NOTIFICATION.number, nearbyPlacesEvents);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.HERE_AT_A_PLACE_NOTIFICATION.number, nearbyPlacesEvents);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.HERE_AT_A_PLACE_TRANSIT_NOTIFICATION.number, nearbyPlacesEvents);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.INSIGHTS_BUSINESS_NOTIFICATION.number, yourBusiness);
    // IN_APP_SHARE shares the MESSAGES_FROM_MERCHANT bucket with the merchant message, owner
    // hours, PLACE_QA_MERCHANT and REVIEW_REPLY kinds.
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.IN_APP_SHARE.number, messagesFromMerchant);
    NotificationType googleLocationSharingFriends = NotificationType.GOOGLE_LOCATION_SHARING_FRIENDS;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.JOURNEY_SHARING_ARRIVAL_NOTIFICATION_RECEIVED.number, googleLocationSharingFriends);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LAST_CHANCE_FOR_PICKUP.number, orderPickup);
    // Four kinds map to NAVIGATION_PRIORITY_BASED: LIVE_TRIPS_END_TRIP, LIVE_TRIPS_STATUS,
    // NAVIGATION_PROMPTS and NAVIGATION_STATUS.
    NotificationType navigationPriorityBased = NotificationType.NAVIGATION_PRIORITY_BASED;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LIVE_TRIPS_END_TRIP.number, navigationPriorityBased);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LIVE_TRIPS_STATUS.number, navigationPriorityBased);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LIVE_TRIPS_TRANSIT_REROUTE.number, navigationUrgent);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCAL_DISCOVERY_AT_A_PLACE.number, nearbyPlacesEvents);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCAL_DISCOVERY_NEW_POST.number, NotificationType.NEW_TRENDING_PLACES);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCAL_DISCOVERY_WELCOME_TO_DESTINATION.number, nearbyPlacesEvents);
    NotificationType trafficFromNearbyEvents = NotificationType.TRAFFIC_FROM_NEARBY_EVENTS;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCAL_EVENT.number, trafficFromNearbyEvents);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCAL_GUIDES_PERKS.number, likesMilestonesBadges);
    // Location-sharing kinds are split across three buckets. The AADC reminder, geofence created,
    // salvage and rescue, and SHARED_LOCATION_REQUEST kinds go to GOOGLE_LOCATION_SHARING_YOU. The
    // geofence triggered, journey arrival and SHARED_LOCATION_RECEIVED kinds go to
    // GOOGLE_LOCATION_SHARING_FRIENDS. Ongoing bursting alone goes to
    // GOOGLE_LOCATION_SHARING_UPDATES.
    NotificationType googleLocationSharingYou = NotificationType.GOOGLE_LOCATION_SHARING_YOU;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCATION_SHARING_AADC_REMINDER_NOTIFICATION.number, googleLocationSharingYou);
    // MAPS_FEATURES_DEBUG collects LOCATION_SHARING_DEBUG, NAVIGATION_DONATE_SESSION and
    // TRANSIT_SEND_TRACK, so these three kinds resolve to the same steps in toChannel.
    NotificationType mapsFeaturesDebug = NotificationType.MAPS_FEATURES_DEBUG;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCATION_SHARING_DEBUG.number, mapsFeaturesDebug);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCATION_SHARING_GEOFENCE_ALERT_CREATED.number, googleLocationSharingYou);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCATION_SHARING_GEOFENCE_ALERT_TRIGGERED.number, googleLocationSharingFriends);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCATION_SHARING_ONGOING_BURSTING.number, NotificationType.GOOGLE_LOCATION_SHARING_UPDATES);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.LOCATION_SHARING_USER_SALVAGE_AND_RESCUE.number, googleLocationSharingYou);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.MAPS_BADGES.number, likesMilestonesBadges);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.MERCHANT_MISSED_CALLS.number, yourBusiness);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.NAVIGATION_DONATE_SESSION.number, mapsFeaturesDebug);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.NAVIGATION_PROMPTS.number, navigationPriorityBased);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.NAVIGATION_STATUS.number, navigationPriorityBased);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.NEW_BUSINESS_REVIEW.number, yourBusiness);
    // Every OFFLINE_ kind from here through OFFLINE_UPCOMING_TRIP, 22 entries in all, maps to the
    // single OFFLINE_MAPS bucket. A toChannel call for any of them therefore yields a config built
    // from the same OFFLINE_MAPS steps.
    NotificationType offlineMaps = NotificationType.OFFLINE_MAPS;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_APP_UPGRADE.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_BACKEND_CLEARED_ERROR.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_COVERAGE_LOST.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_CURRENT_TRIP.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_DOWNLOAD.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_DOWNLOAD_FAILED.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_DOWNLOAD_SUCCESS.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_MAP_EXPIRED.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_MULTI_UPCOMING_TRIPS.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_ONBOARDING_PROMPT.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_RECOMMENDATION_FROM_GEOMETRY_CHANGE.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_RECOMMENDED_REGIONS_CHANGED.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_REGION_EXPIRING_SOON.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_REGION_PARTLY_REPLACED_FROM_GEOMETRY_CHANGE.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_REGION_REPLACED_FROM_GEOMETRY_CHANGE.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_REGION_SOURCES_GONE.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_TRIPS.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_TRIP_REGION_EXPIRED.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_TRIP_REGION_EXPIRING_SOON.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_UNUSED_REGION_EXPIRED.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_UNUSED_REGION_EXPIRING_SOON.number, offlineMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.OFFLINE_UPCOMING_TRIP.number, offlineMaps);
    // PARKING_LOCATION has no local alias. It is referenced directly here and again for
    // SAVED_PARKING_LOCATION and SAVED_PARKING_LOCATION_EXPIRE_TIME, three kinds in total.
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PARKING_PAYMENT_SESSION_EXPIRATION.number, NotificationType.PARKING_LOCATION);
    NotificationType yourProfileAndFollowing = NotificationType.YOUR_PROFILE_AND_FOLLOWING;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PEOPLE_FOLLOW_NEW_FOLLOWER.number, yourProfileAndFollowing);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PEOPLE_FOLLOW_NEW_REQUEST.number, yourProfileAndFollowing);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PHOTO_TAKEN.number, shareTagPhotos);
    // Eight kinds use ORDER_PICKUP: ADD_YOUR_PICKUP_ORDER, LAST_CHANCE_FOR_PICKUP, the five
    // PICKUP_ORDER_ entries starting here, and READY_FOR_PICKUP.
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PICKUP_ORDER_ADDED.number, orderPickup);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PICKUP_ORDER_CANCELED.number, orderPickup);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PICKUP_ORDER_CHECK_IN.number, orderPickup);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PICKUP_ORDER_REMINDER.number, orderPickup);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PICKUP_ORDER_WAITING_TO_BE_ADDED.number, orderPickup);
    NotificationType groupPlanning = NotificationType.GROUP_PLANNING;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PLACE_LIST_JOINED.number, groupPlanning);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PLACE_QA.number, placesYouVisited);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.PLACE_QA_MERCHANT.number, messagesFromMerchant);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.POST_CONTRIBUTION_IMPACT.number, likesMilestonesBadges);
    NotificationType suggestionWriteReview = NotificationType.SUGGESTION_WRITE_REVIEW;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.POST_INLINE_REVIEW_THANKS.number, suggestionWriteReview);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.POST_PHOTO_VIEWS.number, likesMilestonesBadges);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.READY_FOR_PICKUP.number, orderPickup);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.REENGAGEMENT_CATEGORICAL_SEARCH_REOPENED_BUSINESS.number, nearbyPlacesEvents);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.REENGAGEMENT_CATEGORICAL_SEARCH_TAKEOUT.number, nearbyPlacesEvents);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.REENGAGEMENT_PLACESHEET_REOPENED_BUSINESS.number, nearbyPlacesEvents);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.REENGAGEMENT_PLACESHEET_TAKEOUT.number, nearbyPlacesEvents);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.REVIEW_AT_A_PLACE.number, suggestionWriteReview);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.REVIEW_AT_A_PLACE_PLACE_REMOVED_FROM_TIMELINE.number, suggestionWriteReview);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.REVIEW_AT_A_PLACE_SUBMISSION_FAILURE.number, suggestionWriteReview);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.REVIEW_REPLY.number, messagesFromMerchant);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.RIDDLER.number, placesYouVisited);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SAVED_PARKING_LOCATION.number, NotificationType.PARKING_LOCATION);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SAVED_PARKING_LOCATION_EXPIRE_TIME.number, NotificationType.PARKING_LOCATION);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SEND_TO_PHONE.number, mapsFeaturesUrgent);
    // COMMUTE_PROFILE is reached by SET_ALIAS and UPDATE_COMMUTE_TRAVEL_MODE.
    // COMMUTE_INFO_NOTIFICATION goes to the separate YOUR_COMMUTE bucket.
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SET_ALIAS.number, NotificationType.COMMUTE_PROFILE);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SHARED_LOCATION_RECEIVED.number, googleLocationSharingFriends);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SHARED_LOCATION_REQUEST.number, googleLocationSharingYou);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SHERPA_DRIVING_CONGESTION_AHEAD.number, trafficFromNearbyEvents);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SOCIAL_PLANNING_GROUP_SUMMARY.number, groupPlanning);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SOCIAL_PLANNING_PLACE_ADDED.number, groupPlanning);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.SOCIAL_PLANNING_PLACE_REACTION.number, groupPlanning);
    // All four TIMELINE_ kinds share GOOGLE_MAPS_TIMELINE and refer to the constant directly
    // rather than through a local.
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TIMELINE_ADD_VISIT.number, NotificationType.GOOGLE_MAPS_TIMELINE);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TIMELINE_RECEIPTS_PARSED.number, NotificationType.GOOGLE_MAPS_TIMELINE);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TIMELINE_VISIT_CONFIRMATION.number, NotificationType.GOOGLE_MAPS_TIMELINE);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TIMELINE_WARM_WELCOME.number, NotificationType.GOOGLE_MAPS_TIMELINE);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TODO_LIST.number, suggestionWriteReview);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TODO_PHOTO.number, shareTagPhotos);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TODO_REVIEW.number, suggestionWriteReview);
    // Declared before its first use on TRANSIT_GUIDANCE_QUESTIONS. TRANSIT_GUIDANCE and
    // TRANSIT_REROUTING go to MAPS_FEATURES_URGENT, while the two TRANSIT_STATION kinds go to
    // TRANSIT_INFO_MAPS.
    NotificationType yourAreaRoadsTrips = NotificationType.YOUR_AREA_ROADS_TRIPS;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TRANSIT_GUIDANCE.number, mapsFeaturesUrgent);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TRANSIT_GUIDANCE_QUESTIONS.number, yourAreaRoadsTrips);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TRANSIT_REROUTING.number, mapsFeaturesUrgent);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TRANSIT_SEND_TRACK.number, mapsFeaturesDebug);
    NotificationType transitInfoMaps = NotificationType.TRANSIT_INFO_MAPS;
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TRANSIT_STATION.number, transitInfoMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.TRANSIT_STATION_FEEDBACK.number, transitInfoMaps);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.UGC_AT_A_PLACE_POI_WIZARD_NOTIFICATION.number, placesYouVisited);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.UGC_FACTUAL_IMPACT_ADD_A_PLACE.number, likesMilestonesBadges);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.UGC_FACTUAL_IMPACT_LOCATION_EDIT.number, likesMilestonesBadges);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.UGC_HOME_STREET.number, yourAreaRoadsTrips);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.UGC_PHOTO_BECAME_PLACE_HERO_IMAGE.number, yourAreaRoadsTrips);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.UGC_POST_TRIP_QUESTIONS.number, yourAreaRoadsTrips);
    localBuilder.put(com.google.android.libraries.navigation.internal.protos.NotificationKind.UPDATE_COMMUTE_TRAVEL_MODE.number, NotificationType.COMMUTE_PROFILE);
    // The builder is not referenced after this call. The final static field is assigned exactly
    // once here, which completes class initialization.
    channelMap = localBuilder.build();
  }
  
  /**
   * Requires spec to be a ChannelSpecImpl: the cast throws ClassCastException for any other
   * ChannelSpec subclass. Dereferencing a null spec throws NullPointerException.
   */
  public NotificationChannelMap(ChannelSpec spec)
  {
    // Reads the typeId field of the implementation directly instead of calling getTypeId(). The
    // value stored is whatever that field holds at construction time, and later changes to the
    // spec are not seen.
    this.typeId = ((ChannelSpecImpl) spec).typeId;
  }
  
  /**
   * Builds a new ChannelConfig on every call, so each caller gets its own config object. The
   * builder carries the bucket's steps when the stored kind number has a NotificationType entry
   * whose steps are present. Example: if typeId equals NotificationKind.OFFLINE_DOWNLOAD.number,
   * the lookup returns OFFLINE_MAPS and the config is built from OFFLINE_MAPS steps.
   */
  public final ChannelConfig toChannel()
  {
    StepList steps;
    // Uses the kind number as the key. A kind with no put in the static block is expected to come
    // back null, which the next branch handles.
    NotificationType type = (NotificationType)channelMap.get(this.typeId);
    // An unmapped kind and a mapped type with null steps both end with steps == null. Either way
    // the builder is left untouched.
    if (type == null) {
      steps = null;
    } else {
      steps = type.steps;
    }
    // A fresh builder per call means nothing set here carries over between calls or instances.
    ChannelBuilder channelBuilder = ChannelConfig.builder();
    // The builder's steps are assigned only when a list exists; otherwise build() uses whatever
    // default the builder already has. The assignment goes through a cast to ChannelBuilderImpl,
    // so ChannelConfig.builder() must return that implementation or a ClassCastException is
    // thrown. The list is passed through StepList.copyOf rather than assigned as is.
    if (steps != null)
    {
      ((ChannelBuilderImpl)channelBuilder).steps = StepList.copyOf(steps);
    }
    // The result reflects only the steps chosen above, plus the builder's own defaults for
    // everything else.
    return channelBuilder.build();
  }
}
