/*
 * Implements a timing-description event model element that owns at most one module-entry reference
 * child and one optional enumeration attribute, the attribute packed into two bits of the
 * inherited flag word _flagBlock0. Reads resolve a lazy proxy held in the child field, cache the
 * resolved object back into that field and hide the child when read access is denied. Writes check
 * write access and keep the child's back link and owner in step with this object, recording undo
 * entries, change-log entries and property events inside an operationStarted/operationFinished
 * bracket. Name-keyed dispatch methods route feature names to the typed accessors. Cloning,
 * serialization, reference collection and attribute collection add this class's child or attribute
 * before or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Element class that adds the bswModuleEntry composition and the tdEventBswModuleType attribute to
 * the inherited event; every other feature named in the dispatch switches is handled by superclass
 * accessors.
 */
@SuppressWarnings("unused")
public class MTDEventBswModuleImpl extends MTDEventBswImpl
    implements MITDEventBswModule,MTDEventBswModuleImplHelper
{
//--- Members -----------------------------------------------------

	//--- Single-valued Aggregations (parent-sided Ownership)

	protected Object _bswModuleEntry1372603144;
	
	//--- Methods for Single-valued Aggregations


	private static final Method _bswModuleEntry1372603144_setMethod = mdfGetMethod1( MTDEventBswModuleImpl.class, "setBswModuleEntry1372603144", MIBswModuleEntryARRef.class );
	/**
	 * Reflective handles to the two setter overloads, one typed and one taking a proxy; the undo
	 * log is given these so it can replay the matching setter. The field above is typed Object
	 * because the code stores null, a lazy RAMC proxy, an AbstractMDFObjectProxy or a real
	 * MIBswModuleEntryARRef in it.
	 */
	private static final Method _bswModuleEntry1372603144_proxy_setMethod = mdfGetMethod1( MTDEventBswModuleImpl.class, "setBswModuleEntry1372603144", AbstractMDFObjectProxy.class );
	

	//--- Attribute fields and enumeration values for TD_EVENT_BSW_MODULE_TYPE

	protected static final MITDEventBswModuleTypeEnum[] TDEventBswModuleTypeEnum_values = MITDEventBswModuleTypeEnum.values();
	
	/**
	 * Setter handle for the enumeration attribute, passed to logPropertySet so that an undo can
	 * call setTdEventBswModuleType with the saved value.
	 */
	protected static final Method _tdEventBswModuleType470291642_setMethod = mdfGetMethod1( MTDEventBswModuleImpl.class, "setTdEventBswModuleType", MITDEventBswModuleTypeEnum.class );
	
	

//--- Constructors ------------------------------------------------

    //******************************************************************
    public MTDEventBswModuleImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Both constructors only forward to the superclass; the child field starts out null.
        super(outermostPackage);
    }


    //******************************************************************
    public MTDEventBswModuleImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


    //******************************************************************
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
    	// The superclass copies its own features first; this class then takes over only its two
    	// features.
    	super.mdfReplaceData(srcarg, base);
		// Only a source of the same interface, replaced at a base class that is this interface or
		// one of its subtypes, gets the type attribute and child copied.
		if (srcarg instanceof MITDEventBswModule && 
				MITDEventBswModule.class.isAssignableFrom(base)) {
			MTDEventBswModuleImplHelper src = (MTDEventBswModuleImplHelper)srcarg;
			setTdEventBswModuleType(src.getTdEventBswModuleType());
			{
				// The child is moved, not copied: it is first cleared on the source so its owner
				// link is released there, then attached here, because a child has a single owner.
				MIBswModuleEntryARRef c = src.getBswModuleEntry1372603144();
				if (c != null) {
					src.setBswModuleEntry1372603144(null);
					setBswModuleEntry1372603144(c);
				}
			}
    	}
	}
	
//--- Public Methods ----------------------------------------------

	//******************************************************************
	public final MIBswModuleEntryARRef getBswModuleEntry() {
		// The plain accessor pair delegates to the numbered methods, which hold all the proxy,
		// access and bookkeeping logic.
		return getBswModuleEntry1372603144();
	}
	
	
	//******************************************************************
	public final void setBswModuleEntry(MIBswModuleEntryARRef value) {
		setBswModuleEntry1372603144(value);
	}

	//--- Single-valued Aggregations (parent-sided Ownership)

	//******************************************************************
	public final MIBswModuleEntryARRef getBswModuleEntry1372603144() {
		// checkExists runs first; a null field returns null without any proxy resolution or access
		// check.
		checkExists();
		if (_bswModuleEntry1372603144==null) {
			return null;
		}
			Object bswModuleEntry1372603144 = _bswModuleEntry1372603144;
			// A lazy RAMC proxy is resolved on first read and the result overwrites the field, so
			// later reads skip the resolve.
			if (bswModuleEntry1372603144 instanceof MDFRamcProxy) {
				_bswModuleEntry1372603144 = ((MDFRamcProxy) bswModuleEntry1372603144).resolve(this,BSW_MODULE_ENTRY_RELATION_INFO);
			}
			// The scope flag computed here feeds the read-access check; if access is denied the
			// getter returns null even though the field holds an object, so callers cannot tell
			// "no child" from "hidden child".
			final boolean in = isInScopeOrBoundary(_bswModuleEntry1372603144);
			if (!hasReadAccess(BSW_MODULE_ENTRY_RELATION_INFO,_bswModuleEntry1372603144,in)) {
				return null;
			}
			// The cast assumes the resolved value is a real MIBswModuleEntryARRef at this point.
			return (MIBswModuleEntryARRef) (_bswModuleEntry1372603144);
	}

	
	//******************************************************************
	public final Object getInternalBswModuleEntry1372603144() {
		checkExists();
			// Same lazy resolve as the public getter, but the read-access check is done with the
			// in-scope argument fixed to true instead of computing it.
			Object bswModuleEntry1372603144 = _bswModuleEntry1372603144;
			if (bswModuleEntry1372603144 instanceof MDFRamcProxy) {
				_bswModuleEntry1372603144 = ((MDFRamcProxy) bswModuleEntry1372603144).resolve(this,BSW_MODULE_ENTRY_RELATION_INFO);
			}
		// Null is returned both for an empty field and for denied read access.
		if (_bswModuleEntry1372603144==null
			|| !hasReadAccess(BSW_MODULE_ENTRY_RELATION_INFO,_bswModuleEntry1372603144,true))
		{
			return null;
		}
		return _bswModuleEntry1372603144;
	}

	
	//******************************************************************
	public final void setBswModuleEntry1372603144(AbstractMDFObjectProxy mdfObjectProxy) {
		// Stores a proxy in place of the child. The old value is resolved first so the comparison
		// below works on the real object rather than on an unresolved RAMC proxy.
		final Object oldFeature = _bswModuleEntry1372603144;
		Object oldProxyResolved = oldFeature;
		if (oldProxyResolved instanceof MDFRamcProxy) {
			oldProxyResolved = ((MDFRamcProxy) oldProxyResolved).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
			_bswModuleEntry1372603144 = oldProxyResolved;
		}
		// Identity comparison; setting the same proxy again does nothing, so no undo or change-log
		// entry is written.
		if (oldProxyResolved != mdfObjectProxy) {
			// A real child currently held is detached through the typed setter with null, which
			// unlinks its back reference and owner before the proxy takes its place.
			if (oldProxyResolved instanceof MDFObjectImpl) {
				setBswModuleEntry1372603144((MIBswModuleEntryARRef) null);
			}
          // The undo entry records the field as it is now, which is null if a real child was just
          // detached, and the new proxy.
          if (needUndo()) {
    			logPropertySet(_bswModuleEntry1372603144_proxy_setMethod, _bswModuleEntry1372603144, mdfObjectProxy);
          }
		    // The proxy is stored as is, without the write-access check or the back-link update
		    // that the typed setter performs.
		    _bswModuleEntry1372603144 = mdfObjectProxy;
			if (mdfNeedChangeLog()) {
				final MDFObjectImpl newProxyMDFObject = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
				mdfChangeLogRelationSet(MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, null, newProxyMDFObject, false);
			}
			// The scope flags are updated only when a proxy was actually set; clearing to null
			// skips that step here.
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	
	//******************************************************************
	public void setBswModuleEntry1372603144(MIBswModuleEntryARRef value) {
		// Main typed setter. A lazy RAMC proxy in the field is resolved and cached first so the
		// identity check compares real objects.
		Object oldFeatureResolved = _bswModuleEntry1372603144;
		if (oldFeatureResolved instanceof MDFRamcProxy) {
			oldFeatureResolved = ((MDFRamcProxy) oldFeatureResolved).resolve(this,BSW_MODULE_ENTRY_RELATION_INFO);
			_bswModuleEntry1372603144 = oldFeatureResolved;
		}
		// Setting the same instance is a no-op: no access check, no events, no log entries.
		if (oldFeatureResolved != value) {
           // A denied write throws GUnauthorizedModelAccessException before any state changes.
           if (!hasWriteAccess("bswModuleEntry", value)){  
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY", this);
           }
           // Opens the operation bracket; the finally block below closes it on every path,
           // including exceptions thrown from the relinking steps.
           operationStarted4Relation("bswModuleEntry", -1,_bswModuleEntry1372603144,value);
           try {
	   		if(value != null) {
				// MDF-Error checks
				MDFOutermostPackage outermostPackageFromArg;
				// A non-null value must belong to the same outermost package as this object;
				// outermostPackageEquals performs that check.
				outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
	   		}
	   	    // The old field content is split by kind: saved is set only for a real child and
	   	    // oldProxy only for a proxy, so at most one of the two is non-null.
	   	    final MIBswModuleEntryARRef saved = oldFeatureResolved instanceof MIBswModuleEntryARRef ? (MIBswModuleEntryARRef)oldFeatureResolved : null;
	   	    final AbstractMDFObjectProxy oldProxy = oldFeatureResolved instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldFeatureResolved : null;
   	   	    // Set opposite
   		 	if (saved!=null) {
	 	    	((MBswModuleEntryARRefImplHelper) saved).internalUnrefByTDEventBswModuleBswModuleEntryOwner1994465971(this);
	    		if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
					((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
				}
			}
			// Removal of the old child is written to the change log, separately for a real child
			// and for a proxy.
			if (mdfNeedChangeLog() && saved!=null) {
				final MDFObjectImpl lastOppositeMDFObject = getMDFObjectOrCreateProxyMDFObject(saved);
				mdfChangeLogRelationSet(MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, lastOppositeMDFObject, null, false);
			}
			if (mdfNeedChangeLog() && oldProxy!=null) {
				final MDFObjectImpl lastOppositeMDFObject = getMDFObjectOrCreateProxyMDFObject(oldProxy);
				mdfChangeLogRelationSet(MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, lastOppositeMDFObject, null, false);
			}
			// The value can be replaced by the object returned from
			// mdfPrepareElementBeforeWithDeactivatedContainerSync, so every later step uses that
			// returned object; it then gets its back reference and this object as owner.
			if(value != null) {
				value = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
					1372603144, "bswModuleEntry", 1994465971, "tDEventBswModule_bswModuleEntry_Owner");
                ((MBswModuleEntryARRefImplHelper)value).internalRefByTDEventBswModuleBswModuleEntryOwner1994465971(this);
	    		((MDFObjectImpl) value).mdfSetElementOwner(this, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
			}
            // When the old value was a proxy, the undo entry carries both setter handles, the
            // proxy overload and the typed one, so an undo can restore the proxy.
            if (needUndo()) {
            	if (oldProxy != null) {
            		logPropertySet(_bswModuleEntry1372603144_proxy_setMethod, _bswModuleEntry1372603144_setMethod, oldProxy, value);
            	}
            	else {
                	logPropertySet(_bswModuleEntry1372603144_setMethod, saved, value);
            	}
            }
            // A replaced proxy is reported through logProxyTouched.
            if (oldProxy != null) {
            	logProxyTouched(BSW_MODULE_ENTRY_RELATION_INFO, oldProxy);
            }
		   	// The field is written only after the old child is unlinked and the new one linked.
		   	_bswModuleEntry1372603144 = value;
			// A set is logged only for a non-null value; clearing is covered by the removal
			// entries written earlier.
			if (value!=null && mdfNeedChangeLog()) {
				final MDFObjectImpl lastOppositeMDFObject = getMDFObjectOrCreateProxyMDFObject(saved);
				final MDFObjectImpl newOppositeMDFObject = getMDFObjectOrCreateProxyMDFObject(value);
				mdfChangeLogRelationSet(MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, lastOppositeMDFObject, newOppositeMDFObject, false);
			}
            // The property event carries the old real child, which is null if the old value was a
            // proxy, and the new value.
            if (needEvent()) {
                firePropertySet(BSW_MODULE_ENTRY_RELATION_INFO, saved, value);
            }
			// Scope flags are updated for the added value, or for the removed real child when the
			// value is null.
			if(value != null) {
				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			}
         } finally {
         	operationFinished();
         }
		}
	}

	
	//******************************************************************
	@Override
	public final void internalRefByBswModuleEntry1372603144(MIBswModuleEntryARRef value) {
		// Called from the child side when it links itself to this event. The child is checked
		// against reuse in the hierarchy before anything else happens.
		checkForReuseInHierarchy(value);
			Object oldFeatureResolved1372603144 = _bswModuleEntry1372603144;
			if (oldFeatureResolved1372603144 instanceof MDFRamcProxy) {
				oldFeatureResolved1372603144 = ((MDFRamcProxy) oldFeatureResolved1372603144).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
				_bswModuleEntry1372603144 = oldFeatureResolved1372603144;
			}
           // Check write access
           mdfCheckAccess4Relation(BSW_MODULE_ENTRY_RELATION_INFO, -1, oldFeatureResolved1372603144, value);
           if (!hasWriteAccess("bswModuleEntry", value)){  
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY", this);
           }
		// A proxy in the field is reported as touched and dropped, so the code below only ever
		// sees null or a real child.
		if(_bswModuleEntry1372603144 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(BSW_MODULE_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)_bswModuleEntry1372603144);
			_bswModuleEntry1372603144 = null;
		}
		// Identity comparison; linking the same child again leaves everything unchanged.
		if (_bswModuleEntry1372603144 != value) {
	   	    // The previous real child is told to drop its owner-side link, so at most one child
	   	    // points back to this event.
	   	    final MIBswModuleEntryARRef saved = (MIBswModuleEntryARRef)_bswModuleEntry1372603144;
			if (saved!=null) {
                ((MBswModuleEntryARRefImplHelper)saved).setTDEventBswModuleBswModuleEntryOwner1994465971(null);
			}
			if(value != null) {
				value = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 
					1372603144, "bswModuleEntry", 1994465971, "tDEventBswModule_bswModuleEntry_Owner");
			}
		 	// Unlike the public setter, this path writes no undo entry; the change-log entry is
		 	// flagged true in its last argument, where the public setter passes false.
		 	_bswModuleEntry1372603144 = value;
			if (mdfNeedChangeLog()) {
				final MDFObjectImpl lastOppositeMDFObject = getMDFObjectOrCreateProxyMDFObject(saved);
				final MDFObjectImpl newOppositeMDFObject = getMDFObjectOrCreateProxyMDFObject(value);
				mdfChangeLogRelationSet(MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, lastOppositeMDFObject, newOppositeMDFObject, true);
			}
            if (needEvent()) {
                firePropertySet(BSW_MODULE_ENTRY_RELATION_INFO, saved, value);
            }
          	((MDFObjectImpl) value).mdfSetElementOwner(this, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
		}
	}

	
	//******************************************************************
	@Override
	public final void internalUnrefByBswModuleEntry1372603144(MIBswModuleEntryARRef value) {
			// Reverse of internalRefBy: the child is unlinking itself. A RAMC proxy is resolved
			// and access is checked the same way.
			Object oldFeatureResolved1372603144 = _bswModuleEntry1372603144;
			if (oldFeatureResolved1372603144 instanceof MDFRamcProxy) {
				oldFeatureResolved1372603144 = ((MDFRamcProxy) oldFeatureResolved1372603144).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
				_bswModuleEntry1372603144 = oldFeatureResolved1372603144;
			}
           // Check write access
           mdfCheckAccess4Relation(BSW_MODULE_ENTRY_RELATION_INFO, -1, oldFeatureResolved1372603144, value);
           if (!hasWriteAccess("bswModuleEntry", value)){  
				throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY", this);
           }
		// A proxy in the field is cleared silently here, without logProxyTouched.
		if(_bswModuleEntry1372603144 instanceof AbstractMDFObjectProxy) {
			_bswModuleEntry1372603144 = null;
		}
	   	    final MIBswModuleEntryARRef saved = (MIBswModuleEntryARRef) _bswModuleEntry1372603144;
			// The passed child loses its composite owner if it has one; the field is then cleared
			// whatever it held.
			if(((MDFObjectImpl)value).refImmediateComposite() != null) {
				((MDFObjectImpl) value).mdfSetElementOwner(null, null);
			}
		 	_bswModuleEntry1372603144 = null;
			if (mdfNeedChangeLog()) {
				final MDFObjectImpl oldProxyMDFObject = getMDFObjectOrCreateProxyMDFObject(saved);
				mdfChangeLogRelationSet(MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, oldProxyMDFObject, null, true);
			}
            // The property event is fired without the needEvent check that the other setters use.
            firePropertySet(BSW_MODULE_ENTRY_RELATION_INFO, saved, null);
	}

	//******************************************************************
	public Set mdfGetElementContents() {
		// Adds the visible child to the superclass set; null is removed afterwards because the
		// getter returns null for an empty field or denied access. Example: with no child, the set
		// gains null and then loses it, so it equals the superclass set.
		final Set ret = super.mdfGetElementContents();
		ret.add(getBswModuleEntry1372603144());
		ret.remove(null);
		return ret;
	}

	//******************************************************************
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Loaded contents resolve a RAMC proxy too; mdfInternalAddLoadedArtifact decides whether
		// the resolved value is added, and any null is removed afterwards.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    Object bswModuleEntryResolved1372603144 = null;
		bswModuleEntryResolved1372603144 = _bswModuleEntry1372603144;
		if (bswModuleEntryResolved1372603144 instanceof MDFRamcProxy) {
			bswModuleEntryResolved1372603144 = ((MDFRamcProxy) bswModuleEntryResolved1372603144).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
			_bswModuleEntry1372603144 = bswModuleEntryResolved1372603144;
		}
        mdfInternalAddLoadedArtifact(bswModuleEntryResolved1372603144, ret);
		ret.remove(null);
		return ret;
	}

	//******************************************************************
	public Set mdfGetInternalElementContents() {
		// Same as the visible-contents set but uses the internal getter, whose access check fixes
		// the scope flag to true.
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalBswModuleEntry1372603144());
		ret.remove(null);
		return ret;
	}

	//******************************************************************
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True if the superclass already holds an invisible child, or if this child is a
		// no-read-access proxy or an MDF object without read access.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// resolveRamcProxy is called up to three times, but it caches its result in the field, so
		// only the first call can resolve a proxy.
		if (
			resolveRamcProxy(1372603144) instanceof MDFNoReadAccessProxy
			||
			resolveRamcProxy(1372603144) instanceof MDFObject
					&& !((MDFObject)
							resolveRamcProxy(1372603144)).hasReadAccess()
		) {
			return true;
		}
		return false;
	}

	//******************************************************************
	@Override
	public Class mdfGetInterfaceClass() {
		// The reflective interface for this element is MITDEventBswModule regardless of the
		// runtime subclass.
		return MITDEventBswModule.class;
	}

	//******************************************************************
	public void detachModelReferences() {

		// Drops the child reference without unlinking the child, logging or firing events, then
		// lets the superclass do the same for its fields.
		_bswModuleEntry1372603144 = null;

		super.detachModelReferences();
	}


	//******************************************************************
	public void clearModelReferences() {

		// Same raw clearing as detachModelReferences, done before the superclass clears its own
		// references.
		_bswModuleEntry1372603144 = null;

		super.clearModelReferences();
	}

	//******************************************************************
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither events nor a change log are needed the method
		// returns without doing anything, and the superclass is not called either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// List notifications whose id is this relation's number are logged as additions
				// and fired as item-add events; every other id goes to the superclass.
				case 1372603144:
					if (needChangeLog) {
						final MDFObjectImpl lastOppositeMDFObject = getMDFObjectOrCreateProxyMDFObject(addedElement);
						mdfChangeLogRelationAdd(MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, lastOppositeMDFObject, true);
					}
					if (needEvent) {
						fireItemAdd(BSW_MODULE_ENTRY_RELATION_INFO, addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	//******************************************************************
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// Mirror of the add case: removal is logged with the element's position and fired
				// as an item-remove event.
				case 1372603144:
					if (needChangeLog) {
						final MDFObjectImpl lastOppositeMDFObject = getMDFObjectOrCreateProxyMDFObject(removedElement);
						mdfChangeLogRelationRemove(MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, lastOppositeMDFObject, position, true);
					}
					if (needEvent) {
						fireItemRemove(BSW_MODULE_ENTRY_RELATION_INFO, removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	//******************************************************************
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, 
		int index, boolean checkUpperBound) {
		// These four list hooks add nothing for this class and only forward to the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	//******************************************************************
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, 
		int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	//******************************************************************
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	//******************************************************************
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
//--- Attribute methods for Attribute TD_EVENT_BSW_MODULE_TYPE (tdEventBswModuleType) --------

	//******************************************************************
	/**
	 * Description: specifies Bsw module type
	 * Type: MITDEventBswModuleTypeEnum
	 * Multiplicity: 0..1
	 */
	public final MITDEventBswModuleTypeEnum getTdEventBswModuleType() {
		// Returns null both when read access to the attribute is denied and when no value is set.
		checkExists();
	    if (!hasReadAccess("tdEventBswModuleType")) {
	      return null;
	    }
		return internalGetFlagValueForTdEventBswModuleType();
	}

	//******************************************************************
	protected MITDEventBswModuleTypeEnum internalGetFlagValueForTdEventBswModuleType() {
		// The attribute is held in bits 2 and 3 of _flagBlock0. 0 means unset and k means the
		// constant with ordinal k-1. Example: flag 0b1000 gives (8>>>2)&3 = 2, so it returns
		// values[1].
		final int enumIndex = (_flagBlock0 >>>2) & 0x03;
		final MITDEventBswModuleTypeEnum returnValue;
		if (enumIndex == 0) {
			returnValue = null;
		} else {
			// The two bits give three non-null codes, so only the first three enumeration
			// constants can be represented.
			returnValue = TDEventBswModuleTypeEnum_values[enumIndex-1];
		}
		return returnValue;
	}

	//******************************************************************
	/**
	 * @param newValue 
	 * @see #getTdEventBswModuleType()
	 */
	public void setTdEventBswModuleType(MITDEventBswModuleTypeEnum newValue) {

		// The current value is decoded the same way as in
		// internalGetFlagValueForTdEventBswModuleType so it can be compared with the new one.
		final int enumIndex = (_flagBlock0 >>>2) & 0x03;
		final MITDEventBswModuleTypeEnum saved;
		if (enumIndex == 0) {
			saved = null;
		} else {
			saved = TDEventBswModuleTypeEnum_values[enumIndex-1];
		}
		// Enumeration constants are compared by identity; an unchanged value returns at once.
		if (saved != newValue) {
			// A denied write returns silently, unlike the relation setters, which throw.
			if (!hasWriteAccess("tdEventBswModuleType")) {
				return;
			}

			// The flag is changed only if operationStarted4Attribute returns true; otherwise the
			// call ends with no change.
			if (operationStarted4Attribute(TD_EVENT_BSW_MODULE_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
				try {
					if (newValue == null) {
							// Mask 12 is binary 1100 and clears bits 2 and 3; writing 0 there
							// marks the attribute unset.
							_flagBlock0 &= ~(12);
							_flagBlock0 |= (0 << 2);
					} else {
						_flagBlock0 &= ~(12);
						// Stores ordinal+1. Example: ordinal 1 gives (1+1)<<2 = 8 after the mask
						// cleared the old code, and other flag bits are left alone.
						_flagBlock0 |= ((newValue.ordinal()+1) << 2);
					}
					// Undo, change log and event are each recorded only when enabled, all inside
					// the try so operationFinished always runs.
					if (needUndo()) {
						logPropertySet(_tdEventBswModuleType470291642_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TD_EVENT_BSW_MODULE_TYPE_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TD_EVENT_BSW_MODULE_TYPE_ATTRIBUTE_INFO, saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}


	//******************************************************************
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value)
	{
		// Switches on the feature's hash code and then checks equals inside each case, so two
		// names with the same hash cannot reach the wrong setter.
		switch(feature.hashCode()) {
			// Plain attribute features cast the value to String; a value of another type throws
			// ClassCastException.
			case 3373707:
				if (feature.equals("name")) {
					setName((java.lang.String) value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((java.lang.String) value);
					return;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
					return;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint((MIVariationPoint) value);
					return;
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData((MIAdminData) value);
					return;
				}
				break;
			case 1243100992:
				// Relation features accept either a proxy, routed to the proxy overload, or a
				// typed value routed to the normal setter, which also accepts null.
				if (feature.equals("bswModuleEntry")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswModuleEntry1372603144((AbstractMDFObjectProxy)value);
						return;
					}
					setBswModuleEntry((MIBswModuleEntryARRef) value);
					return;
				}
				break;
			case 2041831498:
				if (feature.equals("bswModuleDescription")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswModuleDescription1645748428((AbstractMDFObjectProxy)value);
						return;
					}
					setBswModuleDescription((MIBswModuleDescriptionARRef) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					// Multi-valued features are set by handing the whole collection to
					// collectionSetting along with the live list from the getter.
					collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
					return;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}
				break;
			case -726817598:
				if (feature.equals("tdEventBswModuleType")) {
					setTdEventBswModuleType((MITDEventBswModuleTypeEnum) value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((java.lang.String) value);
					return;
				}
				break;
			case 346029628:
				if (feature.equals("timingExtension_timingDescription_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
						return;
					}
					setTimingExtensionTimingDescriptionOwner((MITimingExtension) value);
					return;
				}
				break;
			case -2074601689:
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName((MIMultilanguageLongName) value);
					return;
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					setCategory((java.lang.String) value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((java.lang.String) value);
					return;
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					setUuid2((java.lang.String) value);
					return;
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction((MIDocumentationBlock) value);
					return;
				}
				break;
			case -1387329719:
				if (feature.equals("occurrenceExpression")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value);
						return;
					}
					setOccurrenceExpression((MITDEventOccurrenceExpression) value);
					return;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
					return;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					return;
				}
				break;
			case -2076166382:
				if (feature.equals("timingDescriptionARRef_refTargets_Owner")) {
					collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (java.util.Collection)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((java.lang.String) value);
					return;
				}
				break;
			case 1828558248:
				if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
					collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (java.util.Collection)value);
					return;
				}
				break;
		}
		// Any name not matched above, including a name whose hash matches but whose text does not,
		// throws IllegalArgumentException with the name.
		throw new IllegalArgumentException(feature);
	}

	//******************************************************************
	@SuppressWarnings("unchecked")
	public void mdfSetValueObject(String feature, Object value)
	{
		// Same feature table and behaviour as mdfSetValue, case for case.
		switch(feature.hashCode()) {
			case 3373707:
				if (feature.equals("name")) {
					setName((java.lang.String) value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					setTimestamp((java.lang.String) value);
					return;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
					return;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
						return;
					}
					setVariationPoint((MIVariationPoint) value);
					return;
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setAdminData1978007235((AbstractMDFObjectProxy)value);
						return;
					}
					setAdminData((MIAdminData) value);
					return;
				}
				break;
			case 1243100992:
				if (feature.equals("bswModuleEntry")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswModuleEntry1372603144((AbstractMDFObjectProxy)value);
						return;
					}
					setBswModuleEntry((MIBswModuleEntryARRef) value);
					return;
				}
				break;
			case 2041831498:
				if (feature.equals("bswModuleDescription")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setBswModuleDescription1645748428((AbstractMDFObjectProxy)value);
						return;
					}
					setBswModuleDescription((MIBswModuleDescriptionARRef) value);
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation1180231510(), (java.util.Collection)value);
					return;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setDesc1285845138((AbstractMDFObjectProxy)value);
						return;
					}
					setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}
				break;
			case -726817598:
				if (feature.equals("tdEventBswModuleType")) {
					setTdEventBswModuleType((MITDEventBswModuleTypeEnum) value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((java.lang.String) value);
					return;
				}
				break;
			case 346029628:
				if (feature.equals("timingExtension_timingDescription_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy)value);
						return;
					}
					setTimingExtensionTimingDescriptionOwner((MITimingExtension) value);
					return;
				}
				break;
			case -2074601689:
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setLongName1375139798((AbstractMDFObjectProxy)value);
						return;
					}
					setLongName((MIMultilanguageLongName) value);
					return;
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					setCategory((java.lang.String) value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					setChecksum((java.lang.String) value);
					return;
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					setUuid2((java.lang.String) value);
					return;
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setIntroduction105986771((AbstractMDFObjectProxy)value);
						return;
					}
					setIntroduction((MIDocumentationBlock) value);
					return;
				}
				break;
			case -1387329719:
				if (feature.equals("occurrenceExpression")) {
					if (value instanceof AbstractMDFObjectProxy) {
						setOccurrenceExpression1110822811((AbstractMDFObjectProxy)value);
						return;
					}
					setOccurrenceExpression((MITDEventOccurrenceExpression) value);
					return;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
					return;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
					return;
				}
				break;
			case -2076166382:
				if (feature.equals("timingDescriptionARRef_refTargets_Owner")) {
					collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (java.util.Collection)value);
					return;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((java.lang.String) value);
					return;
				}
				break;
			case 1828558248:
				if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
					collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (java.util.Collection)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	//******************************************************************
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId) {
			case 1372603144: // bswModuleEntry
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	//******************************************************************
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves and caches this relation's RAMC proxy on request by relation number; other
		// numbers go to the superclass. No access check is made, so a hidden child is still
		// returned.
		switch(collectionId) {
			case 1372603144: { // bswModuleEntry
				Object bswModuleEntry1372603144Resolved = _bswModuleEntry1372603144;
				if (bswModuleEntry1372603144Resolved instanceof MDFRamcProxy) {
					bswModuleEntry1372603144Resolved = ((MDFRamcProxy) bswModuleEntry1372603144Resolved).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
					_bswModuleEntry1372603144 = bswModuleEntry1372603144Resolved;
				}
				return bswModuleEntry1372603144Resolved;
			}
			default:
				return super.resolveRamcProxy(collectionId);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	//******************************************************************
	@SuppressWarnings("unchecked")
	public Object mdfGetValue(String feature)
	{
		// Reads by feature name through the numbered getters, so relation values are
		// access-filtered and may be null.
		switch(feature.hashCode()) {
			case 3373707:
				if (feature.equals("name")) {
					return getName();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 1243100992:
				// bswModuleEntry goes through the getter that resolves proxies and returns null on
				// denied read access.
				if (feature.equals("bswModuleEntry")) {
					return getBswModuleEntry1372603144();
				}
				break;
			case 2041831498:
				if (feature.equals("bswModuleDescription")) {
					return getBswModuleDescription1645748428();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case -726817598:
				if (feature.equals("tdEventBswModuleType")) {
					return getTdEventBswModuleType();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 346029628:
				if (feature.equals("timingExtension_timingDescription_Owner")) {
					return getTimingExtensionTimingDescriptionOwner786728425();
				}
				break;
			case -2074601689:
				if (feature.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return getCategory();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case -1387329719:
				if (feature.equals("occurrenceExpression")) {
					return getOccurrenceExpression1110822811();
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -2076166382:
				if (feature.equals("timingDescriptionARRef_refTargets_Owner")) {
					return getTimingDescriptionARRefRefTargetsOwner1188247425();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 1828558248:
				if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
					return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
				}
				break;
		}
		// Unknown names throw IllegalArgumentException instead of returning null.
		throw new IllegalArgumentException(feature);
	}

	//******************************************************************
	@SuppressWarnings("unchecked")
	public Object mdfGetValueObject(String feature)
	{
		// Same feature table and return values as mdfGetValue.
		switch(feature.hashCode()) {
			case 3373707:
				if (feature.equals("name")) {
					return getName();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return getVariationPoint231890478();
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return getAdminData1978007235();
				}
				break;
			case 1243100992:
				if (feature.equals("bswModuleEntry")) {
					return getBswModuleEntry1372603144();
				}
				break;
			case 2041831498:
				if (feature.equals("bswModuleDescription")) {
					return getBswModuleDescription1645748428();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return getAnnotation1180231510();
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return getDesc1285845138();
				}
				break;
			case -726817598:
				if (feature.equals("tdEventBswModuleType")) {
					return getTdEventBswModuleType();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			case 346029628:
				if (feature.equals("timingExtension_timingDescription_Owner")) {
					return getTimingExtensionTimingDescriptionOwner786728425();
				}
				break;
			case -2074601689:
				if (feature.equals("longName")) {
					return getLongName1375139798();
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return getCategory();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return getIntroduction105986771();
				}
				break;
			case -1387329719:
				if (feature.equals("occurrenceExpression")) {
					return getOccurrenceExpression1110822811();
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1127085419();
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -2076166382:
				if (feature.equals("timingDescriptionARRef_refTargets_Owner")) {
					return getTimingDescriptionARRefRefTargetsOwner1188247425();
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			case 1828558248:
				if (feature.equals("timingDescriptionEventARRef_refTargets_Owner")) {
					return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	//******************************************************************
	@Override
	@SuppressWarnings({"unchecked"})
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes nothing, and the superclass is not asked either.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified feature name; the value can be null when the child is
		// empty or hidden.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule.bswModuleEntry",getBswModuleEntry1372603144());
		super.mdfGetReferences(theElements);
	}
	
		//******************************************************************
	@Override
	@SuppressWarnings({"unchecked"})
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		// Same as mdfGetReferences but uses the internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule.bswModuleEntry",getInternalBswModuleEntry1372603144());
		super.mdfGetReferencesInternal(theElements);
	}
 

	//******************************************************************
	public void mdfRemoveValue(String feature, Object existingValue) {
		// No feature of this class needs special removal handling, so every call goes to the
		// superclass.
		super.mdfRemoveValue(feature, existingValue);
	}
 
	//******************************************************************
	public void mdfInternalSetValue(String feature, Object value) {
		// Writes the raw value into the field with no access check, proxy resolution, back link or
		// events.
		switch(feature.hashCode()) {
			case 1243100992:
			if (feature.equals("bswModuleEntry")) {
				_bswModuleEntry1372603144 = value;
				break;
			}
			break;
		}
		// break only leaves the switch, so the superclass is called with the same feature even
		// after this class stored bswModuleEntry.
		super.mdfInternalSetValue(feature, value);
	}
 
	//******************************************************************
	public Object mdfInternalGetValue(String feature) {
		// Returns the field content after resolving a RAMC proxy, skipping the read-access check
		// that the public getters apply.
		switch(feature.hashCode()) {
			case 1243100992:
			if (feature.equals("bswModuleEntry")) {
				Object bswModuleEntry1372603144Resolved = _bswModuleEntry1372603144;
				if (bswModuleEntry1372603144Resolved instanceof MDFRamcProxy) {
					bswModuleEntry1372603144Resolved = ((MDFRamcProxy) bswModuleEntry1372603144Resolved).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
					_bswModuleEntry1372603144 = bswModuleEntry1372603144Resolved;
				}
				return bswModuleEntry1372603144Resolved;
			}
			break;
		}
		return super.mdfInternalGetValue(feature);
	}
 
	//******************************************************************
	public void cleanup() {
		// The attribute is cleared only when it is set, which avoids an access check and an
		// operation bracket for an unset value.
		if (this.internalGetFlagValueForTdEventBswModuleType() != null) {
			setTdEventBswModuleType(null);
		}
		// Clearing through the typed setter unlinks the child, logs undo and change entries and
		// fires an event before the superclass cleans up.
		setBswModuleEntry1372603144((MIBswModuleEntryARRef) null);
		super.cleanup();
	}

		//******************************************************************
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	//******************************************************************
	public Object refGetValue(javax.jmi.reflect.RefObject feature) { 

		// JMI reflective access: the feature is matched by package, class and attribute name, and
		// anything else falls to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModule", "tdEventBswModuleType")) {
			return this.getTdEventBswModuleType();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModule", "bswModuleEntry")) {
			return this.getBswModuleEntry();
		}
		return super.refGetValue(feature);
	}


	//******************************************************************
	public void refSetValue (RefObject feature, Object value) {
		// A matched feature is cast to the expected type, so a value of another type throws
		// ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModule", "tdEventBswModuleType")) {
			this.setTdEventBswModuleType((MITDEventBswModuleTypeEnum)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventbsw", "TDEventBswModule", "bswModuleEntry")) {
			this.setBswModuleEntry((MIBswModuleEntryARRef)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	//******************************************************************
	public MDFClass<? extends MITDEventBswModule> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository once and cached in _metaClass.
		if (_metaClass==null) {
			_metaClass = repository.getMetaObjectProxy(MITDEventBswModuleClass.class);
		}
		return _metaClass;
	}
	
	//******************************************************************
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// This class adds no multi-valued relations, so every id goes to the superclass.
		switch (collectionId) {
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	//******************************************************************
	public ICloneResult<? extends MITDEventBswModule> mdfClone(
		ICloneEnvironment environment)
	{
		// Wraps the result of the superclass cloning routine in a CloneResult.
		final MITDEventBswModule clone = (MITDEventBswModule)super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}
	

	//******************************************************************
	public MITDEventBswModule internalClone(final CloneEnvironment cloneEnvironment)
	{

		// forceCheckout is set only when reuse is requested for a non-reusable artifact while the
		// repository runs with ignore-disabled-reuse-by-branching.
		boolean forceCheckout = false;

		// Incompletely loaded artifacts in the composition tree are reloaded before anything is
		// copied.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is considered only for a destination that is not foreign and only when the
		// environment marks this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
		 && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable()) {
				// Without the ignore mode, reuse of a non-reusable artifact throws
				// UnsupportedOperationException with its UUID.
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				} else {
					forceCheckout = true;
				}
			}

			logArtifactReused();
		}

		// A reused clone gets this object's version ID as its UUID; every other clone gets a
		// freshly created UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? (String)mdfGetVersionID() : (String)createUUID();

		// The clone is built in the destination package with the two-argument constructor; its
		// UUID and XMIID are set afterwards.
		final MTDEventBswModuleImpl result=new MTDEventBswModuleImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		this.mdfChangeLogClone(result);

		// An XMIID is given to the clone only if the original has one. It is copied only for a
		// foreign destination with XMIID preservation on; otherwise a new one is generated.
		if (this.getXMIID()!=null) {
			
			if (cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both mappings are registered before attributes and children are copied, so later lookups
		// in _originalToClone find this clone instead of cloning again.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied with authority management disabled on the destination, so access
		// rules there do not block the copy.
		if (cloneEnvironment._withAttributes) {
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			}
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// A reused artifact that was not reusable is registered as needing a branch.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		// (children are not cloned here)

		return result;
	}


	//******************************************************************
	protected void cloneAttributes(final MTDEventBswModuleImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// Attribute copying runs with change documentation disabled on the destination, so no
		// change-log entries are written for it.
		try(MDFAutoCloseable noChangeLog = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			// The type attribute is copied when reusing or when the environment selects it for the
			// time-slice reference object.
			if (cloneEnvironment.isReuse(this)
				|| cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TD_EVENT_BSW_MODULE_TYPE_ATTRIBUTE_INFO))
			{
				destination.setTdEventBswModuleType(this.getTdEventBswModuleType());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}


	//******************************************************************
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Superclass children are cloned first; this relation's child is cloned only if the field
		// is non-null.
		super.cloneChildren(cloneEnvironment, target);
		final MTDEventBswModuleImpl destination=(MTDEventBswModuleImpl)target;
		if (_bswModuleEntry1372603144!=null) {
			cloneBswModuleEntry1372603144(destination, cloneEnvironment);
		}
	}
	//******************************************************************
	private void cloneBswModuleEntry1372603144(final MTDEventBswModuleImpl destination, final CloneEnvironment cloneEnvironment) {
		// The RAMC proxy is resolved and cached before the visibility check.
		Object bswModuleEntry1372603144Resolved = _bswModuleEntry1372603144;
		if (bswModuleEntry1372603144Resolved instanceof MDFRamcProxy) {
			bswModuleEntry1372603144Resolved = ((MDFRamcProxy) bswModuleEntry1372603144Resolved).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
			_bswModuleEntry1372603144 = bswModuleEntry1372603144Resolved;
		}
		// Visible means neither a no-read-access proxy nor an MDF object without read access; a
		// value that is not an MDF object counts as visible.
		if (!(bswModuleEntry1372603144Resolved instanceof MDFNoReadAccessProxy)
				&& (!(bswModuleEntry1372603144Resolved instanceof MDFObject)
					|| ((MDFObject) bswModuleEntry1372603144Resolved).hasReadAccess())
		) {
			// handleProxy may turn an object proxy into the real child; the result is cached in
			// the field.
			if(bswModuleEntry1372603144Resolved instanceof AbstractMDFObjectProxy) {
				bswModuleEntry1372603144Resolved = handleProxy(bswModuleEntry1372603144Resolved, "bswModuleEntry", "tDEventBswModule_bswModuleEntry_Owner");
				_bswModuleEntry1372603144 = bswModuleEntry1372603144Resolved;
				// A proxy that still cannot be resolved is skipped if the environment ignores
				// invisible children, otherwise UnresolvedProxyException is thrown.
				if(bswModuleEntry1372603144Resolved instanceof AbstractMDFObjectProxy) {
					if (cloneEnvironment.ignoreInvisibleChildren()) {
						return;
					}
					else {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			}
			final MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper) bswModuleEntry1372603144Resolved;
			// doClone can exclude the child, leaving the destination's relation empty.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// A clone already created elsewhere in this run is reused from _originalToClone;
				// only a missing one is cloned here.
				MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MIBswModuleEntryARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setBswModuleEntry1372603144(clone);
				// Grandchildren are cloned only for a newly made clone and only when _withChildren
				// is set, so an existing clone is not filled twice.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		else if (cloneEnvironment.ignoreInvisibleChildren()) {
			// An invisible child is either skipped or, when the environment does not ignore
			// invisible children, causes InvisibleChildrenException.
			return;
		}
		else {
			throw new InvisibleChildrenException(this);
		}
	}

	//******************************************************************
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
		// Only the COMPOSITECHILDREN kind adds this relation, and only when it is non-empty or
		// empty relations are requested; then the superclass adds its own.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations()
						|| _bswModuleEntry1372603144 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getBswModuleEntry(), BSW_MODULE_ENTRY_RELATION_INFO));
					}
				// The COMPOSITECHILDREN case falls through to an empty default, so each kind adds
				// at most one reference here.
				default:
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
 
	//******************************************************************
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment){
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations()
						|| _bswModuleEntry1372603144 != null) {
						// Internal references use the internal getter, whose access check fixes
						// the scope flag to true instead of computing it.
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalBswModuleEntry1372603144() , BSW_MODULE_ENTRY_RELATION_INFO));
					}
				default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
 
	//******************************************************************
	public boolean mdfHasChildren(String feature) {
		// For bswModuleEntry the answer depends only on the internal getter, so a child hidden by
		// the access check counts as absent.
		if ("bswModuleEntry".equals(feature)) {
			if (this.getInternalBswModuleEntry1372603144() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}
 
	//******************************************************************
	public boolean mdfHasChildren() {
					// Any visible child answers true at once; otherwise the superclass decides.
					if (this.getInternalBswModuleEntry1372603144() != null) {
				return true;
			}
			return super.mdfHasChildren();
	}
 
	//******************************************************************
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		// The attribute is collected through the access-checked getter, so it is null if unset or
		// hidden.
		attributes.put(TD_EVENT_BSW_MODULE_TYPE_ATTRIBUTE_INFO, this.getTdEventBswModuleType());
		super.mdfCollectAttributes(attributes);
	}
 
	//******************************************************************
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// A RAMC proxy is resolved before writing, so the writer receives the resolved value.
		Object bswModuleEntry1372603144Resolved = _bswModuleEntry1372603144;
		if (bswModuleEntry1372603144Resolved instanceof MDFRamcProxy) {
			bswModuleEntry1372603144Resolved = ((MDFRamcProxy) bswModuleEntry1372603144Resolved).resolve(this, BSW_MODULE_ENTRY_RELATION_INFO);
			_bswModuleEntry1372603144 = bswModuleEntry1372603144Resolved;
		}
		writer.writeSingleRelation(this, bswModuleEntry1372603144Resolved);
		super.writeRelations(writer);
	}
	//******************************************************************
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The raw reader result is stored without resolution or linking; later reads resolve it if
		// it is a RAMC proxy.
		_bswModuleEntry1372603144 = reader.readSingleRelation(this, BSW_MODULE_ENTRY_RELATION_INFO);
		super.readRelations(reader);
	}
      

    //******************************************************************
    public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
    {
    	// Adds two object pointers and 16 bytes to the superclass size, then passes the total
    	// through addPadding.
    	long result = super.calculateMemoryUsageOfObject(statistic);
               result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          result += 16L;
          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          return MDFSizeCalculationUtil.addPadding(result);

    }
    /**
     * Fixed estimate that does not call the superclass: 16 + 16 = 32 bytes, plus 18 object
     * pointers (3 + 1 + 6 + 8), three average strings and six average collections.
     */
    public long getEstimatedMemoryUsage () {
		long estimatedSize = 0;
		estimatedSize += 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
						+ 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
						+ 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}
	
	//******************************************************************
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass; the hash case is
		// confirmed with equals.
		switch(marker.hashCode()) {
			case -991151122: // ChangedMarker
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		// Any other marker, including a hash collision, throws IllegalArgumentException naming the
		// marker.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
