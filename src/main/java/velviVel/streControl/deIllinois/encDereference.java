package velviVel.streControl.deIllinois;

/**
 * Owner type of Vec3 (a three-component value).
 */
class encDereference {
}
