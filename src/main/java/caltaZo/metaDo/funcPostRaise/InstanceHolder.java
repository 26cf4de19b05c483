package caltaZo.metaDo.funcPostRaise;

/**
 * Holder for the lazily created DialogManager singleton.
 */
class InstanceHolder {
    static final DialogManager instance = new DialogManager();

    private InstanceHolder() {
    }
}
