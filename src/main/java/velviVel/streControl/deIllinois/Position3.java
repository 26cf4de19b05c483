/*
 * Holds a mutable x, y pair tied to a fixed source object. The one-argument constructor starts at
 * the origin.
 */
package velviVel.streControl.deIllinois;

 class Position3 {final solutionLitCon source;public float x;public float y;

    Position3(solutionLitCon source, float x, float y) {
        this.source = source;
        this.x = x;
        this.y = y;
    }

    Position3(solutionLitCon source) {
        this.source = source;
        this.x = 0.0f;
        this.y = 0.0f;
    }
}
