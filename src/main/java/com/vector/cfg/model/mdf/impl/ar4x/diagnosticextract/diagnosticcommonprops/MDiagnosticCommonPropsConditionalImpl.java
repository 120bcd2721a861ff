/*
 * Implements a model element that is a conditional variant of a diagnostic common-properties
 * object. It can sit in an owner's variant list, kept in the inherited element-owner slot under
 * one parent role, and it can contain one variation point child. Each relation accessor first
 * swaps a lazily loaded MDFRamcProxy placeholder for its resolved value. It then checks read or
 * write access before returning or changing anything. Setters keep both ends of each relation in
 * step, through the owner's variant list or the variation point's ref and unref callbacks, and
 * record undo, change-log entries and events. String-keyed accessors, cloning, serialization,
 * reference collection and size estimates handle the two relations here and pass the inherited
 * attributes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * @see com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional
 * 
 */
public class MDiagnosticCommonPropsConditionalImpl extends MDiagnosticCommonPropsContentImpl implements MIDiagnosticCommonPropsConditional, MDiagnosticCommonPropsConditionalImplHelper, MHasVariationPointImplHelper {

	/**
	 * Reflective handle to the owner setter overload that takes a model object; it is handed to
	 * logPropertySet when an owner change is recorded for undo.
	 */
	private final static java.lang.reflect.Method _diagnosticCommonProps_diagnosticCommonPropsVariant_Owner48459491_setMethod = mdfGetMethod1(MDiagnosticCommonPropsConditionalImpl.class, "setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491", MIDiagnosticCommonProps.class);
	/**
	 * Handle to the proxy-taking overload of the same setter, logged when the old or new owner is
	 * an AbstractMDFObjectProxy rather than a loaded object.
	 */
	private final static java.lang.reflect.Method _diagnosticCommonProps_diagnosticCommonPropsVariant_Owner48459491_proxy_setMethod = mdfGetMethod1(MDiagnosticCommonPropsConditionalImpl.class, "setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491", AbstractMDFObjectProxy.class);

	/**
	 * Single slot for the contained variation point: null, a loaded MIVariationPoint, an
	 * AbstractMDFObjectProxy, or an MDFRamcProxy that every accessor replaces with its resolved
	 * value on first touch.
	 */
	protected Object _variationPoint231890478;

	/**
	 * Setter handles for the variation point relation, used by the undo logging in both
	 * setVariationPoint231890478 overloads; the first targets the model overload, the second the
	 * proxy overload.
	 */
	private final static java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MDiagnosticCommonPropsConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private final static java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDiagnosticCommonPropsConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

	/**
	 * Used by internalClone, which assigns the UUID and XMI id itself after construction.
	 */
	public MDiagnosticCommonPropsConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that passes an explicit UUID and XMI id to the superclass.
	 */
	public MDiagnosticCommonPropsConditionalImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
		super(outermostPackage, uuid,xmiid);
	}

	/**
	 * Moves both relations from source onto this element after the superclass has copied its own
	 * data. For each relation the source is cleared first, which takes the source out of the
	 * owner's variant list or releases the child, and only then is the value set here, so the
	 * owner or child ends up linked to this element in place of the source.
	 */
	@Override public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Runs only when source really is a conditional element and baseClass is that interface or
		// a subtype of it, so replacing at a more general level leaves the owner link alone.
		if (source instanceof MIDiagnosticCommonPropsConditional && MIDiagnosticCommonPropsConditional.class.isAssignableFrom(baseClass)) {
			MDiagnosticCommonPropsConditionalImplHelper src = (MDiagnosticCommonPropsConditionalImplHelper) source;
			MIDiagnosticCommonProps owner = src.getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491();
			if (owner != null) {
				src.setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491(null);
				setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491(owner);
			}
		}
		// Same order for the variation point: the source lets go of the child before this element
		// takes it, so the child is never held by two containers at once.
		if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			MIVariationPoint d = src.getVariationPoint231890478();
			if (d != null ) {
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(d);
			}
		}
	}


    /**
     * Public forwarder; the suffixed method holds the logic.
     */
    public final MIDiagnosticCommonProps getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner() {
		return getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491();
    }

    public final void setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner(MIDiagnosticCommonProps value) {
		setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491(value);
    }


    /**
     * The owner is stored in the inherited _mdfElementOwner slot, which also serves other parent
     * roles, so the value is returned only when the current parent role is the variant-owner
     * relation. An owner in any other role yields null.
     */
    @Override
    public final MIDiagnosticCommonProps getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491() {
		checkExists();
		if (isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO)) {
			// An empty slot returns null before any proxy resolution or access check is tried.
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// Resolving writes the result back into the field, so later calls see the real object
			// and skip the resolve.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
			}
			// A denied read access yields null rather than an exception, so callers cannot tell an
			// unreadable owner from no owner.
			if (hasReadAccess(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
	            return (MIDiagnosticCommonProps) _mdfElementOwner;
	        }
		}
        return null;
    }
	
	/**
	 * Same role check and resolution as the typed getter, but returns a raw Object, so a proxy
	 * owner comes back as is; used by the internal reference collectors.
	 */
	public final Object getInternalDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491() {
		checkExists();
		if(isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
			}
			if(_mdfElementOwner!=null) {
				if (hasReadAccess(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
				}
			}
		}
		return null;
	}
	
    
    /**
     * Stores a proxy directly as the owner without touching any owner's variant list. If a loaded
     * owner is currently set, it is first detached through the model setter so it drops this
     * element from its list. The new proxy is then recorded for undo and in the change log, fired
     * as an event for foreign proxies, and passed on to the scope-flag update.
     */
    public final void setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
        	this._mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
        }
        
        // When the slot holds an owner under a different parent role, the old value counts as
        // null; passing null then changes nothing.
        Object oldValue = isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {

            // Detaching a loaded owner through the model overload removes this element from that
            // owner's variant list before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491((MIDiagnosticCommonProps)null);
            }

            if (needUndo()) {
                // The undo entry pairs the previous owner, or null under a different role, with
                // the new proxy, using the proxy setter handle.
                logPropertySet(_diagnosticCommonProps_diagnosticCommonPropsVariant_Owner48459491_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            
            mdfSetElementOwner(mdfObjectProxy, MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
				// The change is logged on the opposite relation, the owner's variant list, with no
				// previous value.
				mdfChangeLogRelationSet(MIDiagnosticCommonProps.DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
	        
            // An add event is fired only for a ForeignOutermostProxy; other proxy kinds change the
            // slot silently.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

			// The flag arguments are passed as they stand; this call runs even when the proxy is
			// null.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
	/**
	 * Model setter for the owner. It resolves the slot and compares the current owner under this
	 * role with value by identity. It checks write access, detaches this element from wherever it
	 * sits now, then adds it to the new owner's variant list. Example: moving from owner A to
	 * owner B removes this from A's list, then adding to B's list links B as the element owner.
	 */
	@Override
	public void setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491(MIDiagnosticCommonProps value) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
		}
		Object mdfObjectProxy=null;
		if (isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO)) {
			mdfObjectProxy = _mdfElementOwner;
		}
		if (mdfObjectProxy != value) {
			// Write access is checked only for a real change and before anything is modified, so a
			// refused change leaves the element untouched.
			if (!hasWriteAccess("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", value)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO)) {
				/* "this" is held in the owner's variant list */
				((MDiagnosticCommonPropsImplHelper) this._mdfElementOwner).getDiagnosticCommonPropsVariant1054032760().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				/* "this" has an owner in a different parent role */
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy that already refers to the same foreign artifact as value means nothing
				// has changed, so the method returns without logging or firing anything.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				}
				// For a proxy owner, the slot is cleared first. Undo is then logged with both
				// setter handles, so old proxy and new model value are each tied to the matching
				// overload, followed by a change-log removal, a remove event for foreign proxies
				// and a touched-proxy note.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
				if(needUndo()) {
					logPropertySet(_diagnosticCommonProps_diagnosticCommonPropsVariant_Owner48459491_proxy_setMethod, _diagnosticCommonProps_diagnosticCommonPropsVariant_Owner48459491_setMethod, oldProxy, value);
				}
                if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIDiagnosticCommonProps.DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (oldProxy), -1, false);
                }

				if (needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				this.logProxyTouched(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, oldProxy);
			}
			// A null value leaves the element detached with no owner after the removal steps
			// above.
			if (value != null) {
				/* adding to the owner's variant list links the element owner */
				((MDiagnosticCommonPropsImplHelper) value).getDiagnosticCommonPropsVariant1054032760().add(this);
			}
		}
	}

	/**
	 * Links the owner by writing the slot directly instead of going through the owner's list. A
	 * proxy owner is dropped first, with an undo note that it was replaced. A loaded previous
	 * owner's variant list then drops this element, and the slot is set to value, followed by a
	 * change-log entry and a property event. Unlike the public setter it checks no write access.
	 */
	@Override
	public final void internalRefByDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491(MIDiagnosticCommonProps value) {
		
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("diagnosticCommonProps_diagnosticCommonPropsVariant_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			this.logProxyTouched(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
		}
		// Read after the proxy was cleared, so saved is the previous loaded owner under this role,
		// or null.
		MIDiagnosticCommonProps saved = getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491();

		// The previous owner's list must drop this element before the slot changes, or the element
		// would stay listed under two owners.
		if(getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491() != null){
			((MDiagnosticCommonPropsImplHelper)getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491()).getDiagnosticCommonPropsVariant1054032760().remove(this);
		}
		mdfSetElementOwner(value, MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticCommonProps.DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, saved, value);
        }
	}	

 
	/**
	 * Clears the owner slot directly without touching any variant list, then logs the removal and
	 * fires an event with the previous owner.
	 */
	@Override
	public final void internalUnrefByDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491(MIDiagnosticCommonProps value) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared before saved is read, so the change log and the event report
		// only a loaded previous owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
		}
		MIDiagnosticCommonProps saved = getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491();
		
		mdfSetElementOwner(null, MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticCommonProps.DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (needEvent()) {
            firePropertySet(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, saved, null);
        }
	}	

    /**
     * Public forwarders to the suffixed accessors for the variation point.
     */
    public final MIVariationPoint getVariationPoint() {
		return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint231890478(value);
    }

	/**
	 * Returns null for an empty slot before anything else. Otherwise it resolves a lazy proxy and
	 * returns the child only if read access is granted, with the in-scope-or-boundary result as
	 * the third argument. A denied child reads as null.
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		checkExists();
        if (_variationPoint231890478 == null) {
        	return null;
        }
		
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		
		// Unlike the owner getter, which always passes true, this relation feeds the real scope
		// test into the access check.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
	
        return null;
	}
	
	/**
	 * Raw counterpart used by the internal contents and reference methods; it returns proxies too
	 * and always passes true for the scope flag.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
        if (_variationPoint231890478 == null) {
			return null;
        }

		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478!=null) {
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
				return _variationPoint231890478;
			}
		}
		return null;
	}
    
	/**
	 * Places a proxy in the child slot directly, with no ref callback on the proxy. A loaded child
	 * currently held is first released through the model setter, which unreffs it and clears its
	 * element owner. The swap is then recorded for undo and in the change log, and a non-null
	 * proxy updates the scope flags.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
        	this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        Object oldValue = _variationPoint231890478;
        // Identity comparison: setting the same proxy again changes nothing and logs nothing.
        if (oldValue != mdfObjectProxy) {

            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint)null);
            }

            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }

            // The field is assigned only after the old value has gone into the undo log.
            _variationPoint231890478 = mdfObjectProxy;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
			if(mdfObjectProxy!=null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
        }
    }
    
    /**
     * Model setter for the contained variation point, bracketed by operationStarted4Relation and
     * operationFinished. The order is: release the old child, log the removal, prepare and link
     * the new child, log undo, store the value, then log, fire the event and update the scope
     * flags. An identical value returns without any access check or logging.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint value) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
        	this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        if(_variationPoint231890478 !=value) {
        	if(!hasWriteAccess("variationPoint", value)){
        		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        	}

            // The matching operationFinished runs in the finally block, so the bracket closes even
            // when a later step throws.
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
            try {
				if (value != null) {
					// The new child's outermost package is passed to outermostPackageEquals before
					// any state changes.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
	                this.outermostPackageEquals(outermostPackageFromArg, value);
				}

            	// saved holds the old child when it is a loaded MIVariationPoint, and oldProxy
            	// holds it when it is an AbstractMDFObjectProxy; an empty slot leaves both null.
            	MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
            	AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                
            	// The old child first drops its back reference to this element, then its element
            	// owner is cleared, but only while it still reports a composite container.
            	if (saved != null) {
                    
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
        		
            		if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
            		}
            	}
            
            	// Removal of the previous value is change-logged separately for a loaded child and
            	// for a proxy.
            	if (mdfNeedChangeLog()) {
            		if (saved != null) {
                    	mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            		}
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
            	}

            	if (value != null) {
                    // value is replaced by the element the preparation call returns, and that
                    // element is what the rest of the method links back and stores; the numeric
                    // and string arguments are passed as they stand.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
	        		
					((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);

					((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

				}
               
				// An old proxy is logged with both setter handles, a loaded or empty old value
				// only with the model setter handle.
				if (needUndo()) {
                	if (oldProxy != null) {
                		logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                    } else {
                    	logPropertySet(_variationPoint231890478_setMethod, saved, value);
                	}
            	}

				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
				}
            	// The field changes only after the old child was released and the undo entry
            	// written, so those steps still see the previous value.
            	_variationPoint231890478 = value;
	
        		if (value != null) {
        			if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            		}
            	}

            	if (needEvent()) {
            		firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            	}
				// A new child triggers the added-case scope update. Clearing to null triggers the
				// removed case with saved, which is null when the old value was a proxy.
				if(value!=null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}

            } finally {
            	operationFinished();
            }
		}
            
    }
    
	/**
	 * Callback that links a new variation point without the operation bracket of the public
	 * setter. It checks reuse in the hierarchy and access rights, discards a proxy, and clears the
	 * old loaded child's back reference. It then prepares and stores value, logs it, fires the
	 * event, and makes value point back to this element.
	 */
	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
        	this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        	
        // Both the relation-level access check and the write-access check run before the slot
        // changes.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        
		// A proxy is noted as touched and discarded, so the identity comparison and saved below
		// only ever see a loaded child or null.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
			_variationPoint231890478 = null;
		}

        if(_variationPoint231890478 !=value) {
        	MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

        	// The old child has its owner back reference set to null through its own helper,
        	// rather than through an unref callback.
        	if (saved != null) {
                
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
        	}
        	if (value != null) {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
	        }
        	
        	_variationPoint231890478 = value;
        
                
        	if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }

			(((MDFObjectImpl)value)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

		}
	}	

 
	/**
	 * Callback that drops the contained variation point. After the access checks it clears a proxy
	 * value, detaches value from its container when it has one, empties the slot, and logs and
	 * fires the change. The property event is fired without a needEvent test.
	 */
	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
		
		Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
        	this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
		
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) { 
        	throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

    	if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
    	
        // Read after any proxy was cleared, so saved is the previous loaded child or null.
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

        
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
			((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        
        
        _variationPoint231890478 = null;

       
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);


	}	

 
	/**
	 * Adds the child through the access-checked getter. Removing null drops the entry when there
	 * is no child or it is unreadable. Example: with no variation point, add(null) then
	 * remove(null) leaves the superclass set unchanged.
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * The lazy proxy is resolved first, so mdfInternalAddLoadedArtifact sees the resolved value.
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478 , ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but with the raw internal getter, so proxies can appear in the
	 * set.
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass already reports hidden contents, or when the child is an
	 * MDFNoReadAccessProxy or an MDFObject without read access. The repeated resolveRamcProxy
	 * calls resolve at most once, because the first call writes the resolved value back into the
	 * field.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
			return true;
		}
		return false;
	}

    /**
     * Returns the interface class that callers use for this element's type.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {                                                                                              
        return MIDiagnosticCommonPropsConditional.class;
    }

	/**
	 * Drops the child reference with no callbacks, undo entries or events before the superclass
	 * detaches its own references.
	 */
	@Override
    public void detachModelReferences() {
		_variationPoint231890478 = null;
        super.detachModelReferences();
    }

	/**
	 * Same plain clearing of the child slot as detachModelReferences, before the superclass clears
	 * its own references.
	 */
	@Override
    public void clearModelReferences() {
		_variationPoint231890478 = null;
        super.clearModelReferences();
    }

	/**
	 * Logs and fires list additions for the two relations handled here, keyed by collection id:
	 * 48459491 for the owner relation and 231890478 for the variation point. Other ids go to the
	 * superclass. When neither events nor a change log are wanted, the method returns at once and
	 * the superclass is not called either.
	 */
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
       		switch (collectionId) {
			case 48459491: {
				// Additions to the owner relation are change-logged against the owner's variant
				// relation and fired under this element's owner relation.
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIDiagnosticCommonProps.DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);                    
				}
				if (needEvent) {
					fireItemAdd(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, addedElement);                    
				}
				break;
			}
			case 231890478: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);                    
				}
				if (needEvent) {
					fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);                    
				}
				break;
			}
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The owner case always logs position -1, while
     * the variation point case passes the real position. Nothing runs, not even the superclass,
     * when neither events nor a change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
       		switch (collectionId) {
			case 48459491: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIDiagnosticCommonProps.DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);                    
				}
				if (needEvent) {
					fireItemRemove(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO, removedElement);                    
				}
				break;
			}
			case 231890478: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);                    
				}
				if (needEvent) {
					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);                    
				}
				break;
			}
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Pure delegations: this class adds no checks or side effects of its own to list add and
     * remove handling.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

 
    /**
     * Sets a feature by its string name. Relation features send proxies to the proxy setter and
     * everything else to the model setter, which checks write access. Attribute values are cast
     * straight to the expected type, so a wrong type throws ClassCastException. An unknown name
     * throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
		case "UUID": {
			setUUID((String)value);
			return;
		}
		case "XMIID": {
			setXMIID((String)value);
			return;
		}
		case "timestamp": {
			setTimestamp((String)value);
			return;
		}
		case "checksum": {
			setChecksum((String)value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String)value);
			return;
		}
		// An AbstractMDFObjectProxy skips the owner's variant list, while a model value or null
		// goes through the public setter that updates the list.
		case "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner" : {
        	if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491((AbstractMDFObjectProxy) value);
            } else {
                setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner((MIDiagnosticCommonProps) value);
            }
        	return;
        }
		case "variationPoint" : {
        	if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
        	return;
        }
		case "responseOnAllRequestSids": {
			setResponseOnAllRequestSids((Boolean)value);
			return;
		}
		case "responseOnSecondDeclinedRequest": {
			setResponseOnSecondDeclinedRequest((Boolean)value);
			return;
		}
		case "memoryEntryStorageTrigger": {
			setMemoryEntryStorageTrigger((MIDiagnosticMemoryEntryStorageTriggerEnum)value);
			return;
		}
		case "clearDtcLimitation": {
			setClearDtcLimitation((MIDiagnosticClearDtcLimitationEnum)value);
			return;
		}
		case "statusBitHandlingTestFailedSinceLastClear": {
			setStatusBitHandlingTestFailedSinceLastClear((MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum)value);
			return;
		}
		case "statusBitStorageTestFailed": {
			setStatusBitStorageTestFailed((Boolean)value);
			return;
		}
		case "defaultEndianness": {
			setDefaultEndianness((MIByteOrderEnum)value);
			return;
		}
		case "typeOfDtcSupported": {
			setTypeOfDtcSupported((MIDiagnosticTypeOfDtcSupportedEnum)value);
			return;
		}
		case "typeOfFreezeFrameRecordNumeration": {
			setTypeOfFreezeFrameRecordNumeration((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)value);
			return;
		}
		case "securityDelayTimeOnBoot": {
			setSecurityDelayTimeOnBoot((BigDecimal)value);
			return;
		}
		case "dtcStatusAvailabilityMask": {
			setDtcStatusAvailabilityMask((BigInteger)value);
			return;
		}
		case "maxNumberOfRequestCorrectlyReceivedResponsePending": {
			setMaxNumberOfRequestCorrectlyReceivedResponsePending((BigInteger)value);
			return;
		}
		case "occurrenceCounterProcessing": {
			setOccurrenceCounterProcessing((MIDiagnosticOccurrenceCounterProcessingEnum)value);
			return;
		}
		case "environmentDataCapture": {
			setEnvironmentDataCapture((MIDiagnosticDataCaptureEnum)value);
			return;
		}
		case "agingRequiresTestedCycle": {
			setAgingRequiresTestedCycle((Boolean)value);
			return;
		}
		case "resetConfirmedBitOnOverflow": {
			setResetConfirmedBitOnOverflow((Boolean)value);
			return;
		}
		case "eventDisplacementStrategy": {
			setEventDisplacementStrategy((MIDiagnosticEventDisplacementStrategyEnum)value);
			return;
		}
		case "maxNumberOfEventEntries": {
			setMaxNumberOfEventEntries((BigInteger)value);
			return;
		}
		case "debounceAlgorithmProps": {
			// The live collection from the getter is passed to collectionSetting together with the
			// new values; the collection object itself is never replaced.
			collectionSetting(getDebounceAlgorithmProps1158431868(), (java.util.Collection)value);
			return;
		}
		default:
            // An unknown name is rejected rather than ignored.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same feature-to-setter mapping as mdfSetValue; a feature added or renamed in one must be
     * changed in the other as well.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
		case "UUID": {
			setUUID((String)value);
			return;
		}
		case "XMIID": {
			setXMIID((String)value);
			return;
		}
		case "timestamp": {
			setTimestamp((String)value);
			return;
		}
		case "checksum": {
			setChecksum((String)value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String)value);
			return;
		}
		case "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner" : {
        	if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491((AbstractMDFObjectProxy) value);
            } else {
                setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner((MIDiagnosticCommonProps) value);
            }
        	return;
        }
		case "variationPoint" : {
        	if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint((MIVariationPoint) value);
            }
        	return;
        }
		case "responseOnAllRequestSids": {
			setResponseOnAllRequestSids((Boolean)value);
			return;
		}
		case "responseOnSecondDeclinedRequest": {
			setResponseOnSecondDeclinedRequest((Boolean)value);
			return;
		}
		case "memoryEntryStorageTrigger": {
			setMemoryEntryStorageTrigger((MIDiagnosticMemoryEntryStorageTriggerEnum)value);
			return;
		}
		case "clearDtcLimitation": {
			setClearDtcLimitation((MIDiagnosticClearDtcLimitationEnum)value);
			return;
		}
		case "statusBitHandlingTestFailedSinceLastClear": {
			setStatusBitHandlingTestFailedSinceLastClear((MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum)value);
			return;
		}
		case "statusBitStorageTestFailed": {
			setStatusBitStorageTestFailed((Boolean)value);
			return;
		}
		case "defaultEndianness": {
			setDefaultEndianness((MIByteOrderEnum)value);
			return;
		}
		case "typeOfDtcSupported": {
			setTypeOfDtcSupported((MIDiagnosticTypeOfDtcSupportedEnum)value);
			return;
		}
		case "typeOfFreezeFrameRecordNumeration": {
			setTypeOfFreezeFrameRecordNumeration((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)value);
			return;
		}
		case "securityDelayTimeOnBoot": {
			setSecurityDelayTimeOnBoot((BigDecimal)value);
			return;
		}
		case "dtcStatusAvailabilityMask": {
			setDtcStatusAvailabilityMask((BigInteger)value);
			return;
		}
		case "maxNumberOfRequestCorrectlyReceivedResponsePending": {
			setMaxNumberOfRequestCorrectlyReceivedResponsePending((BigInteger)value);
			return;
		}
		case "occurrenceCounterProcessing": {
			setOccurrenceCounterProcessing((MIDiagnosticOccurrenceCounterProcessingEnum)value);
			return;
		}
		case "environmentDataCapture": {
			setEnvironmentDataCapture((MIDiagnosticDataCaptureEnum)value);
			return;
		}
		case "agingRequiresTestedCycle": {
			setAgingRequiresTestedCycle((Boolean)value);
			return;
		}
		case "resetConfirmedBitOnOverflow": {
			setResetConfirmedBitOnOverflow((Boolean)value);
			return;
		}
		case "eventDisplacementStrategy": {
			setEventDisplacementStrategy((MIDiagnosticEventDisplacementStrategyEnum)value);
			return;
		}
		case "maxNumberOfEventEntries": {
			setMaxNumberOfEventEntries((BigInteger)value);
			return;
		}
		case "debounceAlgorithmProps": {
			collectionSetting(getDebounceAlgorithmProps1158431868(), (java.util.Collection)value);
			return;
		}
		default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Setting by id does nothing for the owner id 48459491 and the variation point id 231890478;
     * every other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
		case 48459491:
		case 231890478:
			break;
		default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

	/**
	 * Returns the raw, resolved value for a collection id. The owner id yields null unless the
	 * current parent role is the variant-owner relation, the same role rule the getters apply.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
		case 48459491: {
       		Object tmpElementOwner = _mdfElementOwner;
       		if (isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO)) {
       			if (tmpElementOwner instanceof MDFRamcProxy) {
       				this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
       			}
       			return _mdfElementOwner;
       		} else {
       			return null;
       		}
		}
		// The variation point case needs no role check, because this field belongs to one relation
		// only.
		case 231890478: {
			
			Object variationPoint231890478 = _variationPoint231890478;
			if (variationPoint231890478 instanceof MDFRamcProxy) {
				this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		}
        	default:
        	return super.resolveRamcProxy(collectionId);
		}
	}

    @Override
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the public, access-checked getters, so an unreadable
     * relation comes back as null. An unknown name falls out of the switch and throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
		case "UUID": {
			return getUUID();
		}
		case "XMIID": {
			return getXMIID();
		}
		case "timestamp": {
			return getTimestamp();
		}
		case "checksum": {
			return getChecksum();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner" : {
        	return getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491();
        }
		case "variationPoint" : {
        	return getVariationPoint231890478();
        }
		case "responseOnAllRequestSids": {
			return getResponseOnAllRequestSids();
		}
		case "responseOnSecondDeclinedRequest": {
			return getResponseOnSecondDeclinedRequest();
		}
		case "memoryEntryStorageTrigger": {
			return getMemoryEntryStorageTrigger();
		}
		case "clearDtcLimitation": {
			return getClearDtcLimitation();
		}
		case "statusBitHandlingTestFailedSinceLastClear": {
			return getStatusBitHandlingTestFailedSinceLastClear();
		}
		case "statusBitStorageTestFailed": {
			return getStatusBitStorageTestFailed();
		}
		case "defaultEndianness": {
			return getDefaultEndianness();
		}
		case "typeOfDtcSupported": {
			return getTypeOfDtcSupported();
		}
		case "typeOfFreezeFrameRecordNumeration": {
			return getTypeOfFreezeFrameRecordNumeration();
		}
		case "securityDelayTimeOnBoot": {
			return getSecurityDelayTimeOnBoot();
		}
		case "dtcStatusAvailabilityMask": {
			return getDtcStatusAvailabilityMask();
		}
		case "maxNumberOfRequestCorrectlyReceivedResponsePending": {
			return getMaxNumberOfRequestCorrectlyReceivedResponsePending();
		}
		case "occurrenceCounterProcessing": {
			return getOccurrenceCounterProcessing();
		}
		case "environmentDataCapture": {
			return getEnvironmentDataCapture();
		}
		case "agingRequiresTestedCycle": {
			return getAgingRequiresTestedCycle();
		}
		case "resetConfirmedBitOnOverflow": {
			return getResetConfirmedBitOnOverflow();
		}
		case "eventDisplacementStrategy": {
			return getEventDisplacementStrategy();
		}
		case "maxNumberOfEventEntries": {
			return getMaxNumberOfEventEntries();
		}
		case "debounceAlgorithmProps": {
			return getDebounceAlgorithmProps1158431868();
		}
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same mapping as mdfGetValue; keep both in step when features change.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
		case "UUID": {
			return getUUID();
		}
		case "XMIID": {
			return getXMIID();
		}
		case "timestamp": {
			return getTimestamp();
		}
		case "checksum": {
			return getChecksum();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner" : {
        	return getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491();
        }
		case "variationPoint" : {
        	return getVariationPoint231890478();
        }
		case "responseOnAllRequestSids": {
			return getResponseOnAllRequestSids();
		}
		case "responseOnSecondDeclinedRequest": {
			return getResponseOnSecondDeclinedRequest();
		}
		case "memoryEntryStorageTrigger": {
			return getMemoryEntryStorageTrigger();
		}
		case "clearDtcLimitation": {
			return getClearDtcLimitation();
		}
		case "statusBitHandlingTestFailedSinceLastClear": {
			return getStatusBitHandlingTestFailedSinceLastClear();
		}
		case "statusBitStorageTestFailed": {
			return getStatusBitStorageTestFailed();
		}
		case "defaultEndianness": {
			return getDefaultEndianness();
		}
		case "typeOfDtcSupported": {
			return getTypeOfDtcSupported();
		}
		case "typeOfFreezeFrameRecordNumeration": {
			return getTypeOfFreezeFrameRecordNumeration();
		}
		case "securityDelayTimeOnBoot": {
			return getSecurityDelayTimeOnBoot();
		}
		case "dtcStatusAvailabilityMask": {
			return getDtcStatusAvailabilityMask();
		}
		case "maxNumberOfRequestCorrectlyReceivedResponsePending": {
			return getMaxNumberOfRequestCorrectlyReceivedResponsePending();
		}
		case "occurrenceCounterProcessing": {
			return getOccurrenceCounterProcessing();
		}
		case "environmentDataCapture": {
			return getEnvironmentDataCapture();
		}
		case "agingRequiresTestedCycle": {
			return getAgingRequiresTestedCycle();
		}
		case "resetConfirmedBitOnOverflow": {
			return getResetConfirmedBitOnOverflow();
		}
		case "eventDisplacementStrategy": {
			return getEventDisplacementStrategy();
		}
		case "maxNumberOfEventEntries": {
			return getMaxNumberOfEventEntries();
		}
		case "debounceAlgorithmProps": {
			return getDebounceAlgorithmProps1158431868();
		}
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with this class's two relations, keyed by their qualified feature names, then
     * lets the superclass add its own. A removed element adds nothing, not even the superclass
     * entries, and null values are put as they are.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional.diagnosticCommonProps_diagnosticCommonPropsVariant_Owner" , getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint" , getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }  

	/**
	 * Internal counterpart of mdfGetReferences using the raw getters, so proxies can appear as
	 * values.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsConditional.diagnosticCommonProps_diagnosticCommonPropsVariant_Owner" , getInternalDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint" , getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw slot with no access check, undo or back reference. The owner case goes
     * through mdfSetElementOwner under the variant-owner role. The superclass is always called
     * afterwards with the same feature, including the two handled here.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature) {
		case "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner":
			mdfSetElementOwner(value, MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
			break;
		case "variationPoint":
			this._variationPoint231890478 = value;
			break;
		}
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw owner slot after resolving, with no parent-role check, so an owner held
     * under another role is returned too, unlike with the public getter.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch(feature) {
		case "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner": {
			Object tmpElementOwner = _mdfElementOwner;
	   		if (tmpElementOwner instanceof MDFRamcProxy) {
	   			this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO);
	   		}
  			return _mdfElementOwner;
  		}
		case "variationPoint": {
			
			Object variationPoint231890478 = _variationPoint231890478;
        	if (variationPoint231890478 instanceof MDFRamcProxy) {
        		this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        	}
			return _variationPoint231890478;
		}
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Unlinks the owner first and then the child through the model setters, so the owner's list,
     * the child's back reference, undo and events are all updated before the superclass cleans up.
     */
    @Override
    public void cleanup() {
		setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491((MIDiagnosticCommonProps)null);
		setVariationPoint231890478((MIVariationPoint)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

   /**
    * Only the owner feature is handled here by qualified name; every other feature, variationPoint
    * included, is resolved by the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticCommonPropsConditional", "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner")) {
			return getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner();
        } else {
			return super.refGetValue(feature);
        }
   }

   /**
    * Setting the owner through the reflective interface goes through the public setter, so the
    * access check and the variant-list update apply.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticCommonPropsConditional", "diagnosticCommonProps_diagnosticCommonPropsVariant_Owner")) {
        	setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner((MIDiagnosticCommonProps) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is fetched from the repository on first use and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIDiagnosticCommonPropsConditional> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticCommonPropsConditionalClass.class);
        }
        return (MDFClass<? extends MIDiagnosticCommonPropsConditional>) _metaClass;
    }

    /**
     * For the owner id, the opposite collection is the owner's variant list, the list that holds
     * this element on the other side; other ids go to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 48459491: {
                return ((MDiagnosticCommonPropsImplHelper)o).getDiagnosticCommonPropsVariant1054032760();
            } 
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }
    
	/**
	 * The cast to ICloneResult is unchecked; the clone comes from the superclass's
	 * mdfCloneInternal.
	 */
	@Override
	public ICloneResult<? extends MIDiagnosticCommonPropsConditional> mdfClone(ICloneEnvironment environment) {
		MIDiagnosticCommonPropsConditional clone = (MIDiagnosticCommonPropsConditional) super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}
    
	/**
	 * Builds a copy in the destination package. It first applies the reuse rules and picks a UUID
	 * and XMI id, then registers the pair in both clone maps. After that it optionally copies
	 * attributes and reattaches files. Children are not cloned here; cloneChildren does that
	 * separately.
	 */
	@Override
	public MIDiagnosticCommonPropsConditional internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only within the same outermost package. A non-reusable artifact
		// throws UnsupportedOperationException unless the repository is running with disabled
		// reuse ignored, in which case the clone is marked for a forced checkout at the end.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			if(!this.mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID()); 
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused artifact keeps its version id as the clone's UUID; otherwise a fresh UUID is
		// created.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
		MDiagnosticCommonPropsConditionalImpl result = new MDiagnosticCommonPropsConditionalImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
		// The XMI id is copied only into a foreign package with preserving turned on. Otherwise a
		// new one is generated, and an element without an XMI id leaves the clone without one.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes or children are copied, so later lookups in
		// _originalToClone, as in cloneVariationPoint, find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);


		if (cloneEnvironment._withAttributes) {
			// Authority management is disabled only for the attribute copy and restored when the
			// try block closes. Any throwable is passed on unchanged through rethrow.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable e) {
				throw rethrow(e);
			}
		}

		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// A clone created in spite of disabled reuse is registered as needing a branch.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

    /**
     * Attribute copying runs with change documentation disabled, and the scope is closed even if
     * the superclass throws.
     */
    protected void cloneAttributes(MDiagnosticCommonPropsConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }	

	/**
	 * The superclass children are cloned first, then the variation point, but only if the slot is
	 * non-null.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
        MDiagnosticCommonPropsConditionalImpl destination = (MDiagnosticCommonPropsConditionalImpl) target;
		if (_variationPoint231890478 != null) {
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the contained variation point into destination. It resolves lazy proxies and handles
	 * unreadable or unresolvable children by skipping or throwing, depending on the environment. A
	 * clone already present in _originalToClone is reused, and the child's own children are cloned
	 * only for a newly made clone.
	 */
	private void cloneVariationPoint231890478(MDiagnosticCommonPropsConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		
		Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
        	this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
			
		// An invisible child is skipped when the environment ignores invisible children; otherwise
		// InvisibleChildrenException stops the clone.
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		
		// A proxy child is handed to handleProxy and the result written back to the field. If it
		// is still a proxy, it is skipped or UnresolvedProxyException is thrown.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
               		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
			}
		}
		
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		// Children the environment does not select are left out of the clone.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
       		MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
       		
       		if (clone == null) {
       			isCloneExisting = false;
				clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
       		}
            // The clone is linked through the model setter, so the destination gets the usual back
            // reference and logging.
            destination.setVariationPoint231890478(clone);
            
            // Example: if this variation point was cloned earlier through another path,
            // isCloneExisting stays true and its children are not cloned a second time.
            if (!isCloneExisting  && cloneEnvironment._withChildren) {
            	((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
	}
	
    /**
     * For each requested reference kind it adds the variation point under composite children, and
     * the owner under composite parent when the parent role matches. With empty relations
     * included, entries are added even when their target is null. The superclass adds its own
     * references afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind) {
				case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
			          mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}
				break;
				case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO)) {
		          mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner(), DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO));
				}
				break;
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    /**
     * Same collection as internalCollectMDFReferences, but through the raw getters and as
     * MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner48459491(), DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO));
                    }
                    break;
                default:
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
	
	/**
	 * For "variationPoint", any non-null raw value counts as a child, proxies included; other
	 * features go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(java.lang.String feature) {
		if("variationPoint".equals(feature)) {
			if(getInternalVariationPoint231890478() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
   } 	
	
   /**
    * A present variation point answers true at once; otherwise the superclass decides.
    */
   @Override
   public boolean mdfHasChildren() {
		if(getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
   } 

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The child relation is written before the superclass's relations, and a lazy proxy is
     * resolved first so the real value is written.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
        	this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
    
        super.writeRelations(writer);
    }

    /**
     * Reads the child relation first, mirroring the write order in writeRelations; the order of
     * the two methods must match. The owner slot is not read here.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    
        super.readRelations(reader);
    }

	/**
	 * Adds one pointer for the variation point slot to the superclass size, then pads the total.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // for relation "VariationPoint"
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * A fixed estimate: 16, plus 9 pointers, plus 144, plus one pointer for the variation point,
	 * plus one average collection size, plus one more pointer. Example: with an 8-byte pointer
	 * this gives 16 + 72 + 144 + 8 + 8 = 248 plus the average collection size.
	 */
	public long getEstimatedMemoryUsage() {
	    long estimatedSize = 16;
	    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;
	    estimatedSize += 144;
	    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // for relation "VariationPoint"
	    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
	    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
	    return estimatedSize;
	}

    /**
     * Only "ChangedMarker" is accepted and delegated; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new IllegalArgumentException("unknown marker "+ marker);
            }
        }
    }

    // lets checked exceptions from closing the scopes pass without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
