/*
 * Checks GameData's static tables by their lengths and contents. Text arrays must keep a fixed
 * number of entries. Number arrays must split into fixed-width records: nine values for enemies,
 * skills and item attributes, four for skill flags and text offsets, and three per item price. The
 * two lookups must read the first value of a record and throw outside the table. No test writes to
 * a field, and the only instance is built in the first test to check the class hierarchy.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;

/**
 * Tests GameData as the game reads it: by position, in fixed-size records.
 */
public class GameDataTest
{
    @Test
    public void gameDataIsABaseDataWithNoStateOfItsOwn()
    {
        // Assigning to a BaseData variable only compiles while GameData extends BaseData; the next
        // line also requires it to be the direct superclass.
        BaseData data = new GameData();
        assertEquals(BaseData.class, data.getClass().getSuperclass());
        // getDeclaredFields returns only GameData's own fields, so the BaseData check below is
        // needed to rule out inherited instance state.
        for (Field field : GameData.class.getDeclaredFields())
        {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
        }
        assertEquals(0, BaseData.class.getDeclaredFields().length);
    }

    @Test
    public void textTablesDecodeAndKeepTheirPositions()
    {
        assertEquals("Mới bắt đầu", GameData.mainMenuLabels[0]);
        assertEquals(7, GameData.mainMenuLabels.length);
        // Joined literals fold into one entry each.
        assertEquals(6, GameData.storyTexts.length);
        assertEquals(78, GameData.gemNames.length);
        assertEquals(GameData.characterNames.length, GameData.characterIndexMap.length);
    }

    @Test
    public void numberTablesFormFixedSizeRecordsAndSettingsStartAsSet()
    {
        assertEquals(71 * 9, GameData.enemyStats.length);
        assertArrayEquals(new short[] {150, 15, 10, 0, 2, 4, 10, 0, 10},
            Arrays.copyOf(GameData.enemyStats, 9));
        assertEquals(22 * 9, GameData.skillValues.length);
        assertEquals(GameData.skillLevels.length * 4, GameData.skillFlags.length);
        // Starting at 3 and stepping by 4 reads the last value of every four-value skill-flag
        // record.
        for (int i = 3; i < GameData.skillFlags.length; i += 4)
        {
            assertEquals(1, GameData.skillFlags[i]);
        }
        assertEquals(46, GameData.priceTiers.length);
        assertEquals(GameData.expThresholds.length * 4, GameData.skillTextOffsets.length);
        assertEquals(10, GameData.mapIds.length);
        assertEquals(2, GameData.musicVolumeFlag);
        assertEquals(4, GameData.soundVolumeFlag);
        assertFalse(GameData.isDataLoaded);
        assertNull(GameData.visitedFlags);
    }

    @Test
    public void lookupsReadTheFirstValueOfEachRecord()
    {
        assertEquals(1, GameData.getPrice(4));
        assertEquals(8, GameData.getPrice(38));
        assertEquals(GameData.itemAttributes[137 * 9], GameData.getAttribute(137));
    }

    @Test
    public void lookupsThrowOutsideTheirRecords()
    {
        // The 78 gem names come in pairs, so there are 39 items; 38 is the last valid index and 39
        // is past the end.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> GameData.getPrice(39));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> GameData.getPrice(-1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> GameData.getAttribute(138));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> GameData.getAttribute(-1));
    }

    @Test
    public void everyItemHasExactlyOneRecord()
    {
        // Integer division gives 78 / 2 * 3 = 117, which is three values for each item named by a
        // pair of gem names.
        assertEquals(GameData.gemNames.length / 2 * 3, GameData.itemPriceTable.length);
        assertEquals(GameData.itemNames.length * 9, GameData.itemAttributes.length);
    }

    @Test
    public void skillSlotsStartEmptyAndEachIsMappedOnce()
    {
        assertArrayEquals(new byte[22], GameData.skillLevels);
        assertEquals(GameData.skillSlotMap.length, GameData.skillGroupIds.length);
        // Counts how many times the map names each skill slot.
        int[] seen = new int[GameData.skillLevels.length];
        for (int i = 0; i < GameData.skillSlotMap.length; i++)
        {
            int slot = GameData.skillSlotMap[i];
            assertNotNull(GameData.skillGroupIds[i]);
            // A map entry of -1 has no slot, so it is left out of the count.
            if (slot != -1)
            {
                seen[slot]++;
            }
        }
        int[] once = new int[seen.length];
        Arrays.fill(once, 1);
        // A slot the map never names leaves a 0, and a slot it names twice leaves a 2; either one
        // fails here.
        assertArrayEquals(once, seen);
    }
}
