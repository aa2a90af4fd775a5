/*
 * Reads fabric.mod.json as plain text and runs only the first class a regex finds under main, in
 * the exact spacing it expects; Fabric Loader parses the JSON and runs every main entrypoint.
 */
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

// Plays Fabric Loader's part, then lists the registered items.
public class Launch {

    public static void main(String[] args) throws Exception {
        String modJson = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher entrypoint = Pattern.compile("\"main\": \\[\"(.+?)\"").matcher(modJson);
        entrypoint.find();
        ((ModInitializer) Class.forName(entrypoint.group(1)).getConstructor().newInstance()).onInitialize();
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            System.out.println(id + " " + item.getClass().getSimpleName() + " " + item.method_7859().id());
        }
    }
}
