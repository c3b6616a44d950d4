package net.minecraftforge.common;

/** Stand-in for the host (Forge): one value of the config file. */
public class Property {
	public String value;

	public Property(String value) {
		this.value = value;
	}

	public int getInt() {
		return Integer.parseInt(value);
	}

	/** The value as a flag; a value that is not true or false gives the default. */
	public boolean getBoolean(boolean defaultValue) {
		return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : defaultValue;
	}
}
