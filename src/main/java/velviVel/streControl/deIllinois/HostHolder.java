package velviVel.streControl.deIllinois;

/**
 * The layer view a dispatched path is loaded into.
 */
class HostHolder {
    LayerView target;

    HostHolder(LayerView target) {
        this.target = target;
    }
}
