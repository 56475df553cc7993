/*
 * Contract for a component that registers game content in one call.
 */
package jp.lannolin.schoolproject.register;

public interface IRegister {

    void register();

}
