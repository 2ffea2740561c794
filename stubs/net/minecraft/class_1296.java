// Stand-in for the game's ageable mob (intermediary name): the game can't be had here.
package net.minecraft;

public class class_1296 {
    public int age;
    public String customName;

    public boolean method_6109() {
        return age < 0;
    }

    public boolean method_16914() {
        return customName != null;
    }

    public void ageUp(int amount, boolean forced) {
        age += amount;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
