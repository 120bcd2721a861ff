/*
 * Implements the model object for a data prototype group: it keeps two owner roles in the single
 * inherited owner slot _mdfElementOwner, two owned child lists, one non-owning ARRef list and one
 * owned variation point. Relation accessors first replace an MDFRamcProxy placeholder with its
 * resolved value and write the result back, and the single-valued getters then apply a read-access
 * check. Typed setters keep both ends of a link consistent by editing the opposite list on the
 * other object, while the internalRefBy/internalUnrefBy methods write this side directly; proxy
 * setters hold references to objects known only as an AbstractMDFObjectProxy. List changes pass
 * through canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which record undo,
 * change log, events and scope flags. The remaining methods serve access by attribute name or
 * numeric relation id, cloning in two phases, serialization, reference collection and memory
 * estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDataPrototypeGroupImpl extends MAtpStructureElementImpl implements MIDataPrototypeGroup, MDataPrototypeGroupImplHelper, MHasVariationPointImplHelper {

	/**
	 * Reflective handle for the typed overload of the does-not-require-coherency owner setter,
	 * looked up once when the class loads. logPropertySet receives it when undo is recorded, and
	 * the typed setter passes it together with the proxy handle from the next field when a proxy
	 * owner is replaced by a typed value.
	 */
	private static final Method _consistencyNeeds_dpgDoesNotRequireCoherency_Owner1748541390_setMethod = mdfGetMethod1(MDataPrototypeGroupImpl.class, "setConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390", MIConsistencyNeeds.class);

	/**
	 * Handle for the AbstractMDFObjectProxy overload of the same setter; it is logged as the
	 * setter for undo whenever a proxy value is written for this role.
	 */
	private static final Method _consistencyNeeds_dpgDoesNotRequireCoherency_Owner1748541390_proxy_setMethod = mdfGetMethod1(MDataPrototypeGroupImpl.class, "setConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390", AbstractMDFObjectProxy.class);

	/**
	 * The same pair of setter handles, typed and proxy overload, for the requires-coherency owner
	 * role; only that role's setters use them.
	 */
	private static final Method _consistencyNeeds_dpgRequiresCoherency_Owner1689204875_setMethod = mdfGetMethod1(MDataPrototypeGroupImpl.class, "setConsistencyNeedsDpgRequiresCoherencyOwner1689204875", MIConsistencyNeeds.class);

	private static final Method _consistencyNeeds_dpgRequiresCoherency_Owner1689204875_proxy_setMethod = mdfGetMethod1(MDataPrototypeGroupImpl.class, "setConsistencyNeedsDpgRequiresCoherencyOwner1689204875", AbstractMDFObjectProxy.class);

	/**
	 * Backing slot for the owned dataPrototypeGroup children. It is typed Object because it holds
	 * null before a list is attached, an MDFRamcProxy placeholder until first resolved, and an
	 * MDFListImpl afterwards; mdfSetValueByID and readRelations write it.
	 */
	protected Object _dataPrototypeGroup1042926236 = null;

	/**
	 * Backing slot for the owned implicitDataAccess children, with the same null, placeholder or
	 * MDFListImpl states as the dataPrototypeGroup slot.
	 */
	protected Object _implicitDataAccess1319708841 = null;

	/**
	 * Backing slot for the ARRef objects that target this group. Unlike the two child lists it is
	 * a plain association: elementAdded gives its elements no owner, and cloneChildren does not
	 * copy it.
	 */
	protected Object _dataPrototypeGroupARRef_refTargets_Owner1431066177 = null;

	/**
	 * Single owned variation point. Holds null, an MDFRamcProxy placeholder, an
	 * AbstractMDFObjectProxy for a child known only by reference, or a real MIVariationPoint; each
	 * reader resolves a placeholder first and writes the result back.
	 */
	protected Object _variationPoint231890478;
    /**
     * Setter handles for the typed and proxy overloads of the variation point setter, passed to
     * logPropertySet when undo is recorded.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MDataPrototypeGroupImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDataPrototypeGroupImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Creates a group in the given outermost package; all relation slots stay null until set or
     * read.
     */
    public MDataPrototypeGroupImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    
   /**
    * Variant that also passes a uuid and an xmiid on to the superclass.
    */
   public MDataPrototypeGroupImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the relations of the source object to this object.
     */
      public void mdfReplaceData(MDFObject srcarg, Class base) {
    	// The superclass moves its own relations first, so the blocks below only move the
    	// relations declared for data prototype groups and for variation points.
    	super.mdfReplaceData(srcarg, base);
        // Both checks are needed: the source must be a data prototype group and the caller's base
        // class must include that interface; a base higher in the hierarchy moves only the
        // inherited relations.
        if (srcarg instanceof MIDataPrototypeGroup && MIDataPrototypeGroup.class.isAssignableFrom(base)) {
        	// Cast to the helper interface to reach the numbered accessors that return the
        	// MDFListImpl lists.
        	MDataPrototypeGroupImplHelper src = (MDataPrototypeGroupImplHelper)srcarg;
        	MIConsistencyNeeds c = src.getConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390();
        	if ( c != null) {
        		// Detaching the source first takes it out of the owner's opposite list; only then
        		// is this object set, so the owner ends up listing this group and not the source.
        		// Because both roles share one owner slot, at most one of the two roles is
        		// non-null on the source.
        		src.setConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390(null);
        		setConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390(c);
        	}
        	c = src.getConsistencyNeedsDpgRequiresCoherencyOwner1689204875();
        	if ( c != null) {
        		src.setConsistencyNeedsDpgRequiresCoherencyOwner1689204875(null);
        		setConsistencyNeedsDpgRequiresCoherencyOwner1689204875(c);
        	}
        	// Children are copied into a fresh list before the source list is cleared, because the
        	// live list is empty after clear(). Example: source children [a, b] give c2 = [a, b],
        	// the source list becomes empty, and a and b are then handed to collectionSetting on
        	// this object's list.
        	List c2 = new ArrayList((List)src.getDataPrototypeGroup1042926236());
        	src.getDataPrototypeGroup1042926236().clear();
        	collectionSetting(this.getDataPrototypeGroup1042926236(), (Collection)c2);
        	c2 = new ArrayList((List)src.getImplicitDataAccess1319708841());
        	src.getImplicitDataAccess1319708841().clear();
        	collectionSetting(this.getImplicitDataAccess1319708841(), (Collection)c2);
        	// The ARRef targets pass through a HashSet, so their order is not kept and duplicate
        	// entries collapse to one before they are attached here.
        	Set c3 = new java.util.HashSet((Collection)src.getDataPrototypeGroupARRefRefTargetsOwner1431066177());
        	src.getDataPrototypeGroupARRefRefTargetsOwner1431066177().clear();
        	collectionSetting(this.getDataPrototypeGroupARRefRefTargetsOwner1431066177(), (Collection)c3);
        }
        // The variation point moves under its own interface check, so it moves even when the base
        // type includes only the has-variation-point interface.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
        	MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
        	MIVariationPoint c = src.getVariationPoint231890478();
        	if ( c != null) {
        		src.setVariationPoint231890478(null);
        		setVariationPoint231890478(c);
        	}
        }
    }
        

    /**
     * Interface accessor; the logic sits in the numbered getter and setter it delegates to.
     */
    public final MIConsistencyNeeds getConsistencyNeedsDpgDoesNotRequireCoherencyOwner() {
        return this.getConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390();
    }

    public final void setConsistencyNeedsDpgDoesNotRequireCoherencyOwner(MIConsistencyNeeds value) {
        this.setConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390(value);
    }

    /**
      * Gets DpgDoesNotRequireCoherencyOwner
      * @return   consistencyNeeds_dpgDoesNotRequireCoherency_Owner
     */
    public final MIConsistencyNeeds getConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390() {
		checkExists();
        // _mdfElementOwner is one slot shared by every parent role of this object, so its value
        // counts as the does-not-require-coherency owner only while that role is current. Example:
        // when the group is owned under the requires-coherency role, this getter returns null even
        // though the slot is non-null.
        if (isCurrentParentRole(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO)) {
        	if (_mdfElementOwner == null) {
		        return null;    		
        	}
        	// A lazily loaded owner is resolved once and written back into the slot, so later
        	// calls see the real object or proxy directly.
        	Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) {
		        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
	        }
	        // Scope is passed as satisfied for owners, so only hasReadAccess decides; a denied
	        // read yields null rather than an exception.
	        boolean isInScopeOrBoundary = true;
	        if (hasReadAccess(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) {
    	        return (MIConsistencyNeeds)_mdfElementOwner;
    	    }
        }            
        return null;
    }

    /**
     * Unlike the typed getter this returns Object without a cast, so a proxy owner comes back as
     * stored; mdfGetReferencesInternal and internal reference collection use it.
     */
    public final Object getInternalConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390() {
        checkExists();
        if (isCurrentParentRole(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO)) {
        	Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) {
		        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
	        }
	        boolean isInScopeOrBoundary = true;
			// A null owner and a denied read both give null; any other slot content that passes
			// the access check is returned unchanged.
			if (_mdfElementOwner != null) {
			
				if (hasReadAccess(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) {
					return _mdfElementOwner;
				}
				else
					return null;
			} 
        }
        return null;
    }

    /**
      * Sets DpgDoesNotRequireCoherencyOwner; AbstractMDFObjectProxy is accepted only in foreign outermost, i.e. outermostpackage don't match.
      * @param arg   consistencyNeeds_dpgDoesNotRequireCoherency_Owner
      */
    public final void setConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390(AbstractMDFObjectProxy arg) {
    	// Proxy overload for the owner. The placeholder is resolved first so that the identity
    	// comparison below sees the real current value.
    	Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
	        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
        }
        // The current value counts only when this role is current; under any other role it reads
        // as null. Example: with the owner held under another role and arg non-null, null != arg,
        // so the old parent is detached below before the proxy is stored.
        if ((isCurrentParentRole(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            // A real owner must be unlinked first: under this role the typed setter with null
            // removes this from the owner's opposite list, under another role the object is taken
            // out of that parent. A proxy already in the slot is simply overwritten.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO)) {
                    setConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390((MIConsistencyNeeds)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
        if (needUndo()) {
        // A real owner has been detached and logged by the typed setter above, so the logged old
        // value is then null; a proxy owner is logged as the old value.
        logPropertySet(_consistencyNeeds_dpgDoesNotRequireCoherency_Owner1748541390_proxy_setMethod, isCurrentParentRole(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        }
              // Stores the proxy together with this role's relation info, the same pair the
              // getters test with isCurrentParentRole.
              mdfSetElementOwner(arg, CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
            // The change log records the opposite relation on the consistency-needs side with null
            // as old value and false as final flag, as the direct setters in this class do; the
            // list-driven paths pass true.
            if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(MIConsistencyNeeds.DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent()) {
               // An item-add event is raised only for a ForeignOutermostProxy; other proxies
               // change the slot without an event.
               if ((Object)arg instanceof ForeignOutermostProxy) {
                   fireItemAdd(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg));
               }
           }
           // Scope flags are updated even when arg is null; the first boolean is true here and in
           // the other owner proxy setter, while child additions pass true in the second position.
           mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        }
    }

    /**
     * Typed overload. It never stores arg into the owner slot itself: it releases the old owner
     * and adds this to the new owner's opposite list. In this class a real owner is written into
     * the slot only by internalRefBy... and mdfInternalSetValue.
     */
    public  void setConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390(MIConsistencyNeeds arg) {
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
        }
        // No-op when the value under this role already equals arg, so setting the same owner twice
        // logs and fires nothing.
        if ((isCurrentParentRole(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            // Write access is checked before any mutation, so a denied change throws
            // GUnauthorizedModelAccessException with the old owner still linked.
            if (!hasWriteAccess("consistencyNeeds_dpgDoesNotRequireCoherency_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER", this);
            }
            // Old owner is a real object: under this role this group is removed from the owner's
            // does-not-require-coherency list; under any other role, including requires-coherency,
            // the object is taken out of that parent. Example: owned as requires-coherency and set
            // here to x, the other parent is released, then x lists this group.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO)) {
                    ((MConsistencyNeedsImplHelper)_mdfElementOwner).getDpgDoesNotRequireCoherency481220260().remove(this);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } 
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy for the same foreign artifact as arg counts as unchanged, so the method
                // returns without logging anything.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                    return;
                }

                // The old proxy is cleared and recorded for undo with both setter handles,
                // matching a proxy old value and a typed new value.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_consistencyNeeds_dpgDoesNotRequireCoherency_Owner1748541390_proxy_setMethod, _consistencyNeeds_dpgDoesNotRequireCoherency_Owner1748541390_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
	                // Index -1 is passed because the owner role has no list position; list
	                // removals elsewhere pass their real index.
	                mdfChangeLogRelationRemove(MIConsistencyNeeds.DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // The discarded proxy is reported through logProxyTouched after the undo,
                // change-log and event steps.
                logProxyTouched(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO, oldProxy);
            }

            // Adding to the new owner's list is what links this group; with arg null the method
            // ends after detaching, leaving no owner for this role.
            if (arg != null) {
                ((MConsistencyNeedsImplHelper)arg).getDpgDoesNotRequireCoherency481220260().add(this);
            }
        }
    }

    /**
     * Writes arg straight into the owner slot for this role after unlinking the previous owner;
     * unlike the setters it checks no write access and does not touch arg's list.
     */
    public final void internalRefByConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390(MIConsistencyNeeds arg) {
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
        }
        // An existing proxy owner is logged as replaced with index -1, touched and then cleared,
        // so the getter below sees no owner and __saved stays null for it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("consistencyNeeds_dpgDoesNotRequireCoherency_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
        }

	    // __saved is read through the checked getter, so an owner under another role or one
	    // without read access counts as no previous owner.
	    MIConsistencyNeeds __saved = getConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390();
        // The previous owner must drop this group from its list, otherwise both the old and the
        // new owner would list it.
        if (getConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390() != null) {
            ((MConsistencyNeedsImplHelper)getConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390()).getDpgDoesNotRequireCoherency481220260().remove(this);
        }

        // The change log and the event both report __saved as old value and arg as new; the
        // change-log call passes true as final flag, unlike the direct setters.
        mdfSetElementOwner(arg, CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(MIConsistencyNeeds.DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO, __saved, arg);
        }
    }


    /**
     * Empties the slot for this role: a proxy is dropped without undo logging, the current owner
     * is captured, and the slot is set to null.
     */
    public final void internalUnrefByConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390(MIConsistencyNeeds arg) {
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
        }

	    // __saved comes from the checked getter, so the logged old value is null when the slot
	    // held another role's owner or an unreadable one.
	    MIConsistencyNeeds __saved = getConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390();
        mdfSetElementOwner(null, CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(MIConsistencyNeeds.DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * The requires-coherency role mirrors the one above method for method; both store into the
     * same _mdfElementOwner slot, so at most one of the two typed getters returns non-null.
     */
    public final MIConsistencyNeeds getConsistencyNeedsDpgRequiresCoherencyOwner() {
        return this.getConsistencyNeedsDpgRequiresCoherencyOwner1689204875();
    }

    public final void setConsistencyNeedsDpgRequiresCoherencyOwner(MIConsistencyNeeds value) {
        this.setConsistencyNeedsDpgRequiresCoherencyOwner1689204875(value);
    }

    /**
      * Gets DpgRequiresCoherencyOwner
      * @return   consistencyNeeds_dpgRequiresCoherency_Owner
     */
    public final MIConsistencyNeeds getConsistencyNeedsDpgRequiresCoherencyOwner1689204875() {
		// Same role test as the other owner getter: a non-null slot under a different parent role
		// yields null here.
		checkExists();
        if (isCurrentParentRole(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO)) {
        	if (_mdfElementOwner == null) {
		        return null;    		
        	}
        	Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) {
		        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
	        }
	        boolean isInScopeOrBoundary = true;
	        if (hasReadAccess(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) {
    	        return (MIConsistencyNeeds)_mdfElementOwner;
    	    }
        }            
        return null;
    }

    /**
     * Raw variant for internal reference collection, returning any readable slot content without a
     * cast.
     */
    public final Object getInternalConsistencyNeedsDpgRequiresCoherencyOwner1689204875() {
        checkExists();
        if (isCurrentParentRole(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO)) {
        	Object tmpElementOwner = _mdfElementOwner;
	        if (tmpElementOwner instanceof MDFRamcProxy) {
		        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
	        }
	        boolean isInScopeOrBoundary = true;
			if (_mdfElementOwner != null) {
			
				if (hasReadAccess(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO, _mdfElementOwner, isInScopeOrBoundary)) {
					return _mdfElementOwner;
				}
				else
					return null;
			} 
        }
        return null;
    }

    /**
      * Sets DpgRequiresCoherencyOwner; AbstractMDFObjectProxy is accepted only in foreign outermost, i.e. outermostpackage don't match.
      * @param arg   consistencyNeeds_dpgRequiresCoherency_Owner
      */
    public final void setConsistencyNeedsDpgRequiresCoherencyOwner1689204875(AbstractMDFObjectProxy arg) {
    	// Proxy overload for the requires-coherency role; the order of detach, undo log, store,
    	// change log, event and scope update matches the other proxy setter.
    	Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
	        _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO)) {
                    setConsistencyNeedsDpgRequiresCoherencyOwner1689204875((MIConsistencyNeeds)null);
                }
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
        // The old value logged for undo is read after the detach above, so it is null if a real
        // owner was released and the old proxy if one is being overwritten.
        if (needUndo()) {
        logPropertySet(_consistencyNeeds_dpgRequiresCoherency_Owner1689204875_proxy_setMethod, isCurrentParentRole(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, arg);
        }
              mdfSetElementOwner(arg, CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent()) {
               if ((Object)arg instanceof ForeignOutermostProxy) {
                   fireItemAdd(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg));
               }
           }
           mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        }
    }

    /**
     * Typed setter for the requires-coherency role; like its sibling it never stores arg into the
     * slot and links through the owner's requires-coherency list.
     */
    public  void setConsistencyNeedsDpgRequiresCoherencyOwner1689204875(MIConsistencyNeeds arg) {
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
            if (!hasWriteAccess("consistencyNeeds_dpgRequiresCoherency_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER", this);
            }
            // Moving from the does-not-require-coherency role lands in the else branch: that role
            // is not the one tested here, so mdfRemoveArtifactFromCurrentParentRole releases the
            // old parent.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO)) {
                    ((MConsistencyNeedsImplHelper)_mdfElementOwner).getDpgRequiresCoherency139325599().remove(this);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } 
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Replacing a proxy with an equal foreign artifact changes nothing and returns
                // before any log entry.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both the proxy and the typed setter handles are logged, matching the proxy
                    // old value and the typed new value.
                    logPropertySet(_consistencyNeeds_dpgRequiresCoherency_Owner1689204875_proxy_setMethod, _consistencyNeeds_dpgRequiresCoherency_Owner1689204875_setMethod, oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationRemove(MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO, oldProxy);
            }

            // With arg null only the detach above takes place.
            if (arg != null) {
                ((MConsistencyNeedsImplHelper)arg).getDpgRequiresCoherency139325599().add(this);
            }
        }
    }

    /**
     * Writes arg into the slot for this role with no access check; the previous owner, read
     * through the checked getter, first drops this group from its requires-coherency list.
     */
    public final void internalRefByConsistencyNeedsDpgRequiresCoherencyOwner1689204875(MIConsistencyNeeds arg) {
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged as replaced and touched before it is cleared, so it never
        // becomes __saved.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("consistencyNeeds_dpgRequiresCoherency_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
        }

	    MIConsistencyNeeds __saved = getConsistencyNeedsDpgRequiresCoherencyOwner1689204875();
        if (getConsistencyNeedsDpgRequiresCoherencyOwner1689204875() != null) {
            ((MConsistencyNeedsImplHelper)getConsistencyNeedsDpgRequiresCoherencyOwner1689204875()).getDpgRequiresCoherency139325599().remove(this);
        }

        // Old and new owner go to the change log with final flag true and to a property-set event.
        mdfSetElementOwner(arg, CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            firePropertySet(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO, __saved, arg);
        }
    }


    /**
     * Clears the slot for this role; a proxy is dropped without an undo entry, and the change log
     * and event report the captured owner as old value and null as new.
     */
    public final void internalUnrefByConsistencyNeedsDpgRequiresCoherencyOwner1689204875(MIConsistencyNeeds arg) {
    	Object tmpElementOwner = _mdfElementOwner;
    	if (tmpElementOwner instanceof MDFRamcProxy) {
	        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
        }

	    MIConsistencyNeeds __saved = getConsistencyNeedsDpgRequiresCoherencyOwner1689204875();
        mdfSetElementOwner(null, CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
	        mdfChangeLogRelationSet(MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO, __saved, null);
        }
    }


    /**
     * Typed view of the owned instance-reference children; it returns the same object as the
     * numbered getter.
     */
    public final List<MIInnerDataPrototypeGroupInCompositionInstanceRef> getDataPrototypeGroup() {
        return this.getDataPrototypeGroup1042926236();
    }

    /**
     * Proxy children are added through the live list, so canBeElementAdded and elementAdded handle
     * them; proxies skip the type and duplicate checks there.
     */
    public final void addDataPrototypeGroup1042926236(AbstractMDFObjectProxy child) {
        this.getDataPrototypeGroup1042926236().add(child);
    }

    /**
     * When no list is attached yet, this returns a new MDFRestrictedFeatureListWrapper for this
     * object and relation instead of null, so callers can always iterate; each such call creates a
     * fresh wrapper.
     */
    public final MDFListImpl getDataPrototypeGroup1042926236() {
        if (this._dataPrototypeGroup1042926236 == null) {
	        MDFObjectImpl artifactForCheckExist = this;
	    	checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DATA_PROTOTYPE_GROUP_RELATION_INFO);
        }
        // With a list attached, the shadow-delegate existence check runs instead of
        // checkExistOnArtifact, then the placeholder is resolved.
        checkExistsShadowDelegate();
	    return this.resolvedDataPrototypeGroup1042926236();
    }

	/**
	 * Double-checked resolution: the proxy test is repeated inside the lock, so when two threads
	 * race only the first replaces the placeholder and the second sees the list. The lock is the
	 * placeholder object itself, not this group.
	 */
	public final MDFListImpl resolvedDataPrototypeGroup1042926236() {
        if (this._dataPrototypeGroup1042926236 instanceof MDFRamcProxy) {
	        synchronized(_dataPrototypeGroup1042926236) {
		        if (this._dataPrototypeGroup1042926236 instanceof MDFRamcProxy) {
		            this._dataPrototypeGroup1042926236 = ((MDFRamcProxy)_dataPrototypeGroup1042926236).resolve(this, DATA_PROTOTYPE_GROUP_RELATION_INFO);
		        }
	        }
        }
	    // With a null slot the cast yields null, which callers that use this method directly, such
	    // as writeRelations, receive as is.
	    return (MDFListImpl)this._dataPrototypeGroup1042926236;
	}


    /**
     * Typed view of the owned implicitDataAccess children.
     */
    public final List<MIVariableDataPrototypeInCompositionInstanceRef> getImplicitDataAccess() {
        return this.getImplicitDataAccess1319708841();
    }

    public final void addImplicitDataAccess1319708841(AbstractMDFObjectProxy child) {
        this.getImplicitDataAccess1319708841().add(child);
    }

    /**
     * Same null-wrapper and resolve pattern as the dataPrototypeGroup list.
     */
    public final MDFListImpl getImplicitDataAccess1319708841() {
        if (this._implicitDataAccess1319708841 == null) {
	        MDFObjectImpl artifactForCheckExist = this;
	    	checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, IMPLICIT_DATA_ACCESS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
	    return this.resolvedImplicitDataAccess1319708841();
    }

	/**
	 * Same locking rule as resolvedDataPrototypeGroup1042926236.
	 */
	public final MDFListImpl resolvedImplicitDataAccess1319708841() {
        if (this._implicitDataAccess1319708841 instanceof MDFRamcProxy) {
	        synchronized(_implicitDataAccess1319708841) {
		        if (this._implicitDataAccess1319708841 instanceof MDFRamcProxy) {
		            this._implicitDataAccess1319708841 = ((MDFRamcProxy)_implicitDataAccess1319708841).resolve(this, IMPLICIT_DATA_ACCESS_RELATION_INFO);
		        }
	        }
        }
	    return (MDFListImpl)this._implicitDataAccess1319708841;
	}


    /**
     * The ARRef back-references are exposed as a Collection rather than a List; the numbered
     * getter still returns the MDFListImpl underneath.
     */
    public final java.util.Collection<MIDataPrototypeGroupARRef> getDataPrototypeGroupARRefRefTargetsOwner() {
        return this.getDataPrototypeGroupARRefRefTargetsOwner1431066177();
    }

    public final void addDataPrototypeGroupARRef_refTargets_Owner1431066177(AbstractMDFObjectProxy child) {
        this.getDataPrototypeGroupARRefRefTargetsOwner1431066177().add(child);
    }

    /**
     * Same null-wrapper and resolve pattern as the child lists, though the elements of this list
     * are not owned by the group.
     */
    public final MDFListImpl getDataPrototypeGroupARRefRefTargetsOwner1431066177() {
        if (this._dataPrototypeGroupARRef_refTargets_Owner1431066177 == null) {
	        MDFObjectImpl artifactForCheckExist = this;
	    	checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
	    return this.resolvedDataPrototypeGroupARRefRefTargetsOwner1431066177();
    }

	public final MDFListImpl resolvedDataPrototypeGroupARRefRefTargetsOwner1431066177() {
        if (this._dataPrototypeGroupARRef_refTargets_Owner1431066177 instanceof MDFRamcProxy) {
	        synchronized(_dataPrototypeGroupARRef_refTargets_Owner1431066177) {
		        if (this._dataPrototypeGroupARRef_refTargets_Owner1431066177 instanceof MDFRamcProxy) {
		            this._dataPrototypeGroupARRef_refTargets_Owner1431066177 = ((MDFRamcProxy)_dataPrototypeGroupARRef_refTargets_Owner1431066177).resolve(this, DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		        }
	        }
        }
	    return (MDFListImpl)this._dataPrototypeGroupARRef_refTargets_Owner1431066177;
	}
        
    /**
     * Adds arg through internalAdd on the list from the checked getter; when no list is attached
     * that list is a new restricted wrapper.
     */
    public final void internalRefByDataPrototypeGroupARRefRefTargetsOwner1431066177(MIDataPrototypeGroupARRef arg) {
	    MDFListImpl list = this.getDataPrototypeGroupARRefRefTargetsOwner1431066177();
        list.internalAdd(arg);
    }

    /**
     * Removes arg through internalRemove on the same list.
     */
    public final void internalUnrefByDataPrototypeGroupARRefRefTargetsOwner1431066177(MIDataPrototypeGroupARRef arg) {
	    this.getDataPrototypeGroupARRefRefTargetsOwner1431066177().internalRemove(arg);
    }

        /**
         * Interface accessors for the variation point, delegating to the numbered methods.
         */
        public final MIVariationPoint getVariationPoint() {
        return this.getVariationPoint231890478();
    }

        public final void setVariationPoint(MIVariationPoint value) {
        this.setVariationPoint231890478(value);
    }

    /**
      * Returns an instance of MIVariationPoint
      * @return   variationPoint
      */
    public final MIVariationPoint getVariationPoint231890478() {
        // A placeholder is resolved and written back before the access check.
        checkExists();
	    if (_variationPoint231890478 == null) {
	        return null;
	    }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
	
	    // The scope flag passed to hasReadAccess is computed from the value itself here, whereas
	    // the owner getters always pass true.
	    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
	    // A denied read returns null, the same result as having no variation point.
	    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
	        return (MIVariationPoint)_variationPoint231890478;
		}
		return null;
	}

    /**
     * Raw variant: returns the stored object, which may be an AbstractMDFObjectProxy, and always
     * passes true as scope flag.
     */
    public final Object getInternalVariationPoint231890478() {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
	    if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	    }
	    
	    if (_variationPoint231890478 != null) {
			if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
				return _variationPoint231890478;
			}
			else
				return null;
		} 
        return null;
    }

	/**
	 * Proxy overload for the variation point. A real child currently held is first released
	 * through the typed setter with null, so its owner link and change-log entries are handled
	 * there.
	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy arg) {
        Object variationPoint231890478 = _variationPoint231890478;
	    if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	    }

	    
	    // Identity comparison; setting the same proxy twice is a no-op.
	    if (_variationPoint231890478 != arg) {
	    	if (_variationPoint231890478 instanceof MDFObjectImpl) {
		        setVariationPoint231890478((MIVariationPoint)null);
		    }
			if (needUndo()) {
	            // The old value logged is read after that release, so it is null for a released
	            // real child and the old proxy otherwise.
	            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, arg);
	        }

				// The proxy is stored directly; no owner is set on it and this overload fires no
				// property-set event.
				_variationPoint231890478 = arg;
	        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing through this overload
            // leaves them as they were.
            if (arg != null) {
    	        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    	    }
    	}
    }

    /**
     * Typed overload: the variation point is an owned child, so this links the new child and
     * releases the old one, bracketed by operationStarted4Relation and operationFinished in a
     * finally block so the bracket closes even when a step throws.
     */
    public  void setVariationPoint231890478(MIVariationPoint arg) {
        Object variationPoint231890478 = _variationPoint231890478;
	    if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
	    }

	    if (_variationPoint231890478 != arg) {
			// Access is checked before the operation bracket opens, so a denial throws without
			// starting an operation.
			if (!hasWriteAccess("variationPoint", arg)) {
	            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
	        }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, arg);
            try {
	            if (arg != null) {
                    // CONTAINMENT
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, arg);
                }
                // The old value is split into a real child (__saved) and a proxy (oldProxy); at
                // most one of them is non-null, and the steps below log each case differently.
                MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint? (MIVariationPoint)_variationPoint231890478 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
				// A real old child is unlinked from this group and, if it still reports a
				// composite parent, its owner is cleared.
				if (__saved != null) {
                    ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
	                
	                if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Separate change-log removals for a real and for a proxy old value; only one of
                // the two can apply.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null) {
	                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the element to use,
                // so arg is reassigned and every later step uses the returned child; it is then
                // linked back to this group and given it as owner.
                if (arg != null) {
                    arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner" );
                    ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                
                // Undo logs the proxy and typed handles when a proxy is replaced, else only the
                // typed handle with the real old and new children.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, (Object)__saved, (Object)arg);
                    }
                }
                if (oldProxy != null) {
                	logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field is written only after the child is linked and undo is recorded.
                // Example: replacing real A with real B gives change-log entries A to null, then A
                // to B, undo (setMethod, A, B) and an event A to B.
                _variationPoint231890478 = arg;                

                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, (Object)__saved, (Object)arg);
                }
                

                // Scope flags: the added case runs for a new child, the removed case for the old
                // one only when clearing; replacing A with B runs just the added case for B.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
	            this.operationFinished();
            }
        }
    }

	/**
	 * Writes arg as the variation point without an operation bracket: checks reuse in the
	 * hierarchy and access, touches and drops any proxy, releases the old child through its owner
	 * setter, then stores the prepared arg.
	 */
	public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
		checkForReuseInHierarchy(arg);

		Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
		// mdfCheckAccess4Relation receives the current value and arg before the write-access
		// check.
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
        if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }
        
        // Nothing changes when arg is already the stored child.
        if (_variationPoint231890478 != arg) {
            MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
            if (__saved != null) {
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (arg != null) {
                // As in the setter, the prepared element replaces arg before it is stored and
                // logged.
                arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner" );
            }
            
			_variationPoint231890478 = arg;
			if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, (Object)__saved, (Object)arg);
            }
            
            ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }


    /**
     * Clears the variation point slot: after the access checks a proxy is dropped, arg's owner is
     * cleared if it still has a composite parent, the slot becomes null, and the old value is
     * change-logged and reported in a property-set event.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);            
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, arg);
        
        if (!hasWriteAccess("variationPoint", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }

        MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        
        _variationPoint231890478 = null;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, (Object)__saved, null);
    }


    
    /**
     * Returns the composite children of this object.
     */
    public Set mdfGetElementContents() {
        // Builds the visible child set from the superclass children, both owned lists and the
        // variation point; the getter yields null for an absent or unreadable child, and that null
        // is removed from the set.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getDataPrototypeGroup1042926236());
        ret.addAll(getImplicitDataAccess1319708841());
        ret.add(getVariationPoint231890478());
	    ret.remove(null);
        return ret;
    }

    /**
     * Loaded variant: uses the resolved lists and mdfInternalAddLoadedArtifact, resolving the
     * variation point placeholder first; the helper decides what counts as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedDataPrototypeGroup1042926236(), ret);
        mdfInternalAddLoadedArtifactList(resolvedImplicitDataAccess1319708841(), ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
	    ret.remove(null);
        return ret;
    }


    /**
     * Internal variant: uses the raw internalGetList contents and the raw variation point, so
     * proxies can appear in the result.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getDataPrototypeGroup1042926236().internalGetList());
        ret.addAll(getImplicitDataAccess1319708841().internalGetList());
        ret.add(getInternalVariationPoint231890478());
	    ret.remove(null);
        return ret;
    }

    /**
     * True as soon as one place holds something the caller cannot read: the superclass, either
     * owned list, or the variation point when it is an MDFNoReadAccessProxy or an object without
     * read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getDataPrototypeGroup1042926236().containsInvisibleElements()) {
            return true;
        }
        if (getImplicitDataAccess1319708841().containsInvisibleElements()) {
            return true;
        }
        // resolveRamcProxy writes the resolved value back, so the repeated calls below return the
        // stored value without resolving again.
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) {
            return true;
        }
        else if (resolveRamcProxy(231890478) instanceof MDFObject) {
            if (!((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) {
                return true;
            }
        }

        return false;
    }



    /**
     * Interface class reported to the framework for this implementation.
     */
    public Class mdfGetInterfaceClass() {
        return MIDataPrototypeGroup.class;
    }

    /**
     * Unsets all model references of this object.
     */
    public  void detachModelReferences() {
	    // Drops all four relation slots without touching the elements they point to; the
	    // superclass then clears its own.
	    _dataPrototypeGroup1042926236 = null;
	    _implicitDataAccess1319708841 = null;
	    _dataPrototypeGroupARRef_refTargets_Owner1431066177 = null;
    	_variationPoint231890478 = null;
	    super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, an attached list object is kept and only its delegate cleared,
	 * while a null or placeholder slot is set to null.
	 */
	public  void clearModelReferences() {
        if (_dataPrototypeGroup1042926236 instanceof MDFListImpl) {
	        ((MDFListImpl)_dataPrototypeGroup1042926236).internalClearDelegate();
	    } else {
	        _dataPrototypeGroup1042926236 = null;
	    }
        if (_implicitDataAccess1319708841 instanceof MDFListImpl) {
	        ((MDFListImpl)_implicitDataAccess1319708841).internalClearDelegate();
	    } else {
	        _implicitDataAccess1319708841 = null;
	    }
        if (_dataPrototypeGroupARRef_refTargets_Owner1431066177 instanceof MDFListImpl) {
	        ((MDFListImpl)_dataPrototypeGroupARRef_refTargets_Owner1431066177).internalClearDelegate();
	    } else {
	        _dataPrototypeGroupARRef_refTargets_Owner1431066177 = null;
	    }
        _variationPoint231890478 = null;
		super.clearModelReferences();
	}



    /**
     * Bookkeeping for an element added below the list level: nothing happens unless events or the
     * change log are on. The relation id selects the opposite relation info for the change log and
     * this side's relation for the event; unknown ids go to the superclass.
     */
    public  void internalElementAdded(MDFListImpl collection, int id, Object arg) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(id) {
                // The variation point and both owner roles also have cases here and use the same
                // add entry with final flag true.
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, arg);
                    }
                    break;
                }
                case 1042926236: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_PROTOTYPE_GROUP_RELATION_INFO, arg);
                    }
                    break;
                }
                case 1319708841: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
                    }
                    if (needEvent) {
                        fireItemAdd(IMPLICIT_DATA_ACCESS_RELATION_INFO, arg);
                    }
                    break;
                }
                case 1431066177: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, arg);
                    }
                    break;
                }
                case 1689204875: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO, arg);
                    }
                    break;
                }
                case 1748541390: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIConsistencyNeeds.DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO, arg);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(collection, id, arg);
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded: list relations log their index, while the two
     * owner roles log -1 because they have no position.
     */
    public  void internalElementRemoved(MDFListImpl collection, int id, Object arg, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(id) {
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, arg);
                    }
                    break;
                }
                case 1042926236: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_PROTOTYPE_GROUP_RELATION_INFO, arg);
                    }
                    break;
                }
                case 1319708841: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(IMPLICIT_DATA_ACCESS_RELATION_INFO, arg);
                    }
                    break;
                }
                case 1431066177: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, arg);
                    }
                    break;
                }
                case 1689204875: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO, arg);
                    }
                    break;
                }
                case 1748541390: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIConsistencyNeeds.DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO, arg);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(collection, id, arg, index);
                }
            }
        }
    }

    /**
     * Validation before an element enters one of the three lists. Order: null throws
     * NullPointerException; any AbstractMDFObjectProxy is accepted at once; otherwise the
     * outermost packages are compared, a duplicate in this list throws DuplicateException, and a
     * wrong element type throws TypeMismatchException.
     */
    public  void canBeElementAdded(MDFListImpl collection, int id, Object arg, int index, boolean isDropOperation) {
        switch(id) {
            case 1042926236: {
                if (arg == null) {
                    throw new NullPointerException();
                }
                if (arg instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isNotORPMObject = arg instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObject)arg).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromArg, arg);
                // Example: adding the same instance reference twice passes on the first call and
                // throws DuplicateException on the second. The duplicate test runs before the type
                // test, so a wrong-typed duplicate is reported as a duplicate.
                if (collection.contains(arg)) {
                    throw new DuplicateException(arg, this); // Object was already added to this container
                }
                    if (!(arg instanceof MIInnerDataPrototypeGroupInCompositionInstanceRef)) {
                    throw new TypeMismatchException(arg, MIInnerDataPrototypeGroupInCompositionInstanceRef.class, this);
                }
                break;
            }
            case 1319708841: {
                if (arg == null) {
                    throw new NullPointerException();
                }
                if (arg instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isNotORPMObject = arg instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObject)arg).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromArg, arg);
                if (collection.contains(arg)) {
                    throw new DuplicateException(arg, this); // Object was already added to this container
                }
                    if (!(arg instanceof MIVariableDataPrototypeInCompositionInstanceRef)) {
                    throw new TypeMismatchException(arg, MIVariableDataPrototypeInCompositionInstanceRef.class, this);
                }
                break;
            }
            case 1431066177: {
                if (arg == null) {
                    throw new NullPointerException();
                }
                if (arg instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isNotORPMObject = arg instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObject)arg).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromArg, arg);
                if (collection.contains(arg)) {
                    throw new DuplicateException(arg, this); // Object was already added to this container
                }
                    if (!(arg instanceof MIDataPrototypeGroupARRef)) {
                    throw new TypeMismatchException(arg, MIDataPrototypeGroupARRef.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(collection, id, arg, index, isDropOperation);
            }
        }
    }

    /**
     * Removal from these three lists is not restricted here; only other ids are passed on to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl collection, int id, Object arg, int index) {
        switch(id) {
            case 1042926236: {
                boolean isNotORPMObject = arg instanceof MDFObjectImpl;
                break;
            }
            case 1319708841: {
                boolean isNotORPMObject = arg instanceof MDFObjectImpl;
                break;
            }
            case 1431066177: {
                boolean isNotORPMObject = arg instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(collection, id, arg, index);
            }
        }
    }

    /**
     * Runs after an element was inserted at index in one of this group's lists.
     */
    public  void elementAdded(MDFListImpl collection, int id, int index, Object arg) {
        switch(id) {
            case 1042926236: {
                // Proxy elements get undo, change-log and scope bookkeeping only: no
                // back-reference, no owner and no event, and the method returns early.
                if (arg instanceof AbstractMDFObjectProxy) 
                {
                    if (needUndo()) {
                        this.logItemAddAt(this.getDataPrototypeGroup1042926236(), _addAtMethod, _removeAtMethod, arg, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, false /*handleAfterArtifactSetCalled*/);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    return;
                }                
                ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)arg).internalRefByDataPrototypeGroupDataPrototypeGroupOwner779029154(this);
                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
                // By this point a real child has been linked back to this group and given it as
                // owner, so the undo and change-log entries describe a completed link.
                if (needUndo()) {
                    this.logItemAddAt(this.getDataPrototypeGroup1042926236(), _addAtMethod, _removeAtMethod, (MDFObject)arg, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, false /*handleAfterArtifactSetCalled*/);
                }
                // The event carries the insertion index.
                if (needEvent()) {
                    fireItemAddAt(DATA_PROTOTYPE_GROUP_RELATION_INFO, arg, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                break;
            }
            // Same two paths as the dataPrototypeGroup case, using the implicitDataAccess relation
            // and the child's matching link method.
            case 1319708841: {
                if (arg instanceof AbstractMDFObjectProxy) 
                {
                    if (needUndo()) {
                        this.logItemAddAt(this.getImplicitDataAccess1319708841(), _addAtMethod, _removeAtMethod, arg, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, false /*handleAfterArtifactSetCalled*/);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    return;
                }                
                ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)arg).internalRefByDataPrototypeGroupImplicitDataAccessOwner778524361(this);
                ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    this.logItemAddAt(this.getImplicitDataAccess1319708841(), _addAtMethod, _removeAtMethod, (MDFObject)arg, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, false /*handleAfterArtifactSetCalled*/);
                }
                if (needEvent()) {
                    fireItemAddAt(IMPLICIT_DATA_ACCESS_RELATION_INFO, arg, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                break;
            }
            // The ARRef list is an association: a real element is only told it now targets this
            // group, no owner is set, the change log uses add without index, and every scope flag
            // is false.
            case 1431066177: {
                if (arg instanceof AbstractMDFObjectProxy) 
                {
                    if (needUndo()) {
                        this.logItemAddAt(this.getDataPrototypeGroupARRefRefTargetsOwner1431066177(), _addAtMethod, _removeAtMethod, arg, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), false /*handleAfterArtifactSetCalled*/);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);
                    return;
                }                
                ((MDataPrototypeGroupARRefImplHelper)arg).internalRefByRefTargets611785751(this);
                if (needUndo()) {
                    this.logItemAddAt(this.getDataPrototypeGroupARRefRefTargetsOwner1431066177(), _addAtMethod, _removeAtMethod, (MDFObject)arg, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), false /*handleAfterArtifactSetCalled*/);
                }
                if (needEvent()) {
                    fireItemAdd(DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, arg);
                }
                mdfInternalUpdateScopeFlagAddedCase(arg, false, false, false, false);
                break;
            }
            default: {
                super.elementAdded(collection, id, index, arg);
            }
        }
    }

    /**
     * Counterpart after removal at index: a proxy is logged and touched, a real child is unlinked
     * from this group and, if it still has a composite parent, released as owned child.
     */
    public  void elementRemoved(MDFListImpl collection, int id, int index, Object arg) {
        switch(id) {
            case 1042926236: {
                if (arg instanceof AbstractMDFObjectProxy) 
                {
                    
                        if (needUndo()) {
                            this.logItemRemoveAt(this.getDataPrototypeGroup1042926236(), _removeAtMethod, _addAtMethod, arg, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, false);
                        }
                        logProxyTouched(DATA_PROTOTYPE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy)arg);
                    
                    mdfInternalUpdateScopeFlagRemovedCase(arg, false, true, false, false);
                    return;
                }                
                ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)arg).internalUnrefByDataPrototypeGroupDataPrototypeGroupOwner779029154(this);
                
			    // A child that no longer reports a composite parent is left as it is.
			    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
                    ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
                }
                
                if (needUndo()) {
                    this.logItemRemoveAt(this.getDataPrototypeGroup1042926236(), _removeAtMethod, _addAtMethod, arg, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, false /*handleAfterArtifactSetCalled*/);
                }
                if (needEvent()) {
                    fireItemRemoveAt(DATA_PROTOTYPE_GROUP_RELATION_INFO, arg, index);
                }
                mdfInternalUpdateScopeFlagRemovedCase(arg, false, true, false, false);
                break;
            }
            // Same two paths as the dataPrototypeGroup case, using the implicitDataAccess
            // relation.
            case 1319708841: {
                if (arg instanceof AbstractMDFObjectProxy) 
                {
                    
                        if (needUndo()) {
                            this.logItemRemoveAt(this.getImplicitDataAccess1319708841(), _removeAtMethod, _addAtMethod, arg, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, false);
                        }
                        logProxyTouched(IMPLICIT_DATA_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy)arg);
                    
                    mdfInternalUpdateScopeFlagRemovedCase(arg, false, true, false, false);
                    return;
                }                
                ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)arg).internalUnrefByDataPrototypeGroupImplicitDataAccessOwner778524361(this);
                
			    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
                    ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
                }
                
                if (needUndo()) {
                    this.logItemRemoveAt(this.getImplicitDataAccess1319708841(), _removeAtMethod, _addAtMethod, arg, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), index, false /*handleAfterArtifactSetCalled*/);
                }
                if (needEvent()) {
                    fireItemRemoveAt(IMPLICIT_DATA_ACCESS_RELATION_INFO, arg, index);
                }
                mdfInternalUpdateScopeFlagRemovedCase(arg, false, true, false, false);
                break;
            }
            // Unlike the child lists, ARRef removals log index -1 and fire an item-remove event
            // without index.
            case 1431066177: {
                if (arg instanceof AbstractMDFObjectProxy) 
                {
                    
                        if (needUndo()) {
                            this.logItemRemoveAt(this.getDataPrototypeGroupARRefRefTargetsOwner1431066177(), _removeAtMethod, _addAtMethod, arg, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), -1, false);
                        }
                        logProxyTouched(DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)arg);
                    
                    mdfInternalUpdateScopeFlagRemovedCase(arg, false, false, false, false);
                    return;
                }                
                ((MDataPrototypeGroupARRefImplHelper)arg).internalUnrefByRefTargets611785751(this);
                if (needUndo()) {
                    this.logItemRemoveAt(this.getDataPrototypeGroupARRefRefTargetsOwner1431066177(), _removeAtMethod, _addAtMethod, arg, index);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), -1, false /*handleAfterArtifactSetCalled*/);
                }
                if (needEvent()) {
                    fireItemRemove(DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, arg);
                }
                mdfInternalUpdateScopeFlagRemovedCase(arg, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(collection, id, index, arg);
            }
        }
    }

    /**
     * Replacement at index: the new element is linked and given this owner before the old one is
     * unlinked and, if still composite, released; proxies skip the link steps on either side. The
     * ARRef list has no case here and goes to the superclass.
     */
    public  void elementSetAt(MDFListImpl collection, int id, int index, Object oldObject, Object setObject) {
        switch(id) {
            case 1042926236: {
                if (!(setObject instanceof AbstractMDFObjectProxy)) ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)setObject).internalRefByDataPrototypeGroupDataPrototypeGroupOwner779029154(this);
                if (!(setObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)setObject).mdfSetElementOwner(this, MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
                
                if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)oldObject).internalUnrefByDataPrototypeGroupDataPrototypeGroupOwner779029154(this);
                
			    if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                
                // An old proxy is also logged as replaced at its index for undo.
                if (needUndo()) {
                    this.logItemSetAt(this.getDataPrototypeGroup1042926236(), _setAtMethod, oldObject, setObject, index);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("dataPrototypeGroup", (AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIInnerDataPrototypeGroupInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(setObject), index, false /*handleAfterArtifactSetCalled*/);
                }
                if (needEvent()) {
                    fireItemSetAt(DATA_PROTOTYPE_GROUP_RELATION_INFO, oldObject, setObject, index);
                }
                break;
            }
            // Same replacement order for the implicitDataAccess list.
            case 1319708841: {
                if (!(setObject instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)setObject).internalRefByDataPrototypeGroupImplicitDataAccessOwner778524361(this);
                if (!(setObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)setObject).mdfSetElementOwner(this, MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO);
                
                if (!(oldObject instanceof AbstractMDFObjectProxy)) ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)oldObject).internalUnrefByDataPrototypeGroupImplicitDataAccessOwner778524361(this);
                
			    if (!(oldObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
                }
                
                if (needUndo()) {
                    this.logItemSetAt(this.getImplicitDataAccess1319708841(), _setAtMethod, oldObject, setObject, index);
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("implicitDataAccess", (AbstractMDFObjectProxy)oldObject, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIVariableDataPrototypeInCompositionInstanceRef.DATA_PROTOTYPE_GROUP_IMPLICIT_DATA_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(setObject), index, false /*handleAfterArtifactSetCalled*/);
                }
                if (needEvent()) {
                    fireItemSetAt(IMPLICIT_DATA_ACCESS_RELATION_INFO, oldObject, setObject, index);
                }
                break;
            }
            default: {
                super.elementSetAt(collection, id, index, oldObject, setObject);
            }
        }
    }

     /**
      * Generic setter by attribute name, covering inherited attributes too. The switch key is
      * String.hashCode of the name and each case confirms with equals, so a name that only shares
      * the hash falls through to IllegalArgumentException, as does any unknown name.
      */
     public void mdfSetValue(String attrname, Object arg) {
        switch (attrname.hashCode()) {        
            case 3373707: {
                if (attrname.equals("name")) {
                    setName((String)arg);
                    return;
                }
                break;
            }
            case 55126294: {
                if (attrname.equals("timestamp")) {
                    setTimestamp((String)arg);
                    return;
                }
                break;
            }
            case 83636239: {
                if (attrname.equals("XMIID")) {
                    setXMIID((String)arg);
                    return;
                }
                break;
            }
            case 579802052: {
                if (attrname.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)arg);
                    return;
                }
                break;
            }
            case 1536908355: {
                if (attrname.equals("checksum")) {
                    setChecksum((String)arg);
                    return;
                }
                break;
            }
            case 1775552711: {
                if (attrname.equals("dataPrototypeGroupARRef_refTargets_Owner")) {
                    // List-valued attributes are replaced through collectionSetting with the given
                    // Collection; an arg that is not a Collection fails the cast.
                    collectionSetting(getDataPrototypeGroupARRefRefTargetsOwner1431066177(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case 1684079767: {
                if (attrname.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case 50511102: {
                if (attrname.equals("category")) {
                    setCategory((String)arg);
                    return;
                }
                break;
            }
            case 1539594266: {
                if (attrname.equals("introduction")) {
                    // Single-valued relations choose the overload by the runtime type of arg: an
                    // AbstractMDFObjectProxy goes to the numbered proxy setter, anything else is
                    // cast to the typed interface. Example: a proxy given for introduction calls
                    // setIntroduction105986771.
                    if ((arg)instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)arg);
                    }
                    else {
                        setIntroduction((MIDocumentationBlock)arg);
                    }
                    return;
                }
                break;
            }
            case -1861645287: {
                if (attrname.equals("atpFeatureARRef_refTargets_Owner")) {
                    collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case 21374873: {
                if (attrname.equals("adminData")) {
                    if ((arg)instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)arg);
                    }
                    else {
                        setAdminData((MIAdminData)arg);
                    }
                    return;
                }
                break;
            }
            case 3079825: {
                if (attrname.equals("desc")) {
                    if ((arg)instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)arg);
                    }
                    else {
                        setDesc((MIMultiLanguageOverviewParagraph)arg);
                    }
                    return;
                }
                break;
            }
            case 504561869: {
                if (attrname.equals("consistencyNeeds_dpgRequiresCoherency_Owner")) {
                    if ((arg)instanceof AbstractMDFObjectProxy) {
                        // The owner roles follow the same proxy-or-typed split, so generic callers
                        // reach the access check and opposite-list update of the typed setters.
                        setConsistencyNeedsDpgRequiresCoherencyOwner1689204875((AbstractMDFObjectProxy)arg);
                    }
                    else {
                        setConsistencyNeedsDpgRequiresCoherencyOwner((MIConsistencyNeeds)arg);
                    }
                    return;
                }
                break;
            }
            case -2009989794: {
                if (attrname.equals("atpClassifierARRef_refTargets_Owner")) {
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case -1276266125: {
                if (attrname.equals("implicitDataAccess")) {
                    collectionSetting(getImplicitDataAccess1319708841(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case -1555043537: {
                if (attrname.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case -2074601689: {
                if (attrname.equals("longName")) {
                    if ((arg)instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)arg);
                    }
                    else {
                        setLongName((MIMultilanguageLongName)arg);
                    }
                    return;
                }
                break;
            }
            case 85923645: {
                if (attrname.equals("variationPoint")) {
                    if ((arg)instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)arg);
                    }
                    else {
                        setVariationPoint((MIVariationPoint)arg);
                    }
                    return;
                }
                break;
            }
            case -136644330: {
                if (attrname.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case 2616251: {
                if (attrname.equals("UUID")) {
                    setUUID((String)arg);
                    return;
                }
                break;
            }
            case 1004529968: {
                if (attrname.equals("consistencyNeeds_dpgDoesNotRequireCoherency_Owner")) {
                    if ((arg)instanceof AbstractMDFObjectProxy) {
                        setConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390((AbstractMDFObjectProxy)arg);
                    }
                    else {
                        setConsistencyNeedsDpgDoesNotRequireCoherencyOwner((MIConsistencyNeeds)arg);
                    }
                    return;
                }
                break;
            }
            case 1046401223: {
                if (attrname.equals("dataPrototypeGroup")) {
                    collectionSetting(getDataPrototypeGroup1042926236(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case -1966651764: {
                if (attrname.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case 111641559: {
                if (attrname.equals("uuid2")) {
                    setUuid2((String)arg);
                    return;
                }
                break;
            }
        }
        // Reached for unknown names and hash collisions alike.
        throw new java.lang.IllegalArgumentException( attrname);
    }

    /**
     * Same name-to-setter mapping as mdfSetValue, case for case.
     */
    public void mdfSetValueObject(String attrname, Object arg) {
        switch (attrname.hashCode()) {        
            case 3373707: {
                if (attrname.equals("name")) {
                    setName((String)arg);
                    return;
                }
                break;
            }
            case 55126294: {
                if (attrname.equals("timestamp")) {
                    setTimestamp((String)arg);
                    return;
                }
                break;
            }
            case 83636239: {
                if (attrname.equals("XMIID")) {
                    setXMIID((String)arg);
                    return;
                }
                break;
            }
            case 579802052: {
                if (attrname.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)arg);
                    return;
                }
                break;
            }
            case 1536908355: {
                if (attrname.equals("checksum")) {
                    setChecksum((String)arg);
                    return;
                }
                break;
            }
            case 1775552711: {
                if (attrname.equals("dataPrototypeGroupARRef_refTargets_Owner")) {
                    collectionSetting(getDataPrototypeGroupARRefRefTargetsOwner1431066177(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case 1684079767: {
                if (attrname.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case 50511102: {
                if (attrname.equals("category")) {
                    setCategory((String)arg);
                    return;
                }
                break;
            }
            case 1539594266: {
                if (attrname.equals("introduction")) {
                    if ((arg)instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)arg);
                    }
                    else {
                        setIntroduction((MIDocumentationBlock)arg);
                    }
                    return;
                }
                break;
            }
            case -1861645287: {
                if (attrname.equals("atpFeatureARRef_refTargets_Owner")) {
                    collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case 21374873: {
                if (attrname.equals("adminData")) {
                    if ((arg)instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)arg);
                    }
                    else {
                        setAdminData((MIAdminData)arg);
                    }
                    return;
                }
                break;
            }
            case 3079825: {
                if (attrname.equals("desc")) {
                    if ((arg)instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)arg);
                    }
                    else {
                        setDesc((MIMultiLanguageOverviewParagraph)arg);
                    }
                    return;
                }
                break;
            }
            case 504561869: {
                if (attrname.equals("consistencyNeeds_dpgRequiresCoherency_Owner")) {
                    if ((arg)instanceof AbstractMDFObjectProxy) {
                        setConsistencyNeedsDpgRequiresCoherencyOwner1689204875((AbstractMDFObjectProxy)arg);
                    }
                    else {
                        setConsistencyNeedsDpgRequiresCoherencyOwner((MIConsistencyNeeds)arg);
                    }
                    return;
                }
                break;
            }
            case -2009989794: {
                if (attrname.equals("atpClassifierARRef_refTargets_Owner")) {
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case -1276266125: {
                if (attrname.equals("implicitDataAccess")) {
                    collectionSetting(getImplicitDataAccess1319708841(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case -1555043537: {
                if (attrname.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case -2074601689: {
                if (attrname.equals("longName")) {
                    if ((arg)instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)arg);
                    }
                    else {
                        setLongName((MIMultilanguageLongName)arg);
                    }
                    return;
                }
                break;
            }
            case 85923645: {
                if (attrname.equals("variationPoint")) {
                    if ((arg)instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy)arg);
                    }
                    else {
                        setVariationPoint((MIVariationPoint)arg);
                    }
                    return;
                }
                break;
            }
            case -136644330: {
                if (attrname.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case 2616251: {
                if (attrname.equals("UUID")) {
                    setUUID((String)arg);
                    return;
                }
                break;
            }
            case 1004529968: {
                if (attrname.equals("consistencyNeeds_dpgDoesNotRequireCoherency_Owner")) {
                    if ((arg)instanceof AbstractMDFObjectProxy) {
                        setConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390((AbstractMDFObjectProxy)arg);
                    }
                    else {
                        setConsistencyNeedsDpgDoesNotRequireCoherencyOwner((MIConsistencyNeeds)arg);
                    }
                    return;
                }
                break;
            }
            case 1046401223: {
                if (attrname.equals("dataPrototypeGroup")) {
                    collectionSetting(getDataPrototypeGroup1042926236(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case -1966651764: {
                if (attrname.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)arg);
                    return;
                }
                break;
            }
            case 111641559: {
                if (attrname.equals("uuid2")) {
                    setUuid2((String)arg);
                    return;
                }
                break;
            }
        }
        throw new java.lang.IllegalArgumentException( attrname);
    }

    /**
     * Attaches a relation object by numeric relation id. Each list slot accepts one attachment and
     * a second throws MDFIllegalDuplicateListAttachmentException; the ids of the variation point
     * and both owner roles are accepted and ignored.
     */
    public  void mdfSetValueByID(int i, Object arg) {
        switch (i) {
           case 231890478: { break; }
            case 1042926236: {
                // Example: attaching a dataPrototypeGroup list when the slot already holds a list
                // or placeholder throws and leaves the first one in place.
                if (_dataPrototypeGroup1042926236 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataPrototypeGroup1042926236");
                }
                _dataPrototypeGroup1042926236 = arg;
                break;
            }
            case 1319708841: {
                if (_implicitDataAccess1319708841 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implicitDataAccess1319708841");
                }
                _implicitDataAccess1319708841 = arg;
                break;
            }
            case 1431066177: {
                if (_dataPrototypeGroupARRef_refTargets_Owner1431066177 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataPrototypeGroupARRef_refTargets_Owner1431066177");
                }
                _dataPrototypeGroupARRef_refTargets_Owner1431066177 = arg;
                break;
            }
            case 1689204875: { break; }
            case 1748541390: { break; }
            default: {
                super.mdfSetValueByID(i, arg);
            }
        }
    }

    /**
     * Returns the stored value for a relation id after resolving any placeholder and writing it
     * back. For both owner ids the shared slot is returned only while that role is current,
     * otherwise null.
     */
    protected Object resolveRamcProxy(int id) {
        Object ret;
         switch(id) {
            case 231890478: {
                ret = _variationPoint231890478;
                if (ret instanceof MDFRamcProxy) {
                    this._variationPoint231890478 = ((MDFRamcProxy)ret).resolve(this, VARIATION_POINT_RELATION_INFO);
                    // After resolving, control leaves the switch and the final return reads the
                    // resolved field.
                    break;
                }
                else
                    return ret;
            }
            case 1042926236: {
                return this.resolvedDataPrototypeGroup1042926236();
            }
            case 1319708841: {
                return this.resolvedImplicitDataAccess1319708841();
            }
            case 1431066177: {
                return this.resolvedDataPrototypeGroupARRefRefTargetsOwner1431066177();
            }
            case 1689204875: {
		        if (isCurrentParentRole(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO)) {
	                ret = _mdfElementOwner;
    	            if (ret instanceof MDFRamcProxy) {
        	            this._mdfElementOwner = ((MDFRamcProxy)ret).resolve(this, CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
            	        ret = this._mdfElementOwner;
                	}
 	                return ret;
                }
                return null;
            }
            case 1748541390: {
		        if (isCurrentParentRole(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO)) {
	                ret = _mdfElementOwner;
    	            if (ret instanceof MDFRamcProxy) {
        	            this._mdfElementOwner = ((MDFRamcProxy)ret).resolve(this, CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
            	        ret = this._mdfElementOwner;
                	}
 	                return ret;
                }
                return null;
            }
            default: {
                return super.resolveRamcProxy(id);
            }        
        }
        return _variationPoint231890478;
    }

    /**
     * No units are defined at this level; both unit queries defer to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter by name with the same hash-and-equals dispatch as mdfSetValue. Single-valued
     * relations return the checked getters' results, so an unreadable or other-role owner reads as
     * null; lists come back as the live MDFListImpl.
     */
    public java.lang.Object mdfGetValue( java.lang.String attrname) {
        switch (attrname.hashCode()) {        
            case 3373707: {
                if (attrname.equals("name")) {
                    return getName();
                }
                break;
            }
            case 55126294: {
                if (attrname.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case 83636239: {
                if (attrname.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 579802052: {
                if (attrname.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 1536908355: {
                if (attrname.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case 1775552711: {
                if (attrname.equals("dataPrototypeGroupARRef_refTargets_Owner")) {
                    return getDataPrototypeGroupARRefRefTargetsOwner1431066177();
                }
                break;
            }
            case 1684079767: {
                if (attrname.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            }
            case 50511102: {
                if (attrname.equals("category")) {
                    return getCategory();
                }
                break;
            }
            case 1539594266: {
                if (attrname.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            }
            case -1861645287: {
                if (attrname.equals("atpFeatureARRef_refTargets_Owner")) {
                    return getAtpFeatureARRefRefTargetsOwner1104780782();
                }
                break;
            }
            case 21374873: {
                if (attrname.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            }
            case 3079825: {
                if (attrname.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            }
            case 504561869: {
                if (attrname.equals("consistencyNeeds_dpgRequiresCoherency_Owner")) {
                    return getConsistencyNeedsDpgRequiresCoherencyOwner1689204875();
                }
                break;
            }
            case -2009989794: {
                if (attrname.equals("atpClassifierARRef_refTargets_Owner")) {
                    return getAtpClassifierARRefRefTargetsOwner343268830();
                }
                break;
            }
            case -1276266125: {
                if (attrname.equals("implicitDataAccess")) {
                    return getImplicitDataAccess1319708841();
                }
                break;
            }
            case -1555043537: {
                if (attrname.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            }
            case -2074601689: {
                if (attrname.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            }
            case 85923645: {
                if (attrname.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            }
            case -136644330: {
                if (attrname.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case 2616251: {
                if (attrname.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 1004529968: {
                if (attrname.equals("consistencyNeeds_dpgDoesNotRequireCoherency_Owner")) {
                    return getConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390();
                }
                break;
            }
            case 1046401223: {
                if (attrname.equals("dataPrototypeGroup")) {
                    return getDataPrototypeGroup1042926236();
                }
                break;
            }
            case -1966651764: {
                if (attrname.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            }
            case 111641559: {
                if (attrname.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            }
        }
        // Unknown names throw IllegalArgumentException.
        throw new java.lang.IllegalArgumentException( attrname);
    }

    /**
     * Same mapping as mdfGetValue.
     */
    public java.lang.Object mdfGetValueObject( java.lang.String attrname) {
        switch (attrname.hashCode()) {        
            case 3373707: {
                if (attrname.equals("name")) {
                    return getName();
                }
                break;
            }
            case 55126294: {
                if (attrname.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case 83636239: {
                if (attrname.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 579802052: {
                if (attrname.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 1536908355: {
                if (attrname.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case 1775552711: {
                if (attrname.equals("dataPrototypeGroupARRef_refTargets_Owner")) {
                    return getDataPrototypeGroupARRefRefTargetsOwner1431066177();
                }
                break;
            }
            case 1684079767: {
                if (attrname.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            }
            case 50511102: {
                if (attrname.equals("category")) {
                    return getCategory();
                }
                break;
            }
            case 1539594266: {
                if (attrname.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            }
            case -1861645287: {
                if (attrname.equals("atpFeatureARRef_refTargets_Owner")) {
                    return getAtpFeatureARRefRefTargetsOwner1104780782();
                }
                break;
            }
            case 21374873: {
                if (attrname.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            }
            case 3079825: {
                if (attrname.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            }
            case 504561869: {
                if (attrname.equals("consistencyNeeds_dpgRequiresCoherency_Owner")) {
                    return getConsistencyNeedsDpgRequiresCoherencyOwner1689204875();
                }
                break;
            }
            case -2009989794: {
                if (attrname.equals("atpClassifierARRef_refTargets_Owner")) {
                    return getAtpClassifierARRefRefTargetsOwner343268830();
                }
                break;
            }
            case -1276266125: {
                if (attrname.equals("implicitDataAccess")) {
                    return getImplicitDataAccess1319708841();
                }
                break;
            }
            case -1555043537: {
                if (attrname.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            }
            case -2074601689: {
                if (attrname.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            }
            case 85923645: {
                if (attrname.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            }
            case -136644330: {
                if (attrname.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case 2616251: {
                if (attrname.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 1004529968: {
                if (attrname.equals("consistencyNeeds_dpgDoesNotRequireCoherency_Owner")) {
                    return getConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390();
                }
                break;
            }
            case 1046401223: {
                if (attrname.equals("dataPrototypeGroup")) {
                    return getDataPrototypeGroup1042926236();
                }
                break;
            }
            case -1966651764: {
                if (attrname.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            }
            case 111641559: {
                if (attrname.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            }
        }
        throw new java.lang.IllegalArgumentException( attrname);
    }

    /**
     * Fills theElements with this group's relations under qualified names, then lets the
     * superclass add its own; a removed object returns before that, so it adds nothing at all.
     */
    public void mdfGetReferences(Map theElements) {
	    if (this.mdfIsRemoved()) {
	        return;
    	}
        // Owner entries use the checked getters, so a role that is not current maps to null rather
        // than being left out.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.consistencyNeeds_dpgDoesNotRequireCoherency_Owner", getConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.consistencyNeeds_dpgRequiresCoherency_Owner", getConsistencyNeedsDpgRequiresCoherencyOwner1689204875());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.dataPrototypeGroup", getDataPrototypeGroup1042926236());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.implicitDataAccess", getImplicitDataAccess1319708841());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.dataPrototypeGroupARRef_refTargets_Owner", getDataPrototypeGroupARRefRefTargetsOwner1431066177());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal variant: owners and variation point come from the raw getters and lists as
     * internalGetList, so proxies appear as stored.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    if (this.mdfIsRemoved()) {
	        return;
    	}
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.consistencyNeeds_dpgDoesNotRequireCoherency_Owner", getInternalConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.consistencyNeeds_dpgRequiresCoherency_Owner", getInternalConsistencyNeedsDpgRequiresCoherencyOwner1689204875());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.dataPrototypeGroup", getDataPrototypeGroup1042926236().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.implicitDataAccess", getImplicitDataAccess1319708841().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.dataPrototypeGroupARRef_refTargets_Owner", getDataPrototypeGroupARRefRefTargetsOwner1431066177().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removes one element from the named list; the cast to the element type throws
     * ClassCastException for a wrong feature. Other ids go to the superclass.
     */
    public void mdfRemoveValue( String id, Object feature) {
        if ("dataPrototypeGroup".equals( id)) {
            getDataPrototypeGroup1042926236().remove((MIInnerDataPrototypeGroupInCompositionInstanceRef)feature);
            return;
        }
        if ("implicitDataAccess".equals( id)) {
            getImplicitDataAccess1319708841().remove((MIVariableDataPrototypeInCompositionInstanceRef)feature);
            return;
        }
        if ("dataPrototypeGroupARRef_refTargets_Owner".equals( id)) {
            getDataPrototypeGroupARRefRefTargetsOwner1431066177().remove((MIDataPrototypeGroupARRef)feature);
            return;
        }
    	super.mdfRemoveValue(id, feature);
    	return;
    }


    /**
     * Writes the raw slots without access checks, opposite-list updates or logs. After the switch
     * the superclass is called as well, also for names handled here.
     */
    public void mdfInternalSetValue(java.lang.String attributeName, java.lang.Object values) {
        switch (attributeName.hashCode()) {
            case 504561869: {
                if (attributeName.equals("consistencyNeeds_dpgRequiresCoherency_Owner")) {
                    // Any value is stored into the shared owner slot under this role's relation
                    // info.
                    mdfSetElementOwner(values, MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
                    break;
                }
                break;
            }
            case 1004529968: {
                if (attributeName.equals("consistencyNeeds_dpgDoesNotRequireCoherency_Owner")) {
                    mdfSetElementOwner(values, MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
                    break;
                }
                break;
            }
                case 85923645: {
                if (attributeName.equals("variationPoint")) {
                    _variationPoint231890478 = values;
                    break;
                }
                break;
            }
        }
        super.mdfInternalSetValue(attributeName, values);
    }	    

    /**
     * Raw getter: resolves and writes back placeholders, then returns the slot content without
     * access checks; unknown names go to the superclass.
     */
    public Object mdfInternalGetValue(java.lang.String attributeName) {
        switch (attributeName.hashCode()) {
            case 1046401223: {
                if (attributeName.equals("dataPrototypeGroup")) {
                    return resolvedDataPrototypeGroup1042926236();
                }
                break;
            }
            case -1276266125: {
                if (attributeName.equals("implicitDataAccess")) {
                    return resolvedImplicitDataAccess1319708841();
                }
                break;
            }
            case 504561869: {
                if (attributeName.equals("consistencyNeeds_dpgRequiresCoherency_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
                }
                break;
            }
            case 1004529968: {
                if (attributeName.equals("consistencyNeeds_dpgDoesNotRequireCoherency_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
                }
                break;
            }
            case 1775552711: {
                if (attributeName.equals("dataPrototypeGroupARRef_refTargets_Owner")) {
                    return resolvedDataPrototypeGroupARRefRefTargetsOwner1431066177();
                }
                break;
            }
                case 85923645: {
                if (attributeName.equals("variationPoint")) {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy) {
                        this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
                break;
            }
        }
        return super.mdfInternalGetValue(attributeName);    
    }	    

	/**
	 * Releases all relations of this object.
	 */
    public  void cleanup() {        
        // Releases every relation: owner roles through the typed setters, so access checks and
        // opposite-list updates apply; lists through internalClear with delayedDelete false; the
        // variation point through its typed setter; the superclass last.
        setConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390((MIConsistencyNeeds)null);
        setConsistencyNeedsDpgRequiresCoherencyOwner1689204875((MIConsistencyNeeds)null);
        getDataPrototypeGroup1042926236().internalClear(false /*delayedDelete*/);
        getImplicitDataAccess1319708841().internalClear(false /*delayedDelete*/);
        getDataPrototypeGroupARRefRefTargetsOwner1431066177().internalClear(false /*delayedDelete*/);
        setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }
    
    /**
     * This class adds no lazy or volatile attributes; the call only passes through.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
     * Method of MOFJMI Reflection Interface.
     */
	public java.lang.Object refGetValue(RefObject feature) {
        // JMI reflection by qualified feature name. The variation point is not matched here and is
        // answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implicitcommunicationbehavior","DataPrototypeGroup","dataPrototypeGroup")) {
            return getDataPrototypeGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implicitcommunicationbehavior","DataPrototypeGroup","implicitDataAccess")) {
            return getImplicitDataAccess();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implicitcommunicationbehavior","DataPrototypeGroup","consistencyNeeds_dpgDoesNotRequireCoherency_Owner")) {
            return getConsistencyNeedsDpgDoesNotRequireCoherencyOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implicitcommunicationbehavior","DataPrototypeGroup","consistencyNeeds_dpgRequiresCoherency_Owner")) {
            return getConsistencyNeedsDpgRequiresCoherencyOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implicitcommunicationbehavior","DataPrototypeGroup","dataPrototypeGroupARRef_refTargets_Owner")) {
            return getDataPrototypeGroupARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }
    
	/**
     * Method of MOFJMI Reflection Interface.
     */
    public void refSetValue(RefObject feature, Object value) {
        // Reflective setter for the same feature names; lists go through collectionSetting, owners
        // through the public typed setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"implicitcommunicationbehavior","DataPrototypeGroup","dataPrototypeGroup")) {
            collectionSetting(getDataPrototypeGroup1042926236(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"implicitcommunicationbehavior","DataPrototypeGroup","implicitDataAccess")) {
            collectionSetting(getImplicitDataAccess1319708841(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"implicitcommunicationbehavior","DataPrototypeGroup","consistencyNeeds_dpgDoesNotRequireCoherency_Owner")) {
            setConsistencyNeedsDpgDoesNotRequireCoherencyOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"implicitcommunicationbehavior","DataPrototypeGroup","consistencyNeeds_dpgRequiresCoherency_Owner")) {
            setConsistencyNeedsDpgRequiresCoherencyOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"implicitcommunicationbehavior","DataPrototypeGroup","dataPrototypeGroupARRef_refTargets_Owner")) {
            collectionSetting(getDataPrototypeGroupARRefRefTargetsOwner1431066177(), (java.util.Collection) value);
        } else {
            super.refSetValue(feature, value);
        }       
    }
    
    public MDFClass<? extends MIDataPrototypeGroup> mdfGetClass() {
        // Caches the meta class from the repository on first use.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDataPrototypeGroupClass.class);
        }
        return _metaClass;
    }
    
    /**
     * Returns the opposite collection of the given association end.
     * 
     * @param id   the id of the association end
     * @param arg   the opposite object
     */
    public List internalGetOppositeCollection(int id, Object arg) {
        // For the two owner ids, returns the opposite list on the given consistency-needs object,
        // the same list the typed setters add to and remove from.
        switch(id) {            
            case 1689204875: {
                return ((MConsistencyNeedsImplHelper)arg).getDpgRequiresCoherency139325599();
            }
            case 1748541390: {
                return ((MConsistencyNeedsImplHelper)arg).getDpgDoesNotRequireCoherency481220260();
            }
            default: {
                return super.internalGetOppositeCollection(id, arg);
            }
        }
    }

    /**
     * Clones through the superclass's mdfCloneInternal and wraps the result.
     */
    public ICloneResult<? extends MIDataPrototypeGroup> mdfClone(ICloneEnvironment cloneEnvironment) {
        MIDataPrototypeGroup clone = (MIDataPrototypeGroup)super.mdfCloneInternal(cloneEnvironment);
        return new CloneResult<MIDataPrototypeGroup>(clone);
    }
    
    @SneakyThrows
    public MIDataPrototypeGroup internalClone(CloneEnvironment cloneEnvironment) {
        // Clone steps: reload incompletely loaded parts of the composition tree, check reuse, pick
        // the uuid, create the copy in the destination package, fill both map directions, then
        // copy attributes and files as requested.
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

		// Reuse is checked only inside the same outermost package. A reused artifact that is not
		// reusable either throws UnsupportedOperationException or, when the repository runs with
		// that restriction ignored, marks the clone for a branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException(
								"reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}
				logArtifactReused();
			}
		}        

        // A reused artifact keeps its version id as uuid; every other clone gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDataPrototypeGroupImpl result = new MDataPrototypeGroupImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(result);
        // An XMIID is copied only into a foreign destination with preservation on, otherwise the
        // clone gets a new one; a source without XMIID gives the clone none here.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both map directions are filled before attributes and children are cloned, so lookups in
        // cloneChildren and internalCloneRelations find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled, restored by
            // try-with-resources even on failure.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);    
            }
        }
        // Files are reattached and a forced branch registered only after attributes are in place.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }        
        if (forceCheckout) {
        	this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }        
        return result;
    }
    
	@SneakyThrows
	protected void cloneAttributes(MDataPrototypeGroupImpl result, CloneEnvironment cloneEnvironment) {
    	// Attribute copying runs with change documentation disabled; SneakyThrows lets checked
    	// exceptions from this block propagate without a throws clause.
    	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        	super.cloneAttributes(result, cloneEnvironment);
        }
	}
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
      // Copies only owned children: both child lists and the variation point. Owner links and
      // ARRef targets are not copied here.
      super.cloneChildren(cloneEnvironment, result);
        MDataPrototypeGroupImpl destination = (MDataPrototypeGroupImpl)result;
        // A list that was never attached is skipped.
        if (_dataPrototypeGroup1042926236 != null) {
	        cloneChildrenCollection(cloneEnvironment, resolvedDataPrototypeGroup1042926236(), destination, destination.getDataPrototypeGroup1042926236());
	    }
        if (_implicitDataAccess1319708841 != null) {
	        cloneChildrenCollection(cloneEnvironment, resolvedImplicitDataAccess1319708841(), destination, destination.getImplicitDataAccess1319708841());
	    }
        // The variation point is cloned only for a non-null slot; a placeholder is resolved inside
        // the helper.
        if (_variationPoint231890478 != null) {
            this.cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }
    
    private void cloneVariationPoint231890478(MDataPrototypeGroupImpl destination, CloneEnvironment cloneEnvironment) {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // An unreadable child throws InvisibleChildrenException unless the environment ignores
        // invisible children, in which case nothing is cloned.
        if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
            if (!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            }
        }
    	else {
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
    	        // handleProxy may turn a proxy into a real child; one that is still a proxy
    	        // afterwards throws UnresolvedProxyException or, if invisible children are
    	        // ignored, is skipped.
    	        this._variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
    	        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
        			if (!cloneEnvironment.ignoreInvisibleChildren()) {
        	            throw new UnresolvedProxyException("Child-proxy " + "could not be resolved" + ", clone not possible");
        	        }
	                return;
		        }
	        }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
            // doClone decides whether the child is copied at all. A clone already in
            // _originalToClone is attached without recursing into its children; a fresh clone gets
            // its children cloned when _withChildren is set. Example: a variation point cloned
            // earlier through another path is only attached here.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
		        boolean isCloneExisting = true;
		        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	            if (clone == null) {
				    isCloneExisting = false;
                    clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
	            }	                        
	    		destination.setVariationPoint231890478(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }	                
        }            
    }

    /**
     * Second phase after all children exist: rebuilds the ARRef association of this group's clone
     * from _originalToClone.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDataPrototypeGroupImpl destination = (MDataPrototypeGroupImpl)cloneEnvironment._originalToClone.get(this);
        if (_dataPrototypeGroupARRef_refTargets_Owner1431066177 != null) {
            Object refelem;
            for (Iterator iter = resolvedDataPrototypeGroupARRefRefTargetsOwner1431066177().internalGetList().iterator(); iter.hasNext();) {
                Object element = iter.next();
                // A target with a clone in the map is linked to that clone, once.
                refelem = (MDFObject)cloneEnvironment._originalToClone.get(element);
    	        if (refelem == null) {
					// A target outside the cloned set is handled only if cloneExternalRelation
					// allows it and neither open-set-only mode nor an ignore rule for this
					// relation applies; into a foreign package the target's composite tree is
					// cloned.
					if (cloneExternalRelation(DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {								
	    	            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("dataPrototypeGroupARRef_refTargets_Owner")) {
		                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                refelem = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
			                    destination.getDataPrototypeGroupARRefRefTargetsOwner1431066177().add((MIDataPrototypeGroupARRef) refelem);                        
		                    } else {
   	            		        // Within the same package the original target is shared rather
   	            		        // than copied, and the contains test keeps the list free of
   	            		        // duplicates.
   	            		        if (!destination.getDataPrototypeGroupARRefRefTargetsOwner1431066177().contains(element)) {
			                        destination.getDataPrototypeGroupARRefRefTargetsOwner1431066177().add((MIDataPrototypeGroupARRef) element);
		                        }                        
		                    }
	                    }
	                } 
	                else {
	                    // A target not allowed by cloneExternalRelation is recorded as an open end
	                    // only when the environment collects them; otherwise it is left out of the
	                    // clone.
	                    if (cloneEnvironment._fillOpenAssociationsSet) {
	                        cloneEnvironment.addOpenAssociationEnd(this, "dataPrototypeGroupARRef_refTargets_Owner");
                        }
	                }
	            }
	            else if (!destination.getDataPrototypeGroupARRefRefTargetsOwner1431066177().contains(refelem)) {
	    	        destination.getDataPrototypeGroupARRefRefTargetsOwner1431066177().add((MIDataPrototypeGroupARRef) refelem);
	            }
            }
        }
    }

	/**
	 * Collects the references of this object for the requested reference kinds.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> rels, MDFReferenceIteratorEnvironment env) {
		// Adds one reference per relation for each requested kind: ASSOCIATIONS gives the ARRef
		// list, COMPOSITEPARENT the owner roles, COMPOSITECHILDREN the two child lists and the
		// variation point. Empty relations are added only when the environment asks for them.
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = env.getDisjunctReferenceKinds().iterator();
		while (it.hasNext()) {
			  switch (it.next()) {
              case ASSOCIATIONS: {
                  if (env.isIncludeEmptyRelations() || _dataPrototypeGroupARRef_refTargets_Owner1431066177 != null) {
                      rels.add(new MDFReferenceImpl(this, _dataPrototypeGroupARRef_refTargets_Owner1431066177, DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  break;
          	}
          	case COMPOSITEPARENT: {
            	// An owner role is reported only while it is current, unless empty relations are
            	// wanted; its value comes from the checked getter and can be null.
            	if (env.isIncludeEmptyRelations() || isCurrentParentRole(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO)) {
                 	rels.add(new MDFReferenceImpl(this, getConsistencyNeedsDpgDoesNotRequireCoherencyOwner(), CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO));
             	}
             	if (env.isIncludeEmptyRelations() || isCurrentParentRole(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO)) {
                 	rels.add(new MDFReferenceImpl(this, getConsistencyNeedsDpgRequiresCoherencyOwner(), CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO));
             	}
            	break;
        	}
        	case COMPOSITECHILDREN: {
              	if (env.isIncludeEmptyRelations() || _dataPrototypeGroup1042926236 != null) {
                  	rels.add(new MDFReferenceImpl(this, _dataPrototypeGroup1042926236, DATA_PROTOTYPE_GROUP_RELATION_INFO));
    	        }
              	if (env.isIncludeEmptyRelations() || _implicitDataAccess1319708841 != null) {
                  	rels.add(new MDFReferenceImpl(this, _implicitDataAccess1319708841, IMPLICIT_DATA_ACCESS_RELATION_INFO));
	            }
            	if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
	                // The value comes from the checked getter, so a stored but unreadable child is
	                // reported with null.
	                rels.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
            	}
             	break;
        	}
              default: {}
			}
		}
		super.internalCollectMDFReferences(rels, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// Internal counterpart using MDFInternalReferenceImpl and the raw getters, so proxies and
		// unreadable values appear as stored.
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> it = env.getDisjunctReferenceKinds().iterator();
		while (it.hasNext()) {
			  switch (it.next()) {
              case ASSOCIATIONS: {
                  if (env.isIncludeEmptyRelations() || _dataPrototypeGroupARRef_refTargets_Owner1431066177 != null) {
                      mdfRelations.add(new MDFInternalReferenceImpl(this, _dataPrototypeGroupARRef_refTargets_Owner1431066177, DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                  }
                  break;
          	}
          	case COMPOSITEPARENT: {
            	if (env.isIncludeEmptyRelations() || isCurrentParentRole(CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO)) {
                 	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390(), CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO));
             	}
             	if (env.isIncludeEmptyRelations() || isCurrentParentRole(CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO)) {
                 	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalConsistencyNeedsDpgRequiresCoherencyOwner1689204875(), CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO));
             	}
            	break;
        	}
        	case COMPOSITECHILDREN: {
              	if (env.isIncludeEmptyRelations() || _dataPrototypeGroup1042926236 != null) {
                  	mdfRelations.add(new MDFInternalReferenceImpl(this, _dataPrototypeGroup1042926236, DATA_PROTOTYPE_GROUP_RELATION_INFO));
    	        }
              	if (env.isIncludeEmptyRelations() || _implicitDataAccess1319708841 != null) {
                  	mdfRelations.add(new MDFInternalReferenceImpl(this, _implicitDataAccess1319708841, IMPLICIT_DATA_ACCESS_RELATION_INFO));
	            }
            	if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
	                mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
            	}
             	break;
        	}
              default: {}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
     * @param id
     * @return true if the given relation has children
     */
    public boolean mdfHasChildren(String id) {
        // A list still held as a placeholder counts as having children without being loaded;
        // otherwise the raw list contents decide, proxies included. Example: a placeholder slot
        // returns true even if it would resolve to an empty list.
        if ("dataPrototypeGroup".equals(id)) {
            if (_dataPrototypeGroup1042926236 instanceof MDFRamcProxy) {
                return true;
            }
            return !getDataPrototypeGroup1042926236().internalGetList().isEmpty();
        }
        if ("implicitDataAccess".equals(id)) {
            if (_implicitDataAccess1319708841 instanceof MDFRamcProxy) {
                return true;
            }
            return !getImplicitDataAccess1319708841().internalGetList().isEmpty();
        }
        if ("variationPoint".equals(id)) {
            // The variation point counts when the raw getter returns non-null, which also holds
            // for a proxy.
            Object oVariationPoint = getInternalVariationPoint231890478();
            if (oVariationPoint != null)
                return true;
            else 
                return false;
        }
        return super.mdfHasChildren(id);
    }
    
     /**
     * @return true if one child relation has children
     */
    public boolean mdfHasChildren() {
        // True if any own child relation has content by the same rules as the per-relation query;
        // only then is the superclass asked.
        if (_dataPrototypeGroup1042926236 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getDataPrototypeGroup1042926236().internalGetList().isEmpty()) {
            return true;
        }
        if (_implicitDataAccess1319708841 instanceof MDFRamcProxy) {
            return true;
        }
        if (!getImplicitDataAccess1319708841().internalGetList().isEmpty()) {
            return true;
        }
        Object oVariationPoint = getInternalVariationPoint231890478();
        if (oVariationPoint != null)
            return true;
        else 
            return super.mdfHasChildren();
    }

    /**
     * No attributes are added at this level.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
	    return;
    }
    
    /**
     * Writes the three lists and then the variation point before the superclass relations;
     * readRelations must read them in exactly this order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedDataPrototypeGroup1042926236());
        writer.writeMultiRelation(resolvedImplicitDataAccess1319708841());
        writer.writeMultiRelation(resolvedDataPrototypeGroupARRefRefTargetsOwner1431066177());
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the order writeRelations writes, so a change in one method must be matched in
        // the other; the values read can be placeholders that are resolved on first access.
        _dataPrototypeGroup1042926236 = reader.readMultiRelation(this, DATA_PROTOTYPE_GROUP_RELATION_INFO);
        _implicitDataAccess1319708841 = reader.readMultiRelation(this, IMPLICIT_DATA_ACCESS_RELATION_INFO);
        _dataPrototypeGroupARRef_refTargets_Owner1431066177 = reader.readMultiRelation(this, DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per relation slot plus the size of each attached list; an unattached list
     * reports 0 to the statistic. The last pointer is for the variation point slot, whose target
     * is not sized here.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataPrototypeGroup1042926236 != null) {
            long collectionSize = resolvedDataPrototypeGroup1042926236().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
	        result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_implicitDataAccess1319708841 != null) {
            long collectionSize = resolvedImplicitDataAccess1319708841().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
	        result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataPrototypeGroupARRef_refTargets_Owner1431066177 != null) {
            long collectionSize = resolvedDataPrototypeGroupARRefRefTargetsOwner1431066177().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
	        result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once, to the total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

	public long getEstimatedMemoryUsage() {
	    // Estimate that does not touch the relations. With P the pointer size, S the average
	    // string size and C the average collection size, the result is 16 + 3P + 3S + 9P + 9C + 5P
	    // = 16 + 17P + 3S + 9C bytes.
	    final long NUMBER_RELATIONS_ONE = 3;
	    final long NUMBER_RELATIONS_MANY = 9;
	    
	    long estimatedSize = 16L;
        estimatedSize += NUMBER_RELATIONS_ONE * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += NUMBER_RELATIONS_MANY * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += NUMBER_RELATIONS_MANY * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
	    return estimatedSize;
	}

    @Override
    public boolean mdfIsMarkedAsChanged(String scope) {
        // Only the ChangedMarker scope is known here and is answered by the superclass; the case
        // label is its String hash, confirmed with equals, and any other scope throws
        // IllegalArgumentException.
        switch (scope.hashCode()) {
          case -991151122: {
            if (scope.equals("ChangedMarker")) {
              return super.mdfIsMarkedAsChanged(scope);
            }
            break;
          }
        }
        throw new IllegalArgumentException("unknown marker " + scope);
      }
}
