package velviVel.streControl.deIllinois;

/**
 * Title and text of a message that the engine asks the host to show.
 */
final class MessageHolder {
    final String title;
    final String message;

    MessageHolder(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
