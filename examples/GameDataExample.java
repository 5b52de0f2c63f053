/**
 * Reads GameData as the game would: prints the main menu, one prop and one piece of equipment by
 * index, and the number of skill slots. Usage: GameDataExample PROP_INDEX EQUIPMENT_INDEX
 */
public class GameDataExample
{
    public static void main(String[] args)
    {
        int prop = Integer.parseInt(args[0]);
        int equipment = Integer.parseInt(args[1]);

        System.out.println("Main menu: " + String.join(" | ", GameData.mainMenuLabels));

        // The lookups come first, so a bad index ends in their own exception.
        int price = GameData.getPrice(prop);
        System.out.println("Prop " + prop + ": " + GameData.gemNames[2 * prop] + " - "
            + GameData.gemNames[2 * prop + 1] + ", price " + price);

        int attribute = GameData.getAttribute(equipment);
        System.out.println("Equipment " + equipment + ": " + GameData.itemNames[equipment]
            + ", attribute " + attribute);

        System.out.println("Skill slots: " + GameData.skillLevels.length);
    }
}
