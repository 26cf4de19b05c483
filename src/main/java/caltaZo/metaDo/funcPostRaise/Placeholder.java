/*
 * Declares an empty package-private class with no fields, methods or behaviour.
 */
package caltaZo.metaDo.funcPostRaise;

class Placeholder
{
}
