package gg.normetro.account;

/**
 * The plug-in's settings: the client's ConfigManager answers them (AccBuilderGWD.provideBuilderConfig)
 * and AccBuilderGWD reads them again when they change.
 */
public interface BuilderConfig {

    boolean turnScriptOnOff();

    boolean get70Agility();
}
