/*
 * Immutable data classes build on each other: two LatLngDto values make the bounds, and markers,
 * polygons, polylines and circles each pair a string id with one or more positions.
 */
package app.maps.codec

/** The argument types that map method messages carry. */
data class LatLngDto(val latitude: Double, val longitude: Double)

data class LatLngBoundsDto(val southwest: LatLngDto, val northeast: LatLngDto)

enum class MapTypeDto {
  NONE,
  NORMAL,
  SATELLITE,
  TERRAIN,
  HYBRID
}

data class MarkerDto(val markerId: String, val position: LatLngDto)

data class PolygonDto(val polygonId: String, val points: List<LatLngDto>)

data class PolylineDto(val polylineId: String, val points: List<LatLngDto>)

data class CircleDto(val circleId: String, val center: LatLngDto, val radius: Double)
