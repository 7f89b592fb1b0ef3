/*
 * Collects the Android string resource ids used by the navigation code into one final class of
 * public static int constants, so other code can refer to a NavStringIds field instead of naming
 * an R.string entry directly. Every field is assigned straight from a generated R.string entry;
 * the class has no methods, no mutable state and needs no call order. The constants form families
 * that share a resource-name prefix: spoken and displayed directions, distance phrasings,
 * crowd-sourced incident voting and reporting, points of interest, rerouting, and speed labels.
 * Callers hold only the int id and resolve the text later through Android Resources, so the text
 * follows the locale in effect at lookup time.
 */
package com.google.android.libraries.navigation.internal.du;

import com.google.android.libraries.navigation.R;

/**
 * String id used by Navigation.
 */
public final class NavStringIds {

  /**
   * Fields are ordered by the ASCII order of the R.string name each one aliases, not by the field
   * name; inserting a new constant at its resource name's sorted position keeps the file
   * searchable. The numeric ids come from the generated R class and can change between builds, so
   * code should keep the field reference rather than persist its value.
   */
  public static final int announceAt = R.string.DA_AT;

  public static final int announceDataConnectionLost = R.string.DA_DATA_CONNECTION_LOST;

  public static final int announceDestinationReached = R.string.DA_DESTINATION_REACHED;

  public static final int announceExitName = R.string.DA_EXIT_NAME;

  public static final int announceExitNumber = R.string.DA_EXIT_NUMBER;

  public static final int announceExpandedNotificationSubtext =
      R.string.DA_EXPANDED_NOTIFICATION_SUBTEXT;

  public static final int announceLockscreenNotificationDirections =
      R.string.DA_LOCKSCREEN_NOTIFICATION_DIRECTIONS;

  public static final int announceLockscreenNotificationSubtext =
      R.string.DA_LOCKSCREEN_NOTIFICATION_SUBTEXT;

  public static final int announceNameDelimiter = R.string.DA_NAME_DELIMITER;

  public static final int announceNotificationStepFormat = R.string.DA_NOTIFICATION_STEP_FORMAT;

  public static final int announceOnto = R.string.DA_ONTO;

  public static final int announceRerouting = R.string.DA_REROUTING;

  /**
   * The prefix and suffix pair are kept as separate resources, so each one resolves and localizes
   * on its own.
   */
  public static final int announceRoutePrefixes = R.string.DA_ROUTE_PREFIXES;

  public static final int announceRouteSuffixes = R.string.DA_ROUTE_SUFFIXES;

  /**
   * Five distance phrasings (a half mile, a quarter mile, one and a half kilometers, one and a
   * half miles, three quarters of a mile) recur in four parallel groups: continue for, continue on
   * road for, in, and destination ahead. A new distance therefore needs a constant in each of the
   * four groups. Field names drop the articles in the resource names, for example ForHalfMile for
   * FOR_A_HALF_MILE.
   */
  public static final int speechContinueForHalfMile = R.string.DA_SPEECH_CONTINUE_FOR_A_HALF_MILE;

  public static final int speechContinueForQuarterMile =
      R.string.DA_SPEECH_CONTINUE_FOR_A_QUARTER_MILE;

  public static final int speechContinueForOneAndHalfKilometers =
      R.string.DA_SPEECH_CONTINUE_FOR_ONE_AND_A_HALF_KILOMETERS;

  public static final int speechContinueForOneAndHalfMiles =
      R.string.DA_SPEECH_CONTINUE_FOR_ONE_AND_A_HALF_MILES;

  public static final int speechContinueForThreeQuartersMile =
      R.string.DA_SPEECH_CONTINUE_FOR_THREE_QUARTERS_OF_A_MILE;

  /**
   * The on-road variants mirror the five distances of the preceding group one for one and in the
   * same order, so the two groups stay aligned when either one changes.
   */
  public static final int speechContinueOnRoadForHalfMile =
      R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_A_HALF_MILE;

  public static final int speechContinueOnRoadForQuarterMile =
      R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_A_QUARTER_MILE;

  public static final int speechContinueOnRoadForOneAndHalfKilometers =
      R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_ONE_AND_A_HALF_KILOMETERS;

  public static final int speechContinueOnRoadForOneAndHalfMiles =
      R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_ONE_AND_A_HALF_MILES;

  public static final int speechContinueOnRoadForThreeQuartersMile =
      R.string.DA_SPEECH_CONTINUE_ON_ROAD_FOR_THREE_QUARTERS_OF_A_MILE;

  /**
   * This group drops both CONTINUE and the road, leaving only the distance, but uses the same five
   * distances as the two groups above.
   */
  public static final int speechInHalfMile = R.string.DA_SPEECH_IN_A_HALF_MILE;

  public static final int speechInQuarterMile = R.string.DA_SPEECH_IN_A_QUARTER_MILE;

  public static final int speechInOneAndHalfKilometers =
      R.string.DA_SPEECH_IN_ONE_AND_A_HALF_KILOMETERS;

  public static final int speechInOneAndHalfMiles = R.string.DA_SPEECH_IN_ONE_AND_A_HALF_MILES;

  public static final int speechInThreeQuartersMile =
      R.string.DA_SPEECH_IN_THREE_QUARTERS_OF_A_MILE;

  public static final int speechLostGps = R.string.DA_SPEECH_LOST_GPS;

  public static final int speechYouShouldGetThereBy = R.string.DA_SPEECH_YOU_SHOULD_GET_THERE_BY;

  public static final int speechYouWillNowArriveAt = R.string.DA_SPEECH_YOU_WILL_NOW_ARRIVE_AT;

  public static final int stayOnRoadPrimary = R.string.DA_STAY_ON_ROAD_PRIMARY;

  public static final int stayOnRoadSecondaryManeuver =
      R.string.DA_STAY_ON_ROAD_SECONDARY_MANEUVER;

  public static final int then = R.string.DA_THEN;

  public static final int toward = R.string.DA_TOWARD;

  /**
   * These fields leave out the DA_YOUR_ prefix of their resources, so a search by field name will
   * not find the resource name; the five distances again match the groups above.
   */
  public static final int destinationHalfMileAhead =
      R.string.DA_YOUR_DESTINATION_IS_A_HALF_MILE_AHEAD;

  public static final int destinationQuarterMileAhead =
      R.string.DA_YOUR_DESTINATION_IS_A_QUARTER_MILE_AHEAD;

  public static final int destinationOneAndHalfKilometersAhead =
      R.string.DA_YOUR_DESTINATION_IS_ONE_AND_A_HALF_KILOMETERS_AHEAD;

  public static final int destinationOneAndHalfMilesAhead =
      R.string.DA_YOUR_DESTINATION_IS_ONE_AND_A_HALF_MILES_AHEAD;

  public static final int destinationThreeQuartersMileAhead =
      R.string.DA_YOUR_DESTINATION_IS_THREE_QUARTERS_OF_A_MILE_AHEAD;

  /**
   * From here on the resources carry no DA_ prefix, and field names mostly follow the resource
   * name in camel case.
   */
  public static final int done = R.string.DONE;

  /**
   * The field name shortens the resource name by leaving out DRIVING_WITH, a point to keep in mind
   * when searching either way.
   */
  public static final int drivingModeNotificationNoCurrentRoad =
      R.string.DRIVING_MODE_NOTIFICATION_DRIVING_WITH_NO_CURRENT_ROAD;

  public static final int durationAndDistanceToDestination =
      R.string.DURATION_AND_DISTANCE_TO_DESTINATION;

  public static final int durationAndDistanceWithDestination =
      R.string.DURATION_AND_DISTANCE_WITH_DESTINATION;

  public static final int eyesFreeModeRerouteNotification =
      R.string.EYES_FREE_MODE_REROUTE_NOTIFICATION;

  public static final int incidentCalloutPromptReportedText =
      R.string.INCIDENT_CALLOUT_PROMPT_REPORTED_TEXT;

  public static final int incidentCalloutPromptSelfReportText =
      R.string.INCIDENT_CALLOUT_PROMPT_SELF_REPORT_TEXT;

  public static final int initialNotificationContentTitle =
      R.string.INITIAL_NOTIFICATION_CONTENT_TITLE;

  public static final int menuShowReportIncident = R.string.MENU_SHOW_REPORT_INCIDENT;

  /**
   * The mid-trip vote family covers a cooldown header and body, the question and answer buttons,
   * prompt titles, report-age texts, safety text and a sent-feedback confirmation.
   */
  public static final int midtripUgcCooldownHeaderText =
      R.string.MIDTRIP_UGC_COOLDOWN_HEADER_TEXT;

  public static final int midtripUgcCooldownText = R.string.MIDTRIP_UGC_COOLDOWN_TEXT;

  public static final int midtripUgcVoteCanYouSeeThis =
      R.string.MIDTRIP_UGC_VOTE_CAN_YOU_SEE_THIS;

  /**
   * The field leaves out THE, which is present in the resource name.
   */
  public static final int midtripUgcVoteIsRoadClosed =
      R.string.MIDTRIP_UGC_VOTE_IS_THE_ROAD_CLOSED;

  public static final int midtripUgcVoteNo = R.string.MIDTRIP_UGC_VOTE_NO;

  public static final int midtripUgcVoteNotThere = R.string.MIDTRIP_UGC_VOTE_NOT_THERE;

  /**
   * This field and the next leave out the PROMPT segment of their resource names.
   */
  public static final int midtripUgcVoteIncidentAheadTitle =
      R.string.MIDTRIP_UGC_VOTE_PROMPT_INCIDENT_AHEAD_TITLE;

  public static final int midtripUgcVoteIncidentNearbyTitle =
      R.string.MIDTRIP_UGC_VOTE_PROMPT_INCIDENT_NEARBY_TITLE;

  public static final int midtripUgcVoteReportsExtendedCountText =
      R.string.MIDTRIP_UGC_VOTE_REPORTS_EXTENDED_COUNT_TEXT;

  public static final int midtripUgcVoteReportsExtendedTimeAgoText =
      R.string.MIDTRIP_UGC_VOTE_REPORTS_EXTENDED_TIME_AGO_TEXT;

  /**
   * The field names of the report-age texts leave out TIME in the just-now case only, so JustNow
   * maps to TIME_JUST_NOW_TEXT.
   */
  public static final int midtripUgcVoteReportsTimeAgoText =
      R.string.MIDTRIP_UGC_VOTE_REPORTS_TIME_AGO_TEXT;

  public static final int midtripUgcVoteReportsJustNowText =
      R.string.MIDTRIP_UGC_VOTE_REPORTS_TIME_JUST_NOW_TEXT;

  public static final int midtripUgcVoteSafetyText = R.string.MIDTRIP_UGC_VOTE_SAFETY_TEXT;

  public static final int midtripUgcVoteSentFeedback = R.string.MIDTRIP_UGC_VOTE_SENT_FEEDBACK;

  public static final int midtripUgcVoteStillThere = R.string.MIDTRIP_UGC_VOTE_STILL_THERE;

  public static final int midtripUgcVoteYes = R.string.MIDTRIP_UGC_VOTE_YES;

  public static final int navigationStepListDistanceToNextStep =
      R.string.NAVIGATION_STEP_LIST_DISTANCE_TO_NEXT_STEP;

  /**
   * The point-of-interest entries come in pairs: each prompt has a separate Action resource,
   * ordered add stop before navigate.
   */
  public static final int poiPromptAddStop = R.string.POI_PROMPT_ADD_STOP;

  public static final int poiPromptAddStopAction =
      R.string.POI_PROMPT_ADD_STOP_ACTION;

  public static final int poiPromptNavigate = R.string.POI_PROMPT_NAVIGATE;

  public static final int poiPromptNavigateAction =
      R.string.POI_PROMPT_NAVIGATE_ACTION;

  public static final int promptCancel = R.string.PROMPT_CANCEL;

  public static final int promptDismiss = R.string.PROMPT_DISMISS;

  public static final int recenterFollowMode = R.string.RECENTER_FOLLOW_MODE;

  public static final int reportIncidentButtonLabelNavApi =
      R.string.REPORT_INCIDENT_BUTTON_LABEL_NAV_API;

  /**
   * Ten incident types (accident, camera, construction, disabled vehicle, jam, lane closure,
   * mobile speed camera, object on road, police, speed trap) each have three ids: the base prompt,
   * a Reporting form and a Reported form. A new incident type needs all three constants and all
   * three resources.
   */
  public static final int reportIncidentPromptAccident =
      R.string.REPORT_INCIDENT_PROMPT_ACCIDENT;

  public static final int reportIncidentPromptAccidentReported =
      R.string.REPORT_INCIDENT_PROMPT_ACCIDENT_REPORTED;

  public static final int reportIncidentPromptAccidentReporting =
      R.string.REPORT_INCIDENT_PROMPT_ACCIDENT_REPORTING;

  public static final int reportIncidentPromptCamera =
      R.string.REPORT_INCIDENT_PROMPT_CAMERA;

  public static final int reportIncidentPromptCameraReported =
      R.string.REPORT_INCIDENT_PROMPT_CAMERA_REPORTED;

  public static final int reportIncidentPromptCameraReporting =
      R.string.REPORT_INCIDENT_PROMPT_CAMERA_REPORTING;

  public static final int reportIncidentPromptConstruction =
      R.string.REPORT_INCIDENT_PROMPT_CONSTRUCTION;

  public static final int reportIncidentPromptConstructionReported =
      R.string.REPORT_INCIDENT_PROMPT_CONSTRUCTION_REPORTED;

  public static final int reportIncidentPromptConstructionReporting =
      R.string.REPORT_INCIDENT_PROMPT_CONSTRUCTION_REPORTING;

  public static final int reportIncidentPromptDisabledVehicle =
      R.string.REPORT_INCIDENT_PROMPT_DISABLED_VEHICLE;

  public static final int reportIncidentPromptDisabledVehicleReported =
      R.string.REPORT_INCIDENT_PROMPT_DISABLED_VEHICLE_REPORTED;

  public static final int reportIncidentPromptDisabledVehicleReporting =
      R.string.REPORT_INCIDENT_PROMPT_DISABLED_VEHICLE_REPORTING;

  public static final int reportIncidentPromptJam = R.string.REPORT_INCIDENT_PROMPT_JAM;

  public static final int reportIncidentPromptJamReported =
      R.string.REPORT_INCIDENT_PROMPT_JAM_REPORTED;

  public static final int reportIncidentPromptJamReporting =
      R.string.REPORT_INCIDENT_PROMPT_JAM_REPORTING;

  public static final int reportIncidentPromptLaneClosure =
      R.string.REPORT_INCIDENT_PROMPT_LANE_CLOSURE;

  public static final int reportIncidentPromptLaneClosureReported =
      R.string.REPORT_INCIDENT_PROMPT_LANE_CLOSURE_REPORTED;

  public static final int reportIncidentPromptLaneClosureReporting =
      R.string.REPORT_INCIDENT_PROMPT_LANE_CLOSURE_REPORTING;

  public static final int reportIncidentPromptMobileSpeedCamera =
      R.string.REPORT_INCIDENT_PROMPT_MOBILE_SPEED_CAMERA;

  public static final int reportIncidentPromptMobileSpeedCameraReported =
      R.string.REPORT_INCIDENT_PROMPT_MOBILE_SPEED_CAMERA_REPORTED;

  public static final int reportIncidentPromptMobileSpeedCameraReporting =
      R.string.REPORT_INCIDENT_PROMPT_MOBILE_SPEED_CAMERA_REPORTING;

  public static final int reportIncidentPromptObjectOnRoad =
      R.string.REPORT_INCIDENT_PROMPT_OBJECT_ON_ROAD;

  public static final int reportIncidentPromptObjectOnRoadReported =
      R.string.REPORT_INCIDENT_PROMPT_OBJECT_ON_ROAD_REPORTED;

  public static final int reportIncidentPromptObjectOnRoadReporting =
      R.string.REPORT_INCIDENT_PROMPT_OBJECT_ON_ROAD_REPORTING;

  public static final int reportIncidentPromptPolice =
      R.string.REPORT_INCIDENT_PROMPT_POLICE;

  public static final int reportIncidentPromptPoliceReported =
      R.string.REPORT_INCIDENT_PROMPT_POLICE_REPORTED;

  public static final int reportIncidentPromptPoliceReporting =
      R.string.REPORT_INCIDENT_PROMPT_POLICE_REPORTING;

  /**
   * The safety text sits between the police and speed-trap triplets only because SAFETY sorts
   * between POLICE and SPEED_TRAP.
   */
  public static final int reportIncidentPromptSafetyText =
      R.string.REPORT_INCIDENT_PROMPT_SAFETY_TEXT;

  public static final int reportIncidentPromptSpeedTrap =
      R.string.REPORT_INCIDENT_PROMPT_SPEED_TRAP;

  public static final int reportIncidentPromptSpeedTrapReported =
      R.string.REPORT_INCIDENT_PROMPT_SPEED_TRAP_REPORTED;

  public static final int reportIncidentPromptSpeedTrapReporting =
      R.string.REPORT_INCIDENT_PROMPT_SPEED_TRAP_REPORTING;

  public static final int reportIncidentPromptThanks = R.string.REPORT_INCIDENT_PROMPT_THANKS;

  public static final int reportIncidentPromptTitle = R.string.REPORT_INCIDENT_PROMPT_TITLE;

  public static final int reportIncidentPromptUndo = R.string.REPORT_INCIDENT_PROMPT_UNDO;

  public static final int routeAroundTrafficAction =
      R.string.ROUTE_AROUND_TRAFFIC_ACTION;

  public static final int routeAroundTrafficDecline =
      R.string.ROUTE_AROUND_TRAFFIC_DECLINE;

  public static final int routeAroundTrafficReroute =
      R.string.ROUTE_AROUND_TRAFFIC_REROUTE;

  /**
   * This field and the next leave out the TAKE_ACTION segment of their resource names.
   */
  public static final int routeAroundTrafficCueDefaultDecline =
      R.string.ROUTE_AROUND_TRAFFIC_TAKE_ACTION_CUE_DEFAULT_DECLINE;

  public static final int routeAroundTrafficCueDefaultReroute =
      R.string.ROUTE_AROUND_TRAFFIC_TAKE_ACTION_CUE_DEFAULT_REROUTE;

  public static final int speedometerContentDescription =
      R.string.SPEEDOMETER_CONTENT_DESCRIPTION;

  /**
   * SPEEDOMETER sorts before SPEED_LIMIT in ASCII because O precedes the underscore, which is why
   * the speedometer entries come first.
   */
  public static final int speedometerLabelMph = R.string.SPEEDOMETER_LABEL_MPH;

  public static final int speedLimitContentDescription =
      R.string.SPEED_LIMIT_CONTENT_DESCRIPTION;

  public static final int speedLimitLabelKph = R.string.SPEED_LIMIT_LABEL_KPH;

  public static final int speedLimitLabelMph = R.string.SPEED_LIMIT_LABEL_MPH;

  /**
   * Last entry; a new id whose resource name sorts after TRAFFIC_UPDATE belongs below it.
   */
  public static final int trafficUpdateEtaPromptSubtitle =
      R.string.TRAFFIC_UPDATE_ETA_PROMPT_SUBTITLE;
}
