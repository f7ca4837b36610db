/*
 * Presents a JAXB file-size element through the PdsFileSize interface. The value and unit pass
 * straight through to the wrapped object, so edits land in the same instance that getJaxbObject
 * returns.
 */
package esac.archive.npsa.model.pds4.schema1800.adapter;

import esac.archive.npsa.model.pds4.PdsFileSize;
import esac.archive.npsa.model.pds4.PdsUnitsOfStorage;
import esac.archive.npsa.model.pds4.schema1800.jaxb.FileSize;
import esac.archive.npsa.model.pds4.schema1800.jaxb.UnitsOfStorage;
import esac.archive.npsa.model.pds4.util.Adapters;

import java.math.BigInteger;

class FileSizeAdapter implements PdsFileSize {

	private final FileSize fileSize;

	FileSizeAdapter() {
		this(new FileSize());
	}

	FileSizeAdapter(FileSize fileSize) {
		this.fileSize = fileSize;
	}

	@Override
	public Object getJaxbObject() {
		return fileSize;
	}

	@Override
	public BigInteger getValue() {
		return fileSize.getValue();
	}

	@Override
	public void setValue(BigInteger value) {
		fileSize.setValue(value);
	}

	@Override
	public PdsUnitsOfStorage getUnit() {
		return Adapters.adapt(fileSize.getUnit(), UnitsOfStorageAdapter::new);
	}

	@Override
	public void setUnit(PdsUnitsOfStorage pdsUnit) {
		// The argument must wrap a UnitsOfStorage, or the cast throws ClassCastException; a null
		// argument throws NullPointerException.
		fileSize.setUnit((UnitsOfStorage) pdsUnit.asJaxb());
	}

}
