// Stand-in for Forge's event base (the game is not here): an event with a result.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Unlike Forge's Event, there is no cancellation here.
 */
public class Event {
    public enum Result {
        DENY, DEFAULT, ALLOW
    }

    private Result result = Result.DEFAULT;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
