import java.util.Arrays;
import resources.ResourceIds;

/** Reads one IDS_ array whole and one id from an IDS_ array by an ID_ index. */
public class ReadIds {
	public static void main(String[] args) {
		System.out.println("IDS_8 = " + Arrays.toString(ResourceIds.IDS_8));
		System.out.println("IDS_1[ID_1] = IDS_1[" + ResourceIds.ID_1 + "] = " + ResourceIds.IDS_1[ResourceIds.ID_1]);
	}
}
