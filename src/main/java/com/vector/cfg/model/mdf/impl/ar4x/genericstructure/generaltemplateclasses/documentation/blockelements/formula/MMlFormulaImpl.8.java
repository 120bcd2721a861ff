package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MHasLGraphicImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasVerbatimMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Formula block element with one multi relation (lGraphic), five single relations and one
 * composite parent role. Relation order is shared by several methods below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MMlFormulaImpl extends MPaginateableImpl implements MIMlFormula, MHasLGraphicImplHelper, MHasVerbatimMultiLanguageVerbatimImplHelper, MMlFormulaImplHelper, MHasVariationPointImplHelper {
	/**
	 * The member object is used to internally save the children of the corresponding relation. It is possible to access
	 * the object list using the resolved* method.
	 */
	protected Object _lGraphic208862877 = null;
	// Like _lGraphic208862877, these fields may hold a lazily resolved MDFRamcProxy or another
	// proxy instead of the child. Code that reads them directly resolves first.
	protected Object _formulaCaption883699379;
	protected Object _genericMath209764388;
	protected Object _texMath300057196;
	protected Object _verbatim1386827582;
	protected Object _variationPoint231890478;

	// Clones the single variationPoint child into destination. The field is resolved in place
	// first, so it keeps the resolved value even when the method returns early or throws.
	private void cloneVariationPoint231890478(MMlFormulaImpl destination, CloneEnvironment cloneEnvironment) {
		Object mdfProxyToClone = _variationPoint231890478;
		if (mdfProxyToClone instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) mdfProxyToClone).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// A child this session cannot read is skipped only when the environment ignores invisible
		// children. Otherwise the whole clone fails, so the copy never silently lacks it.
		if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy)
				|| ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}

		// handleProxy gets a second chance to turn a remaining proxy into the real child. If it is
		// still a proxy, the same skip-or-throw rule applies as for unreadable children.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MVariationPointImplHelper mVariationPointHelper = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mVariationPointHelper)) {
			// Looking up the original in _originalToClone means a child reached more than once is
			// cloned only once, and each holder points to the same copy.
			MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mVariationPointHelper);
			boolean cloneAlreadyExisted = true;

			if (clone == null) {
				cloneAlreadyExisted = false;
				clone = mVariationPointHelper.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);

			// Children are copied only for a clone created here. An existing clone got its
			// children when it was first made, and copying them again would duplicate them.
			if (!cloneAlreadyExisted && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mVariationPointHelper).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case COMPOSITECHILDREN: {
					// With isIncludeEmptyRelations set, a reference is added even for a null
					// relation, so callers see every relation slot. lGraphic is passed as the raw
					// field, the others through their getters.
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_lGraphic208862877 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, _lGraphic208862877, L_GRAPHIC_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_formulaCaption883699379 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getFormulaCaption(), FORMULA_CAPTION_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_genericMath209764388 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getGenericMath(), GENERIC_MATH_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_texMath300057196 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getTexMath(), TEX_MATH_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_verbatim1386827582 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getVerbatim(), VERBATIM_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					// The parent reference is added only while this object is actually held
					// through that parent role, unless empty relations are requested.
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasInformalFormulaMlFormulaInformalFormulaOwner(), HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		// Superclass references are appended after this class's, so the collection lists them
		// last.
		super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind) {
				case COMPOSITECHILDREN: {
					// Same selection as internalCollectMDFReferences, but passes the internal
					// getters' values.
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_lGraphic208862877 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, _lGraphic208862877, L_GRAPHIC_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_formulaCaption883699379 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFormulaCaption883699379(), FORMULA_CAPTION_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_genericMath209764388 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalGenericMath209764388(), GENERIC_MATH_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_texMath300057196 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTexMath300057196(), TEX_MATH_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_verbatim1386827582 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVerbatim1386827582(), VERBATIM_RELATION_INFO));
					}
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || (_variationPoint231890478 != null)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}
				case COMPOSITEPARENT: {
					if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasInformalFormulaMlFormulaInformalFormulaOwner2032294656(), HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}

	@Override
	public boolean mdfHasChildren(String mdfRelationName) {
		if ("lGraphic".equals(mdfRelationName)) {
			// An unresolved MDFRamcProxy counts as having children without resolving it, so this
			// check does not load the relation.
			if ((_lGraphic208862877 instanceof MDFRamcProxy) || !(getLGraphic208862877()).internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		} else if ("formulaCaption".equals(mdfRelationName)) {
			if (getInternalFormulaCaption883699379() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("genericMath".equals(mdfRelationName)) {
			if (getInternalGenericMath209764388() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("texMath".equals(mdfRelationName)) {
			if (getInternalTexMath300057196() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("verbatim".equals(mdfRelationName)) {
			if (getInternalVerbatim1386827582() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("variationPoint".equals(mdfRelationName)) {
			if (getInternalVariationPoint231890478() != null) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.mdfHasChildren(mdfRelationName);
		}
	}

	@Override
	public boolean mdfHasChildren() {
		// Same test as the per-relation overload, in relation order; the first non-empty relation
		// decides, and the superclass is asked only when all are empty.
		if ((_lGraphic208862877 instanceof MDFRamcProxy) || !(getLGraphic208862877()).internalGetList().isEmpty()) {
			return true;
		} else if (getInternalFormulaCaption883699379() != null) {
			return true;
		} else if (getInternalGenericMath209764388() != null) {
			return true;
		} else if (getInternalTexMath300057196() != null) {
			return true;
		} else if (getInternalVerbatim1386827582() != null) {
			return true;
		} else if (getInternalVariationPoint231890478() != null) {
			return true;
		} else {
			return super.mdfHasChildren();
		}
	}

	// This class adds no attributes of its own.
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	// Write order must match readRelations exactly: lGraphic, formulaCaption, genericMath,
	// texMath, verbatim, variationPoint, then the superclass. Changing one side alone misaligns
	// the stream.
	@Override
	public void writeRelations(IMDFModelSerializationWriter mdfSerializationWriter) throws IOException {
		mdfSerializationWriter.writeMultiRelation(resolvedLGraphic208862877());
		// Each single relation is resolved and stored back before writing, so the writer receives
		// the child rather than an unresolved proxy.
		Object mdfProxyToSerialize = _formulaCaption883699379;
		if (mdfProxyToSerialize instanceof MDFRamcProxy) {
			_formulaCaption883699379 = ((MDFRamcProxy) mdfProxyToSerialize).resolve(this, FORMULA_CAPTION_RELATION_INFO);
		}
		mdfSerializationWriter.writeSingleRelation(this, _formulaCaption883699379);
		mdfProxyToSerialize = _genericMath209764388;
		if (mdfProxyToSerialize instanceof MDFRamcProxy) {
			_genericMath209764388 = ((MDFRamcProxy) mdfProxyToSerialize).resolve(this, GENERIC_MATH_RELATION_INFO);
		}
		mdfSerializationWriter.writeSingleRelation(this, _genericMath209764388);
		mdfProxyToSerialize = _texMath300057196;
		if (mdfProxyToSerialize instanceof MDFRamcProxy) {
			_texMath300057196 = ((MDFRamcProxy) mdfProxyToSerialize).resolve(this, TEX_MATH_RELATION_INFO);
		}
		mdfSerializationWriter.writeSingleRelation(this, _texMath300057196);
		mdfProxyToSerialize = _verbatim1386827582;
		if (mdfProxyToSerialize instanceof MDFRamcProxy) {
			_verbatim1386827582 = ((MDFRamcProxy) mdfProxyToSerialize).resolve(this, VERBATIM_RELATION_INFO);
		}
		mdfSerializationWriter.writeSingleRelation(this, _verbatim1386827582);
		mdfProxyToSerialize = _variationPoint231890478;
		if (mdfProxyToSerialize instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) mdfProxyToSerialize).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfSerializationWriter.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(mdfSerializationWriter);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader mdfSerializationReader) throws IOException {
		// Reads in the same order writeRelations writes.
		_lGraphic208862877 = mdfSerializationReader.readMultiRelation(this, L_GRAPHIC_RELATION_INFO);
		_formulaCaption883699379 = mdfSerializationReader.readSingleRelation(this, FORMULA_CAPTION_RELATION_INFO);
		_genericMath209764388 = mdfSerializationReader.readSingleRelation(this, GENERIC_MATH_RELATION_INFO);
		_texMath300057196 = mdfSerializationReader.readSingleRelation(this, TEX_MATH_RELATION_INFO);
		_verbatim1386827582 = mdfSerializationReader.readSingleRelation(this, VERBATIM_RELATION_INFO);
		_variationPoint231890478 = mdfSerializationReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(mdfSerializationReader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic csstat) {
		// One pointer for the lGraphic field plus its collection size when present, then one
		// pointer for each of the five single relations. Padding is applied once at the end.
		long sz = super.calculateMemoryUsageOfObject(csstat);
		sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_lGraphic208862877 != null) {
			long tmpSize = resolvedLGraphic208862877().calculateMemorySize();
			if (csstat != null) {
				csstat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
			}
			sz += tmpSize;
		} else {
			// A zero is still recorded for an absent collection, so the COLLECTION category gets
			// an entry for every object.
			if (csstat != null) {
				csstat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(sz);
	}

	// Static estimate that does not look at the fields. It totals 48 bytes of constants, 10
	// pointers, two average strings and one average collection. With 8-byte pointers the pointers
	// alone add 80. Unlike calculateMemoryUsageOfObject, no padding is added.
	public long getEstimatedMemoryUsage() {
		long sz = 16L;
		sz += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sz += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		sz += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sz += 32L;
		// This pointer and the average collection correspond to lGraphic; the five pointers after
		// them correspond to the five single relations.
		sz += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sz += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		sz += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return sz;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is supported, and any other name throws. A null name throws
		// NullPointerException from the String switch.
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
			default:
				throw new IllegalArgumentException("unknown marker " + markerName);
		}
	}


}
