/*
 * Converts a quantity between bit-based and byte-based data units, from bit up to exabit and from
 * byte up to exabyte, using decimal steps of 1000 and 8 bits per byte. Each unit's size is stored
 * in bits, and the ratio fields are computed from those sizes when an instance is built.
 * fillingDestinationNum picks a target-specific method from the target name. That method calls
 * setBitNumber to turn the input into bits using the source unit's bits-per-unit ratio, then
 * divides by the target unit's size in bits. No method writes to any field, so calls need no
 * particular order.
 */
package com.valtalix.convertorbetweencentigradeandfahrenheit.valtalixUtilities;

public class ValtalixBitsAndBytesConvertor {
	//--------------------------------- Varibles
		 final double BIT = 1.0;
		 /**
		  * Sizes are in bits with decimal prefixes, so KILOBIT is 1000 and EXABIT is 10^18. Every
		  * power of ten up to 10^18, and eight times each, is exactly representable as a double,
		  * so these sizes carry no rounding.
		  */
		 final double KILOBIT = BIT * 1000;
		 final double MEGABIT = BIT * 1000 * 1000;
		 final double GIGABIT = BIT * 1000 * 1000 * 1000;
		 final double TERABIT = BIT * 1000 * 1000 * 1000 * 1000;
		 final double PETABIT = BIT * 1000 * 1000 * 1000 * 1000 * 1000;
		 final double EXABIT = BIT * 1000 * 1000 * 1000 * 1000 * 1000 * 1000;
		 /**
		  * Each byte unit is eight times the bit unit with the same prefix, e.g. KILOBYTE = 8 *
		  * 1000 = 8000 bits and EXABYTE = 8 * 10^18 bits.
		  */
		 final double BYTE = BIT * 8;
		 final double KILOBYTE = BYTE * 1000;
		 final double MEGABYTE = BYTE * 1000 * 1000;
		 final double GIGABYTE = BYTE * 1000 * 1000 * 1000;
		 final double TERABYTE = BYTE * 1000 * 1000 * 1000 * 1000;
		 final double PETABYTE = BYTE * 1000 * 1000 * 1000 * 1000 * 1000;
		 final double EXABYTE = BYTE * 1000 * 1000 * 1000 * 1000 * 1000 * 1000;
		//-------------------------------- From Bit To Units
		 double BITS_BY_BITS = 1 / BIT;
		 /**
		  * setBitNumber reads this row: each value is the number of bits in one source unit, e.g.
		  * BITS_BY_BYTES = 8 / 1 = 8 and BITS_BY_KILOBYTES = 8000 / 1 = 8000.
		  */
		 double BITS_BY_BYTES = BYTE / BIT;
		 double BITS_BY_KILOBITS = KILOBIT / BIT;
		 double BITS_BY_KILOBYTES = KILOBYTE / BIT;
		 double BITS_BY_MEGABITS = MEGABIT / BIT;
		 double BITS_BY_MEGABYTES = MEGABYTE / BIT;
		 double BITS_BY_GIGABITS = GIGABIT / BIT;
		 double BITS_BY_GIGABYTES = GIGABYTE / BIT;
		 double BITS_BY_TERABITS = TERABIT / BIT;
		 double BITS_BY_TERABYTES = TERABYTE / BIT;
		 double BITS_BY_PETABITS = PETABIT / BIT;
		 double BITS_BY_PETABYTES = PETABYTE / BIT;
		 double BITS_BY_EXABITS = EXABIT / BIT;
		 double BITS_BY_EXABYTES = EXABYTE / BIT;
		//-------------------------------- From Byte To Units
		 double BYTES_BY_BITS = BIT / BYTE;
		 /**
		  * Each X_BY_Y field holds Y's size divided by X's size, that is, how many X make one Y.
		  * For example, BYTES_BY_BITS above is 1 / 8 = 0.125 and BYTES_BY_KILOBITS is 1000 / 8 =
		  * 125.
		  */
		 double BYTES_BY_BYTES = BYTE / BYTE;
		 double BYTES_BY_KILOBITS = KILOBIT / BYTE;
		 double BYTES_BY_KILOBYTES = KILOBYTE / BYTE;
		 double BYTES_BY_MEGABITS = MEGABIT / BYTE;
		 double BYTES_BY_MEGABYTES = MEGABYTE / BYTE;
		 double BYTES_BY_GIGABITS = GIGABIT / BYTE;
		 double BYTES_BY_GIGABYTES = GIGABYTE / BYTE;
		 double BYTES_BY_TERABITS = TERABIT / BYTE;
		 double BYTES_BY_TERABYTES = TERABYTE / BYTE;
		 double BYTES_BY_PETABITS = PETABIT / BYTE;
		 double BYTES_BY_PETABYTES = PETABYTE / BYTE;
		 double BYTES_BY_EXABITS = EXABIT / BYTE;
		 double BYTES_BY_EXABYTES = EXABYTE / BYTE;
		//-------------------------------- From KiloBit To Units
		 double KILOBITS_BY_BITS = BIT / KILOBIT;
		 /**
		  * Ratios below 1, such as KILOBITS_BY_BYTES = 8 / 1000 = 0.008, have no exact binary
		  * form, so they hold the nearest double rather than the exact decimal.
		  */
		 double KILOBITS_BY_BYTES = BYTE / KILOBIT;
		 double KILOBITS_BY_KILOBITS = KILOBIT / KILOBIT;
		 double KILOBITS_BY_KILOBYTES = KILOBYTE / KILOBIT;
		 double KILOBITS_BY_MEGABITS = MEGABIT / KILOBIT;
		 double KILOBITS_BY_MEGABYTES = MEGABYTE / KILOBIT;
		 double KILOBITS_BY_GIGABITS = GIGABIT / KILOBIT;
		 double KILOBITS_BY_GIGABYTES = GIGABYTE / KILOBIT;
		 double KILOBITS_BY_TERABITS = TERABIT / KILOBIT;
		 double KILOBITS_BY_TERABYTES = TERABYTE / KILOBIT;
		 double KILOBITS_BY_PETABITS = PETABIT / KILOBIT;
		 double KILOBITS_BY_PETABYTES = PETABYTE / KILOBIT;
		 double KILOBITS_BY_EXABITS = EXABIT / KILOBIT;
		 double KILOBITS_BY_EXABYTES = EXABYTE / KILOBIT;
		//-------------------------------- From KiloByte To Units
		 double KILOBYTES_BY_BITS = BIT / KILOBYTE;
		 double KILOBYTES_BY_BYTES = BYTE / KILOBYTE;
		 double KILOBYTES_BY_KILOBITS = KILOBIT / KILOBYTE;
		 double KILOBYTES_BY_KILOBYTES = KILOBYTE / KILOBYTE;
		 double KILOBYTES_BY_MEGABITS = MEGABIT / KILOBYTE;
		 double KILOBYTES_BY_MEGABYTES = MEGABYTE / KILOBYTE;
		 double KILOBYTES_BY_GIGABITS = GIGABIT / KILOBYTE;
		 double KILOBYTES_BY_GIGABYTES = GIGABYTE / KILOBYTE;
		 double KILOBYTES_BY_TERABITS = TERABIT / KILOBYTE;
		 double KILOBYTES_BY_TERABYTES = TERABYTE / KILOBYTE;
		 double KILOBYTES_BY_PETABITS = PETABIT / KILOBYTE;
		 double KILOBYTES_BY_PETABYTES = PETABYTE / KILOBYTE;
		 double KILOBYTES_BY_EXABITS = EXABIT / KILOBYTE;
		 double KILOBYTES_BY_EXABYTES = EXABYTE / KILOBYTE;
		//-------------------------------- From MegaBit To Units
		 double MEGABITS_BY_BITS = BIT / MEGABIT;
		 double MEGABITS_BY_BYTES = BYTE / MEGABIT;
		 double MEGABITS_BY_KILOBITS = KILOBIT / MEGABIT;
		 double MEGABITS_BY_KILOBYTES = KILOBYTE / MEGABIT;
		 /**
		  * Diagonal entries such as MEGABITS_BY_MEGABITS divide a size by itself and are exactly
		  * 1.0.
		  */
		 double MEGABITS_BY_MEGABITS = MEGABIT / MEGABIT;
		 double MEGABITS_BY_MEGABYTES = MEGABYTE / MEGABIT;
		 double MEGABITS_BY_GIGABITS = GIGABIT / MEGABIT;
		 double MEGABITS_BY_GIGABYTES = GIGABYTE / MEGABIT;
		 double MEGABITS_BY_TERABITS = TERABIT / MEGABIT;
		 double MEGABITS_BY_TERABYTES = TERABYTE / MEGABIT;
		 double MEGABITS_BY_PETABITS = PETABIT / MEGABIT;
		 double MEGABITS_BY_PETABYTES = PETABYTE / MEGABIT;
		 double MEGABITS_BY_EXABITS = EXABIT / MEGABIT;
		 double MEGABITS_BY_EXABYTES = EXABYTE / MEGABIT;
		//-------------------------------- From MegaByte To Units
		 double MEGABYTES_BY_BITS = BIT / MEGABYTE;
		 double MEGABYTES_BY_BYTES = BYTE / MEGABYTE;
		 double MEGABYTES_BY_KILOBITS = KILOBIT / MEGABYTE;
		 double MEGABYTES_BY_KILOBYTES = KILOBYTE / MEGABYTE;
		 double MEGABYTES_BY_MEGABITS = MEGABIT / MEGABYTE;
		 double MEGABYTES_BY_MEGABYTES = MEGABYTE / MEGABYTE;
		 double MEGABYTES_BY_GIGABITS = GIGABIT / MEGABYTE;
		 double MEGABYTES_BY_GIGABYTES = GIGABYTE / MEGABYTE;
		 double MEGABYTES_BY_TERABITS = TERABIT / MEGABYTE;
		 double MEGABYTES_BY_TERABYTES = TERABYTE / MEGABYTE;
		 double MEGABYTES_BY_PETABITS = PETABIT / MEGABYTE;
		 double MEGABYTES_BY_PETABYTES = PETABYTE / MEGABYTE;
		 double MEGABYTES_BY_EXABITS = EXABIT / MEGABYTE;
		 double MEGABYTES_BY_EXABYTES = EXABYTE / MEGABYTE;
		//-------------------------------- From GigaBit To Units
		 double GIGABITS_BY_BITS = BIT / GIGABIT;
		 double GIGABITS_BY_BYTES = BYTE / GIGABIT;
		 double GIGABITS_BY_KILOBITS = KILOBIT / GIGABIT;
		 double GIGABITS_BY_KILOBYTES = KILOBYTE / GIGABIT;
		 double GIGABITS_BY_MEGABITS = MEGABIT / GIGABIT;
		 double GIGABITS_BY_MEGABYTES = MEGABYTE / GIGABIT;
		 double GIGABITS_BY_GIGABITS = GIGABIT / GIGABIT;
		 double GIGABITS_BY_GIGABYTES = GIGABYTE / GIGABIT;
		 double GIGABITS_BY_TERABITS = TERABIT / GIGABIT;
		 double GIGABITS_BY_TERABYTES = TERABYTE / GIGABIT;
		 double GIGABITS_BY_PETABITS = PETABIT / GIGABIT;
		 double GIGABITS_BY_PETABYTES = PETABYTE / GIGABIT;
		 double GIGABITS_BY_EXABITS = EXABIT / GIGABIT;
		 double GIGABITS_BY_EXABYTES = EXABYTE / GIGABIT;
		//-------------------------------- From GigaByte To Units
		 double GIGABYTES_BY_BITS = 1.25e-13;
		 double GIGABYTES_BY_BYTES = 1e-12;
		 /**
		  * Small ratios shrink quickly down the table, e.g. GIGABYTES_BY_KILOBITS = 1000 / 8e9 =
		  * 1.25e-7.
		  */
		 double GIGABYTES_BY_KILOBITS = KILOBIT / GIGABYTE;
		 double GIGABYTES_BY_KILOBYTES = KILOBYTE / GIGABYTE;
		 double GIGABYTES_BY_MEGABITS = MEGABIT / GIGABYTE;
		 double GIGABYTES_BY_MEGABYTES = MEGABYTE / GIGABYTE;
		 double GIGABYTES_BY_GIGABITS = GIGABIT / GIGABYTE;
		 double GIGABYTES_BY_GIGABYTES = GIGABYTE / GIGABYTE;
		 double GIGABYTES_BY_TERABITS = TERABIT / GIGABYTE;
		 double GIGABYTES_BY_TERABYTES = TERABYTE / GIGABYTE;
		 double GIGABYTES_BY_PETABITS = PETABIT / GIGABYTE;
		 double GIGABYTES_BY_PETABYTES = PETABYTE / GIGABYTE;
		 double GIGABYTES_BY_EXABITS = EXABIT / GIGABYTE;
		 double GIGABYTES_BY_EXABYTES = EXABYTE / GIGABYTE;
		//-------------------------------- From TeraBit To Units
		 double TERABITS_BY_BITS = BIT / TERABIT;
		 double TERABITS_BY_BYTES = BYTE / TERABIT;
		 double TERABITS_BY_KILOBITS = KILOBIT / TERABIT;
		 double TERABITS_BY_KILOBYTES = KILOBYTE / TERABIT;
		 double TERABITS_BY_MEGABITS = MEGABIT / TERABIT;
		 double TERABITS_BY_MEGABYTES = MEGABYTE / TERABIT;
		 double TERABITS_BY_GIGABITS = GIGABIT / TERABIT;
		 double TERABITS_BY_GIGABYTES = GIGABYTE / TERABIT;
		 double TERABITS_BY_TERABITS = TERABIT / TERABIT;
		 double TERABITS_BY_TERABYTES = TERABYTE / TERABIT;
		 double TERABITS_BY_PETABITS = PETABIT / TERABIT;
		 double TERABITS_BY_PETABYTES = PETABYTE / TERABIT;
		 double TERABITS_BY_EXABITS = EXABIT / TERABIT;
		 double TERABITS_BY_EXABYTES = EXABYTE / TERABIT;
		//-------------------------------- From teraByte To Units
		 double TERABYTES_BY_BITS = BIT / TERABYTE;
		 double TERABYTES_BY_BYTES = BYTE / TERABYTE;
		 double TERABYTES_BY_KILOBITS = KILOBIT / TERABYTE;
		 double TERABYTES_BY_KILOBYTES = KILOBYTE / TERABYTE;
		 double TERABYTES_BY_MEGABITS = MEGABIT / TERABYTE;
		 double TERABYTES_BY_MEGABYTES = MEGABYTE / TERABYTE;
		 double TERABYTES_BY_GIGABITS = GIGABIT / TERABYTE;
		 double TERABYTES_BY_GIGABYTES = GIGABYTE / TERABYTE;
		 double TERABYTES_BY_TERABITS = TERABIT / TERABYTE;
		 double TERABYTES_BY_TERABYTES = TERABYTE / TERABYTE;
		 double TERABYTES_BY_PETABITS = PETABIT / TERABYTE;
		 double TERABYTES_BY_PETABYTES = PETABYTE / TERABYTE;
		 double TERABYTES_BY_EXABITS = EXABIT / TERABYTE;
		 double TERABYTES_BY_EXABYTES = EXABYTE / TERABYTE;
		//-------------------------------- From PetaBit To Units
		 double PETABITS_BY_BITS = BIT / PETABIT;
		 double PETABITS_BY_BYTES = BYTE / PETABIT;
		 double PETABITS_BY_KILOBITS = KILOBIT / PETABIT;
		 double PETABITS_BY_KILOBYTES = KILOBYTE / PETABIT;
		 double PETABITS_BY_MEGABITS = MEGABIT / PETABIT;
		 double PETABITS_BY_MEGABYTES = MEGABYTE / PETABIT;
		 double PETABITS_BY_GIGABITS = GIGABIT / PETABIT;
		 double PETABITS_BY_GIGABYTES = GIGABYTE / PETABIT;
		 double PETABITS_BY_TERABITS = TERABIT / PETABIT;
		 double PETABITS_BY_TERABYTES = TERABYTE / PETABIT;
		 double PETABITS_BY_PETABITS = PETABIT / PETABIT;
		 double PETABITS_BY_PETABYTES = PETABYTE / PETABIT;
		 double PETABITS_BY_EXABITS = EXABIT / PETABIT;
		 double PETABITS_BY_EXABYTES = EXABYTE / PETABIT;
		//-------------------------------- From petaByte To Units
		 double PETABYTES_BY_BITS = BIT / PETABYTE;
		 double PETABYTES_BY_BYTES = BYTE / PETABYTE;
		 double PETABYTES_BY_KILOBITS = KILOBIT / PETABYTE;
		 double PETABYTES_BY_KILOBYTES = KILOBYTE / PETABYTE;
		 double PETABYTES_BY_MEGABITS = MEGABIT / PETABYTE;
		 double PETABYTES_BY_MEGABYTES = MEGABYTE / PETABYTE;
		 double PETABYTES_BY_GIGABITS = GIGABIT / PETABYTE;
		 double PETABYTES_BY_GIGABYTES = GIGABYTE / PETABYTE;
		 double PETABYTES_BY_TERABITS = TERABIT / PETABYTE;
		 double PETABYTES_BY_TERABYTES = TERABYTE / PETABYTE;
		 double PETABYTES_BY_PETABITS = PETABIT / PETABYTE;
		 double PETABYTES_BY_PETABYTES = PETABYTE / PETABYTE;
		 double PETABYTES_BY_EXABITS = EXABIT / PETABYTE;
		 double PETABYTES_BY_EXABYTES = EXABYTE / PETABYTE;
		//-------------------------------- From ExaBit To Units
		 double EXABITS_BY_BITS = BIT / EXABIT;
		 double EXABITS_BY_BYTES = BYTE / EXABIT;
		 double EXABITS_BY_KILOBITS = KILOBIT / EXABIT;
		 double EXABITS_BY_KILOBYTES = KILOBYTE / EXABIT;
		 double EXABITS_BY_MEGABITS = MEGABIT / EXABIT;
		 double EXABITS_BY_MEGABYTES = MEGABYTE / EXABIT;
		 double EXABITS_BY_GIGABITS = GIGABIT / EXABIT;
		 double EXABITS_BY_GIGABYTES = GIGABYTE / EXABIT;
		 double EXABITS_BY_TERABITS = TERABIT / EXABIT;
		 double EXABITS_BY_TERABYTES = TERABYTE / EXABIT;
		 double EXABITS_BY_PETABITS = PETABIT / EXABIT;
		 double EXABITS_BY_PETABYTES = PETABYTE / EXABIT;
		 double EXABITS_BY_EXABITS = EXABIT / EXABIT;
		 /**
		  * EXABITS_BY_EXABYTES = 8e18 / 1e18 = 8, the same factor as BITS_BY_BYTES, because every
		  * byte unit is eight of the bit unit with the same prefix.
		  */
		 double EXABITS_BY_EXABYTES = EXABYTE / EXABIT;
		//-------------------------------- From exaByte To Units
		 double EXABYTES_BY_BITS = BIT / EXABYTE;
		 double EXABYTES_BY_BYTES = BYTE / EXABYTE;
		 double EXABYTES_BY_KILOBITS = KILOBIT / EXABYTE;
		 double EXABYTES_BY_KILOBYTES = KILOBYTE / EXABYTE;
		 double EXABYTES_BY_MEGABITS = MEGABIT / EXABYTE;
		 double EXABYTES_BY_MEGABYTES = MEGABYTE / EXABYTE;
		 double EXABYTES_BY_GIGABITS = GIGABIT / EXABYTE;
		 double EXABYTES_BY_GIGABYTES = GIGABYTE / EXABYTE;
		 double EXABYTES_BY_TERABITS = TERABIT / EXABYTE;
		 double EXABYTES_BY_TERABYTES = TERABYTE / EXABYTE;
		 double EXABYTES_BY_PETABITS = PETABIT / EXABYTE;
		 double EXABYTES_BY_PETABYTES = PETABYTE / EXABYTE;
		 double EXABYTES_BY_EXABITS = EXABIT / EXABYTE;
		 double EXABYTES_BY_EXABYTES = EXABYTE / EXABYTE;
	//--------------------------------------------------------- Constructor
	public ValtalixBitsAndBytesConvertor() {
	}
	//--------------------------------------------------------- Get Number To Bit
	public double setBitNumber(double bitNumber,String sourceUnit) {
		// Converts a value given in sourceUnit to bits by multiplying it by that unit's BITS_BY_
		// ratio. The 0 set here is returned when sourceUnit matches none of the branches.
		double resultBitNumber = 0 ;
		 
		    // Matching uses equals, so it is exact and case-sensitive. It accepts full lowercase
		    // names or short forms, where lowercase b means bit and uppercase B means byte, so
		    // "Kb" is 1000 bits and "KB" is 8000 bits. Forms such as "kB", plurals or padded text
		    // fall through and give 0, and a null sourceUnit throws NullPointerException. Example:
		    // 3 with "KB" gives 3 * 8000 = 24000.
		    if(sourceUnit.equals("bit")  || sourceUnit.equals("b")) 
		    	resultBitNumber = bitNumber * BITS_BY_BITS;
		    else if(sourceUnit.equals("byte") || sourceUnit.equals("B")) 
		    	resultBitNumber = bitNumber * BITS_BY_BYTES;
		    else if(sourceUnit.equals("kilobit") || sourceUnit.equals("Kb"))
		    	resultBitNumber = bitNumber * BITS_BY_KILOBITS;
		    else if(sourceUnit.equals("kilobyte") || sourceUnit.equals("KB"))
		    	resultBitNumber = bitNumber * BITS_BY_KILOBYTES;
		    else if(sourceUnit.equals("megabit") || sourceUnit.equals("Mb"))
		    	resultBitNumber = bitNumber * BITS_BY_MEGABITS;
		    else if(sourceUnit.equals("megabyte") || sourceUnit.equals("MB"))
		    	resultBitNumber = bitNumber * BITS_BY_MEGABYTES;
		    else if(sourceUnit.equals("gigabit") || sourceUnit.equals("Gb"))
		    	resultBitNumber = bitNumber * BITS_BY_GIGABITS;
		    else if(sourceUnit.equals("gigabyte") || sourceUnit.equals("GB"))
		    	resultBitNumber = bitNumber * BITS_BY_GIGABYTES;
		    else if(sourceUnit.equals("terabit") || sourceUnit.equals("Tb"))
		    	resultBitNumber = bitNumber * BITS_BY_TERABITS;
		    else if(sourceUnit.equals("terabyte") || sourceUnit.equals("TB"))
		    	resultBitNumber = bitNumber * BITS_BY_TERABYTES;
		    else if(sourceUnit.equals("petabit") || sourceUnit.equals("Pb"))
		    	resultBitNumber = bitNumber * BITS_BY_PETABITS;
		    else if(sourceUnit.equals("petabyte") || sourceUnit.equals("PB"))
		    	resultBitNumber = bitNumber * BITS_BY_PETABYTES;
		    else if(sourceUnit.equals("exabit") || sourceUnit.equals("Eb"))
		    	resultBitNumber = bitNumber * BITS_BY_EXABITS;
		    else if(sourceUnit.equals("exabyte") || sourceUnit.equals("EB"))
		    	resultBitNumber = bitNumber * BITS_BY_EXABYTES;
		return resultBitNumber;
	}
	//--------------------------------------------------------- Get Number To Byte
	public double setByteNumber(double byteNumber, String sourceUnit) {
		// Every target method has this shape: convert to bits first, then divide by the target's
		// size in bits. For example, 16 with "Kb" gives 16000 bits / 8 = 2000 bytes. An unmatched
		// source unit gives 0 / BYTE = 0.
		double resultByteNumber = setBitNumber(byteNumber,sourceUnit) / BYTE;
		return resultByteNumber ;
	}
	//--------------------------------------------------------- Get Number To KiloBit
	public double setKilobitNumber(double kilobitNumber, String sourceUnit) {
		// 5 with "MB" gives 5 * 8e6 = 4e7 bits / 1000 = 40000 kilobits.
		double resultKilobitNumber = setBitNumber(kilobitNumber,sourceUnit)/ KILOBIT;
		return resultKilobitNumber ;
	}
	//--------------------------------------------------------- Get Number To KiloByte
	public double setKilobyteNumber(double kilobyteNumber,String sourceUnit) {
		double resultKilobyteNumber = setBitNumber(kilobyteNumber,sourceUnit)/ KILOBYTE;
		return resultKilobyteNumber ;
	}
	//--------------------------------------------------------- Get Number To MegaBit
	public double setMegabitNumber(double megabitNumber, String sourceUnit) {
		double resultMegabitNumber = setBitNumber(megabitNumber,sourceUnit) / MEGABIT;
		return resultMegabitNumber ;
	}
	//--------------------------------------------------------- Get Number To MegaByte
	public double setMegabyteNumber(double megabyteNumber, String sourceUnit) {
		// 2 with "GB" gives 2 * 8e9 = 1.6e10 bits / 8e6 = 2000 megabytes.
		double resultMegabyteNumber = setBitNumber(megabyteNumber,sourceUnit) / MEGABYTE;
		return resultMegabyteNumber ;
	}
	//--------------------------------------------------------- Get Number To GigaBit
	public double setGigabitNumber(double gigabitNumber,String sourceUnit) {
		double resultGigabitNumber = setBitNumber(gigabitNumber,sourceUnit) / GIGABIT;
		return resultGigabitNumber ;
	}
	//--------------------------------------------------------- Get Number To GigaByte
	public double setGigabyteNumber(double gigabyteNumber,String sourceUnit) {
		double resultGigabyteNumber = setBitNumber(gigabyteNumber,sourceUnit) / GIGABYTE;
		return resultGigabyteNumber ;
	}
	//--------------------------------------------------------- Get Number To TeraBit
	public double setTerabitNumber(double terabitNumber,String sourceUnit) {
		double resultTerabitNumber = setBitNumber(terabitNumber,sourceUnit) / TERABIT;
		return resultTerabitNumber ;
	}
	//--------------------------------------------------------- Get Number To TeraByte
	public double setTerabyteNumber(double terabyteNumber,String sourceUnit) {
		// Inputs in bit units come out small here, e.g. 1 with "Tb" gives 1e12 / 8e12 = 0.125
		// terabytes.
		double resultTerabyteNumber = setBitNumber(terabyteNumber,sourceUnit) / TERABYTE;
		return resultTerabyteNumber ;
	}
	//--------------------------------------------------------- Get Number To PetaBit
	public double setPetabitNumber(double petabitNumber,String sourceUnit) {
		double resultPetabitNumber = setBitNumber(petabitNumber,sourceUnit)/ PETABIT;
		return resultPetabitNumber ;
	}
	//--------------------------------------------------------- Get Number To PetaByte
	public double setPetabyteNumber(double PetaByteNumber,String sourceUnit) {
		double resultPetaByteNumber = setBitNumber(PetaByteNumber,sourceUnit) / PETABYTE;
		return resultPetaByteNumber ;
	}
	//--------------------------------------------------------- Get Number To ExaBit
	public double setExabitNumber(double exabitNumber,String sourceUnit) {
		double resultExabitNumber = setBitNumber(exabitNumber,sourceUnit) / EXABIT;
		return resultExabitNumber ;
	}
	//--------------------------------------------------------- Get Number To ExaByte
	public double setExabyteNumber(double exabyteNumber,String sourceUnit) {
		// Dividing by EXABYTE = 8e18 gives tiny results for small inputs, e.g. 1 with "MB" gives
		// 8e6 / 8e18 = 1e-12.
		double resultExabyteNumber = setBitNumber(exabyteNumber,sourceUnit) / EXABYTE;
		return resultExabyteNumber ;
	}
	//--------------------------------------------------------- 
	//Paramiter(Source Units, Target units, transforNumber)
	public double fillingDestinationNum(String sourceUnits,String targetUnit,double transforNumber) {
		
		// The parameter order here is (source, target, number), while each set method takes
		// (number, source). result stays 0 when targetUnit matches no branch, so an unknown
		// target, an unknown source and a real input of 0 all return 0.
		double result = 0;
		
		// Target matching uses contains, so only the full lowercase names work. Short forms such
		// as "Kb" or "MB" match no branch and give 0, while text that contains a name, such as
		// "bits" or "kilobytes", still matches. Every prefixed bit name also contains "bit", so
		// this branch must exclude them all. Without that, every bit-family target would be
		// treated as plain bits. For example, "megabit" contains "bit" but also "megabit", so it
		// skips this branch and reaches its own.
		if (targetUnit.contains("bit") && !targetUnit.contains("kilobit") && !targetUnit.contains("megabit") && !targetUnit.contains("gigabit")
				&& !targetUnit.contains("terabit") && !targetUnit.contains("petabit") && !targetUnit.contains("exabit")) {
			result = setBitNumber(transforNumber,sourceUnits);
		}
		else if (targetUnit.contains("byte") && !targetUnit.contains("kilobyte") && !targetUnit.contains("megabyte") && !targetUnit.contains("gigabyte")
				&& !targetUnit.contains("terabyte") && !targetUnit.contains("petabyte") && !targetUnit.contains("exabyte")) {
			// The byte branch needs the same exclusions for the prefixed byte names. No bit name
			// contains "byte", so bit targets never land here.
			result = setByteNumber(transforNumber,sourceUnits);
		}
		else if (targetUnit.contains("kilobit")) {
			// Once the plain units are filtered out, each prefixed name is tested by its own
			// substring. No bit name contains a byte name, or the reverse, so for a single name
			// the order of these branches does not change which one matches.
			result = setKilobitNumber(transforNumber,sourceUnits);
		}
		else if (targetUnit.contains("kilobyte")) {
			result = setKilobyteNumber(transforNumber,sourceUnits);
		}
		else if (targetUnit.contains("megabit")) {
			result = setMegabitNumber(transforNumber,sourceUnits);
		}
		else if (targetUnit.contains("megabyte")) {
			result = setMegabyteNumber(transforNumber,sourceUnits);
		}
		else if (targetUnit.contains("gigabit")) {
			// Example: target "gigabit", source "TB", number 1 gives 8e12 bits / 1e9 = 8000
			// gigabits.
			result = setGigabitNumber(transforNumber,sourceUnits);
		}
		else if (targetUnit.contains("gigabyte")) {
			result = setGigabyteNumber(transforNumber,sourceUnits);
		}
		else if (targetUnit.contains("terabit")) {
			result = setTerabitNumber(transforNumber,sourceUnits);
		}
		else if (targetUnit.contains("terabyte")) {
			result = setTerabyteNumber(transforNumber,sourceUnits);
		}
		else if (targetUnit.contains("petabit")) {
			result = setPetabitNumber(transforNumber,sourceUnits);
		}
		else if (targetUnit.contains("petabyte")) {
			result = setPetabyteNumber(transforNumber,sourceUnits);
		}
		else if (targetUnit.contains("exabit")) {
			result = setExabitNumber(transforNumber,sourceUnits);
		}
		else if (targetUnit.contains("exabyte")) {
			result = setExabyteNumber(transforNumber,sourceUnits);
		}
		
		// Returns the input expressed in the target unit, or 0 when either unit name went
		// unmatched.
		return result;
		
	}



	
}
