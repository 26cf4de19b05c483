package velviVel.streControl.deIllinois;

/**
 * Type of the host's (unassigned) standardProgrammer field.
 */
class schStandardProgrammer {
}
