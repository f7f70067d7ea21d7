// Stand-in for the game client API: event for a message in the chat box.
package net.runelite.api.events;

public class ChatMessage {
    private final String message;

    public ChatMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
