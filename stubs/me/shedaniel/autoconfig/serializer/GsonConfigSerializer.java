// Cloth Config stand-in.
package me.shedaniel.autoconfig.serializer;
import com.google.gson.*;
import java.nio.file.*;
import me.shedaniel.autoconfig.annotation.Config;
public class GsonConfigSerializer<T> implements ConfigSerializer<T> {
	Path path;
	Class<T> type;
	public GsonConfigSerializer(Config definition, Class<T> type) { path = Paths.get("config", definition.name() + ".json"); this.type = type; }
	public T deserialize() {
		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		try {
			if (Files.notExists(path)) {
				Files.createDirectories(path.getParent());
				Files.write(path, gson.toJson(type.newInstance()).getBytes());
			}
			return gson.fromJson(new String(Files.readAllBytes(path)), type);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
