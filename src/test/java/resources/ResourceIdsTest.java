/*
 * Checks ResourceIds by reading whole arrays and single entries, and by comparing arrays by
 * content and by reference. The tests only read static fields, so no test depends on another.
 */
package resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.fail;

import java.util.Arrays;
import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void readsAnArrayWholeAndAnIdByIndex() {
		// The one-element expected array also fixes IDS_2's length at one.
		assertArrayEquals(new int[] {16842931}, ResourceIds.IDS_2);
		assertEquals(2130903250, ResourceIds.IDS_5[2]);
	}

	@Test
	public void usesAnIndexConstantAsCaseLabelAndAsIndex() {
		int index = ResourceIds.ID_1;
		switch (index) {
		// A case label needs a compile-time constant, so ID_1 must stay a constant field.
		case ResourceIds.ID_1:
			assertEquals(2130903316, ResourceIds.IDS_1[index]);
			break;
		default:
			fail("ID_1 did not match its own case label");
		}
	}

	@Test
	public void emptyArraysAreEqualButSeparate() {
		assertEquals(0, ResourceIds.IDS_4.length);
		assertEquals(0, ResourceIds.IDS_14.length);
		assertArrayEquals(ResourceIds.IDS_4, ResourceIds.IDS_14);
		// Equal content with distinct objects shows the two fields hold separate empty arrays.
		assertNotSame(ResourceIds.IDS_4, ResourceIds.IDS_14);
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
			int unused = ResourceIds.IDS_4[0];
		});
	}

	@Test
	public void ids8AndIds121HoldTheSameSixIdsInSeparateArrays() {
		assertEquals(6, ResourceIds.IDS_8.length);
		assertArrayEquals(ResourceIds.IDS_8, ResourceIds.IDS_121);
		assertNotSame(ResourceIds.IDS_8, ResourceIds.IDS_121);
	}

	@Test
	public void ids122IsIds9WithoutItsFirstEntry() {
		// copyOfRange from 1 to length drops only entry 0, so IDS_122 must be one shorter than
		// IDS_9.
		assertArrayEquals(Arrays.copyOfRange(ResourceIds.IDS_9, 1, ResourceIds.IDS_9.length), ResourceIds.IDS_122);
		assertEquals(16843161, ResourceIds.IDS_9[1]);
		assertEquals(16843161, ResourceIds.IDS_10[0]);
		assertEquals(16843161, ResourceIds.IDS_122[0]);
	}

	@Test
	public void ids62AndIds64ShareSixteenEntriesThenDiffer() {
		assertArrayEquals(Arrays.copyOf(ResourceIds.IDS_62, 16), Arrays.copyOf(ResourceIds.IDS_64, 16));
		// From index 16 the arrays diverge: IDS_64 adds 2130904208 there, while IDS_62[16] matches
		// IDS_64[17].
		assertEquals(2130904208, ResourceIds.IDS_64[16]);
		assertEquals(2130904209, ResourceIds.IDS_64[17]);
		assertEquals(2130904209, ResourceIds.IDS_62[16]);
	}
}
