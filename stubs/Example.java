// Plays the host: makes a context, runs one slot, prints what was drawn and how many groups were skipped.
import app.update.DialogActionHandler;
import runtime.ComposeContext;

public class Example {
    public static void main(String[] args) {
        ComposeContext context = new ComposeContext(args.length > 2 && Boolean.parseBoolean(args[2]));
        new DialogActionHandler(Integer.parseInt(args[0])).invoke(context, Integer.parseInt(args[1]));
        System.out.println("drawn " + context.drawn + ", skipped " + context.skipped);
    }
}
