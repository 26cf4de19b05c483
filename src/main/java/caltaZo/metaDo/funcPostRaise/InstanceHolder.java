package caltaZo.metaDo.funcPostRaise;

/**
 * Holder for the lazily created ServiceRegistry singleton.
 */
class InstanceHolder {
    static final ServiceRegistry instance = new ServiceRegistry();

    private InstanceHolder() {
    }
}
