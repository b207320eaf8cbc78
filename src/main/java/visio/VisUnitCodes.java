/*
 * Unit codes as int constants. Every value lies between 32 and 255, so each fits in one unsigned
 * byte, and the numbering has gaps between groups.
 */
package visio;

import java.io.Serializable;

public interface VisUnitCodes extends Serializable
{
	int visNumber = 32;
	int visPercent = 33;
	int visAcre = 36;
	int visHectare = 37;
	int visDate = 40;
	int visDurationUnits = 42;
	int visElapsedWeek = 43;
	int visElapsedDay = 44;
	int visElapsedHour = 45;
	int visElapsedMin = 46;
	int visElapsedSec = 47;
	int visTypeUnits = 48;
	int visPicasAndPoints = 49;
	int visPoints = 50;
	int visPicas = 51;
	int visCicerosAndDidots = 52;
	int visDidots = 53;
	int visCiceros = 54;
	int visPageUnits = 63;
	int visDrawingUnits = 64;
	/**
	 * The length units run from 65 to 76 with no gap, and the angle units sit at 80 to 85.
	 */
	int visInches = 65;
	int visFeet = 66;
	int visFeetAndInches = 67;
	int visMiles = 68;
	int visCentimeters = 69;
	int visMillimeters = 70;
	int visMeters = 71;
	int visKilometers = 72;
	int visInchFrac = 73;
	int visMileFrac = 74;
	int visYards = 75;
	int visNautMiles = 76;
	int visAngleUnits = 80;
	int visDegrees = 81;
	int visDegreeMinSec = 82;
	int visRadians = 83;
	int visMin = 84;
	int visSec = 85;
	int visUnitsGUID = 95;
	int visCurrency = 111;
	int visUnitsNURBS = 138;
	int visUnitsPolyline = 139;
	int visUnitsPoint = 225;
	int visUnitsString = 231;
	int visUnitsColor = 251;
	/**
	 * The top codes are sparse: 251, 252 and 255 are used, and 253 and 254 are not.
	 */
	int visNoCast = 252;
	int visUnitsInval = 255;
}
