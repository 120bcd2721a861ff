package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Documentation element with one multi relation (chapter) and eight single relations. Every field
 * is typed Object because it can hold either the related value or an unresolved MDFRamcProxy,
 * which is replaced in the field once resolved.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl implements MISwComponentDocumentation, MHasChapterImplHelper, MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper {
    /**
     * A null chapter is expected: the memory calculation counts zero collection size for it
     * instead of resolving it.
     */
    protected Object _chapter619414543 = null;
    protected Object _swCalibrationNotes70749032;
    protected Object _swCarbDoc887967353;
    protected Object _swDiagnosticsNotes376635866;
    protected Object _swFeatureDef2110957216;
    protected Object _swFeatureDesc1813027170;
    protected Object _swMaintenanceNotes1806105217;
    protected Object _swTestDesc1948332084;
    protected Object _variationPoint231890478;

    /**
     * The loop over reference kinds runs once and then always falls through to the superclass, so
     * inherited relations come after this class's own. Kinds other than the two handled here add
     * nothing at this level.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironmentEx) {
        Iterator iterDisjunctReferenceKinds = referenceIteratorEnvironmentEx.getDisjunctReferenceKinds().iterator();

        while(true) {
            while(iterDisjunctReferenceKinds.hasNext()) {
                MDFReferenceIteratorKind.DisjunctReferenceKind refKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterDisjunctReferenceKinds.next();
                switch(refKind) {
                    case COMPOSITECHILDREN:
                        // The raw field is tested, so a proxy counts as present here. The raw
                        // value is passed on, not a resolved list.
                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._chapter619414543 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this._chapter619414543, CHAPTER_RELATION_INFO));
                        }

                        // With empty relations included, an entry is added even when the target is
                        // null, so the caller sees every relation slot.
                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._swCalibrationNotes70749032 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwCalibrationNotes70749032(), SW_CALIBRATION_NOTES_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._swCarbDoc887967353 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwCarbDoc887967353(), SW_CARB_DOC_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._swDiagnosticsNotes376635866 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwDiagnosticsNotes376635866(), SW_DIAGNOSTICS_NOTES_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._swFeatureDef2110957216 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwFeatureDef2110957216(), SW_FEATURE_DEF_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._swFeatureDesc1813027170 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwFeatureDesc1813027170(), SW_FEATURE_DESC_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._swMaintenanceNotes1806105217 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwMaintenanceNotes1806105217(), SW_MAINTENANCE_NOTES_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._swTestDesc1948332084 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwTestDesc1948332084(), SW_TEST_DESC_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                        }
                        break;
                    // This element has two possible owner roles, and normally only the role that
                    // currently holds it is reported. It is the last case, so the missing break
                    // does not fall into anything.
                    case COMPOSITEPARENT:
                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this.isCurrentParentRole(SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSwComponentTypeSwComponentDocumentationOwner680183092(), SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO));
                        }

                        if (referenceIteratorEnvironmentEx.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswModuleDescriptionBswModuleDocumentationOwner65415276(), BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO));
                        }
                }
            }

            super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironmentEx);
            return;
        }
    }

    public boolean mdfHasChildren(String mdfAccessId) {
        if ("chapter".equals(mdfAccessId)) {
            // An unresolved chapter proxy is reported as having children without being resolved,
            // so the check does not force loading. A resolved list counts only when it is not
            // empty.
            if (!(this._chapter619414543 instanceof MDFRamcProxy) && this.getChapter619414543().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        } else if ("swCalibrationNotes".equals(mdfAccessId)) {
            if (this.getInternalSwCalibrationNotes70749032() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("swCarbDoc".equals(mdfAccessId)) {
            if (this.getInternalSwCarbDoc887967353() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("swDiagnosticsNotes".equals(mdfAccessId)) {
            if (this.getInternalSwDiagnosticsNotes376635866() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("swFeatureDef".equals(mdfAccessId)) {
            if (this.getInternalSwFeatureDef2110957216() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("swFeatureDesc".equals(mdfAccessId)) {
            if (this.getInternalSwFeatureDesc1813027170() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("swMaintenanceNotes".equals(mdfAccessId)) {
            if (this.getInternalSwMaintenanceNotes1806105217() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("swTestDesc".equals(mdfAccessId)) {
            if (this.getInternalSwTestDesc1948332084() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("variationPoint".equals(mdfAccessId)) {
            if (this.getInternalVariationPoint231890478() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            // Access ids not handled here are passed to the superclass.
            return super.mdfHasChildren(mdfAccessId);
        }
    }

    public boolean mdfHasChildren() {
        // Same order of checks as the per-id variant: the chapter first, without resolving a
        // proxy, then each single relation, then inherited children.
        if (!(this._chapter619414543 instanceof MDFRamcProxy) && this.getChapter619414543().internalGetList().isEmpty()) {
            if (this.getInternalSwCalibrationNotes70749032() != null) {
                return true;
            } else if (this.getInternalSwCarbDoc887967353() != null) {
                return true;
            } else if (this.getInternalSwDiagnosticsNotes376635866() != null) {
                return true;
            } else if (this.getInternalSwFeatureDef2110957216() != null) {
                return true;
            } else if (this.getInternalSwFeatureDesc1813027170() != null) {
                return true;
            } else if (this.getInternalSwMaintenanceNotes1806105217() != null) {
                return true;
            } else if (this.getInternalSwTestDesc1948332084() != null) {
                return true;
            } else if (this.getInternalVariationPoint231890478() != null) {
                return true;
            } else {
                return super.mdfHasChildren();
            }
        } else {
            return true;
        }
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeList) {
        // This class adds no attributes of its own.
        super.mdfCollectAttributes(attributeList);
    }

    /**
     * The write order (chapter, the seven sw* relations, variationPoint, then superclass
     * relations) must match readRelations exactly. Reordering one side makes each value land in
     * the wrong field on reload.
     */
    public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException {
        // Resolving the chapter before writing means a proxied chapter is loaded during
        // serialization.
        modelWriter.writeMultiRelation(this.resolvedChapter619414543());
        // Lazy proxies are resolved before each single relation is written.
        Object relation = this._swCalibrationNotes70749032;
        if (relation instanceof MDFRamcProxy) {
            this._swCalibrationNotes70749032 = ((MDFRamcProxy)relation).resolve(this, SW_CALIBRATION_NOTES_RELATION_INFO);
        }

        modelWriter.writeSingleRelation(this, this._swCalibrationNotes70749032);
        relation = this._swCarbDoc887967353;
        if (relation instanceof MDFRamcProxy) {
            this._swCarbDoc887967353 = ((MDFRamcProxy)relation).resolve(this, SW_CARB_DOC_RELATION_INFO);
        }

        modelWriter.writeSingleRelation(this, this._swCarbDoc887967353);
        relation = this._swDiagnosticsNotes376635866;
        if (relation instanceof MDFRamcProxy) {
            this._swDiagnosticsNotes376635866 = ((MDFRamcProxy)relation).resolve(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
        }

        modelWriter.writeSingleRelation(this, this._swDiagnosticsNotes376635866);
        relation = this._swFeatureDef2110957216;
        if (relation instanceof MDFRamcProxy) {
            this._swFeatureDef2110957216 = ((MDFRamcProxy)relation).resolve(this, SW_FEATURE_DEF_RELATION_INFO);
        }

        modelWriter.writeSingleRelation(this, this._swFeatureDef2110957216);
        relation = this._swFeatureDesc1813027170;
        if (relation instanceof MDFRamcProxy) {
            this._swFeatureDesc1813027170 = ((MDFRamcProxy)relation).resolve(this, SW_FEATURE_DESC_RELATION_INFO);
        }

        modelWriter.writeSingleRelation(this, this._swFeatureDesc1813027170);
        relation = this._swMaintenanceNotes1806105217;
        if (relation instanceof MDFRamcProxy) {
            this._swMaintenanceNotes1806105217 = ((MDFRamcProxy)relation).resolve(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
        }

        modelWriter.writeSingleRelation(this, this._swMaintenanceNotes1806105217);
        relation = this._swTestDesc1948332084;
        if (relation instanceof MDFRamcProxy) {
            this._swTestDesc1948332084 = ((MDFRamcProxy)relation).resolve(this, SW_TEST_DESC_RELATION_INFO);
        }

        modelWriter.writeSingleRelation(this, this._swTestDesc1948332084);
        relation = this._variationPoint231890478;
        if (relation instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)relation).resolve(this, VARIATION_POINT_RELATION_INFO);
        }

        modelWriter.writeSingleRelation(this, this._variationPoint231890478);
        super.writeRelations(modelWriter);
    }

    /**
     * Values are stored as returned, in the same order writeRelations uses. Any proxy left in a
     * field is resolved later, as writeRelations does.
     */
    public void readRelations(IMDFModelSerializationReader modelReader) throws IOException {
        this._chapter619414543 = modelReader.readMultiRelation(this, CHAPTER_RELATION_INFO);
        this._swCalibrationNotes70749032 = modelReader.readSingleRelation(this, SW_CALIBRATION_NOTES_RELATION_INFO);
        this._swCarbDoc887967353 = modelReader.readSingleRelation(this, SW_CARB_DOC_RELATION_INFO);
        this._swDiagnosticsNotes376635866 = modelReader.readSingleRelation(this, SW_DIAGNOSTICS_NOTES_RELATION_INFO);
        this._swFeatureDef2110957216 = modelReader.readSingleRelation(this, SW_FEATURE_DEF_RELATION_INFO);
        this._swFeatureDesc1813027170 = modelReader.readSingleRelation(this, SW_FEATURE_DESC_RELATION_INFO);
        this._swMaintenanceNotes1806105217 = modelReader.readSingleRelation(this, SW_MAINTENANCE_NOTES_RELATION_INFO);
        this._swTestDesc1948332084 = modelReader.readSingleRelation(this, SW_TEST_DESC_RELATION_INFO);
        this._variationPoint231890478 = modelReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(modelReader);
    }

    /**
     * One pointer is counted for the chapter field, plus its collection size when it is set. Eight
     * more pointers cover the single-relation fields, whose targets are not counted. With 8-byte
     * pointers this adds 72 bytes plus the collection size to the superclass total before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long totalMemoryUsage = super.calculateMemoryUsageOfObject(statistic);
        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        long usage;
        // A non-null chapter is resolved to measure it, so sizing can load a proxied chapter.
        if (this._chapter619414543 != null) {
            usage = this.resolvedChapter619414543().calculateMemorySize();
            if (null != statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, usage);
            }

            totalMemoryUsage += usage;
        } else if (null != statistic) {
            // A zero-sized collection entry is still recorded, so the statistic gets one
            // collection entry per object whether or not the chapter is set.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalMemoryUsage += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        usage = MDFSizeCalculationUtil.addPadding(totalMemoryUsage);
        return usage;
    }

    public long getEstimatedMemoryUsage() {
        // This is a fixed estimate from field counts and does not ask the superclass. With 8-byte
        // pointers it gives 16 + 8 + 64 = 88 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
        long totalMemoryUsage = 16L;
        totalMemoryUsage += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        totalMemoryUsage += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        totalMemoryUsage += (long)(8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return totalMemoryUsage;
    }

    public boolean mdfIsMarkedAsChanged(String feature) {
        // Only "ChangedMarker" is accepted, and any other name throws. A null feature throws
        // NullPointerException from the string switch.
        switch(feature) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(feature);
            default:
                throw new IllegalArgumentException("unknown marker " + feature);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
