/*
 * Holds a mutable x, y, z triple tied to its owner, starting at zero.
 */
package velviVel.streControl.deIllinois;

class Vec3 {
    final encDereference owner;public float x;public float y;public float z;

    Vec3(encDereference owner) {
        this.owner = owner;
        this.x = 0;
        this.y = 0;
        this.z = 0;
    }
}
