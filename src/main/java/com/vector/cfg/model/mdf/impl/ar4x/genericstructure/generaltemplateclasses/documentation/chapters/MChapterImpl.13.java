package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Chapter element holding two single relations (chapter model, variation point) and three string
 * attributes, each of which may be null.
 */
public class MChapterImpl extends MIdentifiableImpl  implements MIChapter, MChapterImplHelper, MHasChapterModelImplHelper, MHasVariationPointImplHelper {

    protected Object _chapterModel1519150107;

    protected Object _variationPoint231890478;

    protected String _helpEntry982375711 = null;

    protected String _si1709659326 = null;

    protected String _view1989954705 = null;

@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

	    // Proxies are resolved and stored back before writing, so the writer receives the target
	    // object rather than the proxy, and later reads of the field see it too.
	    Object chapterModel1519150107 = this._chapterModel1519150107;
	    if(chapterModel1519150107 instanceof MDFRamcProxy) {
	    	this._chapterModel1519150107 = ((MDFRamcProxy)chapterModel1519150107).resolve(this, CHAPTER_MODEL_RELATION_INFO);
		}
	    writer.writeSingleRelation(this, this._chapterModel1519150107);

	    Object variationPoint231890478 = this._variationPoint231890478;
	    if(variationPoint231890478 instanceof MDFRamcProxy) {
	    	this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
	    // Relations go out as chapter model, variation point, then the superclass ones;
	    // readRelations consumes them in that same order.
	    writer.writeSingleRelation(this, this._variationPoint231890478);

		super.writeRelations(writer);
	}

@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Attribute order is helpEntry, si, view, then the superclass ones; the stream must have
        // been written in this order or values land in the wrong fields.
        this._helpEntry982375711 = reader.readStringAttribute();
        this._si1709659326 = reader.readStringAttribute();
        this._view1989954705 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	    this._chapterModel1519150107 = reader.readSingleRelation(this, CHAPTER_MODEL_RELATION_INFO);
	    this._variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_helpEntry982375711 != null) {
		   long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_helpEntry982375711);
		   if(statistic != null) {
		      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
		   }
		   result += stringSize;
        } else {
		   // A null string still records a zero-size STRING entry, so the statistic gets one
		   // STRING entry per string field whether or not it is set.
		   if(statistic != null) {
		      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		   }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_si1709659326 != null) {
		   long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_si1709659326);
		   if(statistic != null) {
		      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
		   }
		   result += stringSize;
        } else {
		   if(statistic != null) {
		      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		   }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_view1989954705 != null) {
		   long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_view1989954705);
		   if(statistic != null) {
		      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
		   }
		   result += stringSize;
        } else {
		   if(statistic != null) {
		      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		   }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The summed size is passed through addPadding before being returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that never reads field values: 48 + 18 pointers + 6 average strings + 4
		// average collections; with 8-byte pointers, 192 bytes plus those averages.
		long estimatedSize = 16;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 32;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

@Override
public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted; any other value throws, and a null marker throws
    // NullPointerException from the string switch.
    switch(marker) {
    case "ChangedMarker":
       return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
}

}
