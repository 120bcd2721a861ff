/*
 * Holds a memory section: four attributes, contained children (prefix, address method, variation
 * point, executable-entity and option lists), a list of ARRef objects pointing here, and a
 * resource-consumption parent kept in the inherited _mdfElementOwner slot. Relation fields are
 * typed Object so they can hold null, an unresolved MDFRamcProxy that accessors resolve and write
 * back on first use, an AbstractMDFObjectProxy, or the real element. Typed relation setters keep
 * both ends linked and record undo, change-log and event entries as needUndo, mdfNeedChangeLog and
 * needEvent request. List edits arrive through MDFListImpl callbacks keyed by numeric collection
 * id, and serialization writes and reads fields in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the memory section interface on top of MIdentifiableImpl, plus the helper interfaces
 * through which partner classes reach the numbered accessors and the internalRefBy/internalUnrefBy
 * hooks. Identity features such as name, UUID and annotations, which the generic feature switches
 * further down also dispatch, are not defined in this class and come in through inheritance.
 */
public class MMemorySectionImpl extends MIdentifiableImpl implements MIMemorySection, MHasOptionStringItemImplHelper, MMemorySectionImplHelper, MHasVariationPointImplHelper {

    /**
     * Setter handle for the owner relation taking a real MIResourceConsumption, looked up by
     * reflection once when the class loads. It is handed to logPropertySet when the owner changes
     * from a proxy, so the undo record names the typed setter.
     */
    private static final Method _resourceConsumption_memorySection_Owner119869412_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setResourceConsumptionMemorySectionOwner119869412", MIResourceConsumption.class);
    /**
     * Same setter looked up for an AbstractMDFObjectProxy argument; the proxy-taking owner setter
     * logs with this handle, and the typed setter logs it alongside the typed handle when it
     * replaces a proxy owner.
     */
    private static final Method _resourceConsumption_memorySection_Owner119869412_proxy_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setResourceConsumptionMemorySectionOwner119869412", AbstractMDFObjectProxy.class);
    /**
     * Executable entity list storage: null until a list is attached through mdfSetValueByID or
     * readRelations, afterwards an unresolved MDFRamcProxy or an MDFListImpl. While null, the
     * getter hands out a fresh wrapper instead of storing anything here.
     */
    protected Object _executableEntity432012311 = null;
    /**
     * Prefix child storage. It may be null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy
     * or a real MISectionNamePrefixARRef, which is why it is typed Object and why every accessor
     * tests its kind before casting.
     */
    protected Object _prefix640982245;
    /**
     * Reflective handle of the typed prefix setter, used by the undo records written in
     * setPrefix640982245 when the old value was a real child or a proxy.
     */
    private static final Method _prefix640982245_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setPrefix640982245", MISectionNamePrefixARRef.class);
    /**
     * Reflective handle of the proxy-taking prefix setter; logged as the undo setter when a proxy
     * is stored or when a proxy is replaced by a real child.
     */
    private static final Method _prefix640982245_proxy_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setPrefix640982245", AbstractMDFObjectProxy.class);
    /**
     * Address method child storage, same four possible kinds as the prefix field and handled by
     * the same accessor pattern.
     */
    protected Object _swAddrmethod1685049193;
    /**
     * Reflective handles for the typed and proxy forms of the address method setter, consumed only
     * by undo logging in the two setSwAddrmethod1685049193 overloads.
     */
    private static final Method _swAddrmethod1685049193_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setSwAddrmethod1685049193", MISwAddrMethodARRef.class);
    private static final Method _swAddrmethod1685049193_proxy_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setSwAddrmethod1685049193", AbstractMDFObjectProxy.class);
    /**
     * Association list of ARRef objects that point at this section. Unlike the executable entity
     * and option lists, elementAdded gives its items a back link but never makes this object their
     * owner, and its change-log entries carry no position.
     */
    protected Object _memorySectionARRef_refTargets_Owner398865523 = null;
    /**
     * Option list storage, a contained list like the executable entities: null until attached,
     * then an unresolved MDFRamcProxy or an MDFListImpl.
     */
    protected Object _option379444649 = null;
    /**
     * Variation point child storage; same kinds and accessor pattern as the prefix and address
     * method fields.
     */
    protected Object _variationPoint231890478;
    /**
     * Reflective handles for the typed and proxy variation point setters, used by undo logging
     * only.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Attribute fields hold plain values with no proxy form; null means unset. The static handle
     * next to each is the setter recorded by logPropertySet so undo can reapply a previous value.
     */
    protected String _alignment2005559396 = null;
    protected static final Method _alignment2005559396_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setAlignment", String.class);
    /**
     * BigInteger, so the size has no fixed upper bound. null means unset, and getSize also yields
     * null when read access is refused, so callers cannot tell the two apart.
     */
    protected BigInteger _size1548319400 = null;
    protected static final Method _size1548319400_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setSize",
            BigInteger.class);
    /**
     * Stored after handleEmptyString, like alignment and symbol; the matching setter compares with
     * equalsSafely before doing anything.
     */
    protected String _memClassSymbol396771842 = null;
    protected static final Method _memClassSymbol396771842_setMethod = mdfGetMethod1(MMemorySectionImpl.class,
            "setMemClassSymbol", String.class);
    protected String _symbol1890648703 = null;
    protected static final Method _symbol1890648703_setMethod = mdfGetMethod1(MMemorySectionImpl.class, "setSymbol",
            String.class);

    /**
     * Creates a section in the given outermost package with every attribute and relation field
     * null; lists are attached later by mdfSetValueByID or readRelations.
     */
    public MMemorySectionImpl(MDFOutermostPackageImpl outermost) {
        super(outermost);
    }

    /**
     * Same as the one-argument constructor but passes xmiUuid and id through to the superclass
     * unchanged; internalClone uses the other constructor and sets ids afterwards.
     */
    public MMemorySectionImpl(MDFOutermostPackageImpl outermost, String xmiUuid, String id) {
        super(outermost, xmiUuid, id);
    }

    /**
     * Moves feature values out of from into this object. Each block runs only when from implements
     * that interface and cls is that interface or a subtype of it, so a caller can restrict the
     * move to a subset of the interfaces. Lists and single children are taken away from the
     * source, while the four attributes are copied and stay on the source.
     */
    @Override
    public void mdfReplaceData(MDFObject from, Class cls) {
        // The superclass moves the inherited identifiable features first, before the features
        // declared here.
        super.mdfReplaceData(from, cls);
        if (from instanceof MIHasOptionStringItem && MIHasOptionStringItem.class.isAssignableFrom(cls)) {
            MHasOptionStringItemImplHelper old = (MHasOptionStringItemImplHelper) from;
            // Copy before clearing: the next line empties the source list, and this copy is the
            // only remaining record of its items.
            List<java.lang.String> oldValues = new ArrayList<java.lang.String>(old.getOption379444649());
            // The source is emptied before the items are added here, so no option is held by two
            // lists at the same time.
            old.getOption379444649().clear();
            final MDFListImpl newList = this.getOption379444649();
            final Collection<java.lang.String> newValues = oldValues;
            // collectionSetting fills this object's option list from the copied items; this
            // object's list is the target, whatever it held before.
            collectionSetting(newList, newValues);
        }
        if (from instanceof MIMemorySection && MIMemorySection.class.isAssignableFrom(cls)) {
            MMemorySectionImplHelper old = (MMemorySectionImplHelper) from;
            // Attributes pass through the ordinary setters, so empty-string handling, access
            // checks and logging apply exactly as for a direct call.
            setAlignment(old.getAlignment());
            setSize(old.getSize());
            setMemClassSymbol(old.getMemClassSymbol());
            setSymbol(old.getSymbol());
            // The source's link is cleared before this object takes the child, so the child is
            // released by from before the typed setter here re-links it.
            final MISwAddrMethodARRef oldValue = old.getSwAddrmethod1685049193();
            if (oldValue != null) {
                old.setSwAddrmethod1685049193((MISwAddrMethodARRef) null);
                setSwAddrmethod1685049193(oldValue);
            }
            // Same copy-then-clear order as the option list above, for the executable entities.
            List<MIExecutableEntityARRef> oldValues = new ArrayList<MIExecutableEntityARRef>(old.getExecutableEntity432012311());
            old.getExecutableEntity432012311().clear();
            final MDFListImpl newList = getExecutableEntity432012311();
            final Collection<MIExecutableEntityARRef> newValues = oldValues;
            collectionSetting(newList, newValues);
            // The owner is moved the same way: the source drops its owner first, then this
            // object's typed owner setter registers with the owner.
            final MIResourceConsumption oldValue1 = old.getResourceConsumptionMemorySectionOwner119869412();
            if (oldValue1 != null) {
                old.setResourceConsumptionMemorySectionOwner119869412((MIResourceConsumption) null);
                setResourceConsumptionMemorySectionOwner119869412(oldValue1);
            }
            // Prefix child moved with the same clear-first order as the address method.
            final MISectionNamePrefixARRef oldValue2 = old.getPrefix640982245();
            if (oldValue2 != null) {
                old.setPrefix640982245((MISectionNamePrefixARRef) null);
                setPrefix640982245(oldValue2);
            }
            // A HashSet is used for the ARRef list, so the original order is not kept and
            // duplicates collapse into one entry before collectionSetting refills this object's
            // list.
            Set oldValues1 = new HashSet(old.getMemorySectionARRefRefTargetsOwner398865523());
            old.getMemorySectionARRefRefTargetsOwner398865523().clear();
            final MDFListImpl newList1 = this.getMemorySectionARRefRefTargetsOwner398865523();
            final Collection newValues1 = oldValues1;
            collectionSetting(newList1, newValues1);
        }
        // Variation point moves last, with the same clear-first order.
        if (from instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(cls)) {
            MHasVariationPointImplHelper old = (MHasVariationPointImplHelper) from;
            final MIVariationPoint oldValue = old.getVariationPoint231890478();
            if (oldValue != null) {
                old.setVariationPoint231890478((MIVariationPoint) null);
                setVariationPoint231890478(oldValue);
            }
        }
    }

    /**
     * Returns the resource consumption that owns this memory section.
     */
    public final MIResourceConsumption getResourceConsumptionMemorySectionOwner() {
        return getResourceConsumptionMemorySectionOwner119869412();
    }

    /**
     * Sets the given object as the
     * "ResourceConsumption_memorySection" "MemorySection_ResourceConsumptionOwner" for this object.
     */
    public final void setResourceConsumptionMemorySectionOwner(MIResourceConsumption resourceConsumptionMemorySectionOwner) {
        setResourceConsumptionMemorySectionOwner119869412(resourceConsumptionMemorySectionOwner);
    }

    /**
     * Returns the resource consumption that owns this memory section, if this object is
     * currently held in that parent role and is readable.
     */
    @Override
    public final MIResourceConsumption getResourceConsumptionMemorySectionOwner119869412() {
         // The owner is not a field of its own: the inherited _mdfElementOwner holds whatever
         // parent this object has, and the role test decides whether that parent is a resource
         // consumption.
         checkExists();

         if (isCurrentParentRole(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO)) {
             // An owner slot that is empty while the role is current still answers null.
             if (_mdfElementOwner == null) {
                 return null;
             } else {
                 // resolve, if necessary
                 Object parent = _mdfElementOwner;
                 // The resolved value replaces the MDFRamcProxy in the slot, so later calls skip
                 // the resolve.
                 if (parent instanceof MDFRamcProxy) {
                     _mdfElementOwner = ((MDFRamcProxy) parent).resolve(this, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
                 }

                 // true is passed where the child getters pass their scope result; an unreadable
                 // owner is reported as null, the same as no owner.
                 if (hasReadAccess(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                     return (MIResourceConsumption) _mdfElementOwner;
                 }
             }
         }

         // Reached when another parent role is current or read access is refused.
         return null;
    }

    /**
     * Internal counterpart of the owner getter: returns Object rather than MIResourceConsumption,
     * so whatever the slot holds after resolving, including an AbstractMDFObjectProxy, is returned
     * without a cast. mdfGetReferencesInternal and internalCollectInternalMDFReferences read the
     * owner through it.
     */
    public final Object getInternalResourceConsumptionMemorySectionOwner119869412() {
    	checkExists();

    	if (isCurrentParentRole(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO)) {
    	    // resolve, if necessary
    	    Object parent = _mdfElementOwner;
    	    if (parent instanceof MDFRamcProxy) {
    	        _mdfElementOwner =  ((MDFRamcProxy) parent).resolve(this, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
    	    }
    	    // Null and unreadable owners both give null; unlike the public getter the null test
    	    // comes after the resolve.
    	    if (_mdfElementOwner != null && hasReadAccess(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                 return _mdfElementOwner;
             }
    	}

    	return null;
    }

    /**
     * Explicitly set the given proxy as the "ResourceConsumption_memorySection" "MemorySection_ResourceConsumptionOwner"
     * for this object.
     */
    public final void setResourceConsumptionMemorySectionOwner119869412(final AbstractMDFObjectProxy mdfObjectProxy ) {
    	// Resolves first so the identity comparison below sees the current owner rather than an
    	// unresolved MDFRamcProxy.
    	Object parent = _mdfElementOwner;
        if (parent instanceof MDFRamcProxy) {
            _mdfElementOwner =  ((MDFRamcProxy) parent).resolve(this, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
    	}

    	// oldRef stays null when the slot holds a parent in another role, so any non-null proxy
    	// then counts as a change.
    	Object oldRef = null;
    	if (isCurrentParentRole(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO)) {
    		oldRef = _mdfElementOwner;
    	}

    	// Identity comparison: storing the same proxy again does nothing at all.
    	if (oldRef != mdfObjectProxy) {

    	    if (_mdfElementOwner instanceof MDFObjectImpl) {
    	        // First remove original parent, then override _mdfElementOwner
        		setResourceConsumptionMemorySectionOwner119869412((MIResourceConsumption) null);
    	    }

    		// The undo record pairs the proxy setter with the previous owner (null when another
    		// role was current) and the new proxy.
    		if (needUndo()) {
    			logPropertySet(_resourceConsumption_memorySection_Owner119869412_proxy_setMethod, isCurrentParentRole(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    		}

    		// mdfSetElementOwner stores the proxy together with the owner role, which makes
    		// isCurrentParentRole true for this relation afterwards.
    		mdfSetElementOwner(mdfObjectProxy, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);

    		// Logged as a set on the resource consumption's memorySection relation with no old
    		// value.
    		if (mdfNeedChangeLog()) {
    			mdfChangeLogRelationSet(MIResourceConsumption.MEMORY_SECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    		}

    		if (needEvent()) {
    		    // Only a ForeignOutermostProxy produces an item-add event; other proxy kinds are
    		    // stored without one.
    		    if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
    		        fireItemAdd(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    		    }
    		}

    		// Scope tracking for the new owner is updated last, after undo, change log and events.
    		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

    	}
    }

    /**
     * Set the given object as the "ResourceConsumption_memorySection" "MemorySection_ResourceConsumptionOwner" for this object.
     */
    @Override
    public void setResourceConsumptionMemorySectionOwner119869412(final MIResourceConsumption memorySectionOwner) {

    	// Resolves the slot first so the comparison and the old-parent handling below see a real
    	// value.
    	Object parent = _mdfElementOwner;
        if (parent instanceof MDFRamcProxy) {
            _mdfElementOwner =  ((MDFRamcProxy) parent).resolve(this, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
    	}

    	Object oldRef = null;
    	if (isCurrentParentRole(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO)) {
    		oldRef = _mdfElementOwner;
    	}

    	// Identity comparison: setting the current owner again returns before the write-access
    	// check.
    	if (oldRef != memorySectionOwner) {
			// Missing write access throws GUnauthorizedModelAccessException here, whereas the
			// attribute setters simply return.
			if (!hasWriteAccess("resourceConsumption_memorySection_Owner", memorySectionOwner)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER", this);
			}
			// Three ways out of the old parent: a current resource-consumption owner drops this
			// object from its list, a real parent in another role is released generically, and a
			// proxy owner is cleared and logged in this method.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO)) {
                // Remove this object from the old related object.
                MResourceConsumptionImplHelper oldRelation = (MResourceConsumptionImplHelper) oldRef;
				// Removing this object from the owner's memory section list is how the old owner
				// link is undone for a real owner.
				final List<MIMemorySection> l = oldRelation.getMemorySection1606545250();
				l.remove(this);
    	    } else if (_mdfElementOwner instanceof MDFObject) {
    	        // A parent in another role is released before the new resource-consumption owner
    	        // is set, since the single slot can hold only one parent.
    	        mdfRemoveArtifactFromCurrentParentRole();
    	    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

    	        // The held proxy already denotes the requested owner, so the method returns
    	        // without adding to the new owner's list.
    	        if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner),memorySectionOwner))
    	        {
    	            return;
    	        } else {
                    // The typed setter handle is logged together with the proxy handle when a
                    // proxy owner is replaced.
                    Method setMethod = null;
                    if ((_resourceConsumption_memorySection_Owner119869412_setMethod != null)) {
                       setMethod = _resourceConsumption_memorySection_Owner119869412_setMethod;
                    }

                    // The proxy is kept in a local because the slot is emptied on the next line
                    // but it is still needed for undo, change log, event and touched marking.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logPropertySet(_resourceConsumption_memorySection_Owner119869412_proxy_setMethod, setMethod, oldProxy, memorySectionOwner);
                    }

                if (mdfNeedChangeLog()) {
					// -1 is passed as position because the owner end here is single-valued.
					mdfChangeLogRelationRemove(MIResourceConsumption.MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

	            // As in the proxy setter, only a ForeignOutermostProxy produces an item-remove
	            // event.
	            if (needEvent()) {
	                if ((Object) oldProxy instanceof ForeignOutermostProxy) {
	                    fireItemRemove(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	                }
	            }

            	    // mark the old proxy as touched for this relation
                    logProxyTouched(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, oldProxy);
    	        }
    	    }

        	// The new link is made by adding this object to the new owner's memory section list;
        	// this method does not write _mdfElementOwner itself for a non-null owner. With null,
        	// nothing is added and the object is left without this parent.
        	if (memorySectionOwner != null) {
    			MResourceConsumptionImplHelper newRelation = (MResourceConsumptionImplHelper) memorySectionOwner;
    			final List<MIMemorySection> l = newRelation.getMemorySection1606545250();
   			       l.add(this);
        	}
    	}
    }

    /**
     * Link-time entry for the owner relation that writes _mdfElementOwner directly, without access
     * checks or an undo record. A proxy owner is dropped first, this object leaves any previous
     * owner's list, then the new owner is stored, logged with the last argument true as in the
     * other internalRefBy and internalUnrefBy methods, and announced as a property set.
     */
    @Override
    public final void internalRefByResourceConsumptionMemorySectionOwner119869412(final MIResourceConsumption memorySectionOwner) {
        Object parent = _mdfElementOwner;
        if (parent instanceof MDFRamcProxy) {
            _mdfElementOwner =  ((MDFRamcProxy) parent).resolve(this, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
        }

        // A proxy owner is recorded as replaced (undo only) and touched, then cleared, so the
        // getter below no longer returns it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("resourceConsumption_memorySection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
        }

        // old is captured before the slot is overwritten, for the change-log and event records at
        // the end.
        MIResourceConsumption old = getResourceConsumptionMemorySectionOwner119869412();

		// The getter is used so that only a readable owner in the current role is asked to drop
		// this object.
		if (getResourceConsumptionMemorySectionOwner119869412() != null) {
			// Remove this object from the old related object.
		    MResourceConsumptionImplHelper oldRelation = (MResourceConsumptionImplHelper) getResourceConsumptionMemorySectionOwner119869412();
			final List<MIMemorySection> l = oldRelation.getMemorySection1606545250();
				        l.remove(this);
		}

        // The slot is written directly here; contrast the typed setter, which goes through the
        // owner's list instead.
        this.mdfSetElementOwner(memorySectionOwner, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIResourceConsumption.MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(memorySectionOwner), true);
        }

        if (needEvent()) {
            firePropertySet(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, old, memorySectionOwner);
        }
    }

    /**
     * Clears the owner slot whatever argument is given; there is no access check and no list
     * update, and change-log and event records carry the previous owner as old value.
     */
    @Override
    public final void internalUnrefByResourceConsumptionMemorySectionOwner119869412(final MIResourceConsumption memorySectionOwner) {
        Object parent = _mdfElementOwner;
        if (parent instanceof MDFRamcProxy) {
            _mdfElementOwner =  ((MDFRamcProxy) parent).resolve(this, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
        }

        // A proxy owner is cleared first, so old below is null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
        }

        MIResourceConsumption old = getResourceConsumptionMemorySectionOwner119869412();
        // Cleared again unconditionally, which also covers a real owner.
        mdfSetElementOwner(null, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIResourceConsumption.MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (needEvent()) {
            firePropertySet(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, old, null);
        }
    }

    public final List<MIExecutableEntityARRef> getExecutableEntity() {
        return getExecutableEntity432012311();
    }

    /**
     * Appends a proxy through the list's ordinary add path, the same path used for real elements;
     * mdfSetValue does not call this, it goes through collectionSetting.
     */
    public final void addExecutableEntity432012311(AbstractMDFObjectProxy mdfElement) {
        getExecutableEntity432012311().add(mdfElement);
    }

    /**
     * While no list is attached, each call checks existence and returns a new
     * MDFRestrictedFeatureListWrapper, so nothing is stored in the field. Once attached, the list
     * is resolved if needed and returned.
     */
    @Override
    public final MDFListImpl getExecutableEntity432012311() {
        if (_executableEntity432012311 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, EXECUTABLE_ENTITY_RELATION_INFO);
        } else {
            // The attached branch calls checkExistsShadowDelegate instead of the existence check
            // used on the empty branch.
            checkExistsShadowDelegate();
            // resolve, if necessary
            return resolvedExecutableEntity432012311();
        }
    }

    /**
     * Returns the attached list, resolving an MDFRamcProxy at most once. When nothing is attached
     * it returns null, since null is not an MDFRamcProxy and the cast passes it through;
     * mdfGetLoadedElementContents and writeRelations call it in that state too.
     */
    public final MDFListImpl resolvedExecutableEntity432012311() {
        if (_executableEntity432012311 instanceof MDFRamcProxy) {
            // The lock is taken on the proxy object itself and the type is checked again inside,
            // so two threads cannot both resolve and overwrite the field.
            synchronized (_executableEntity432012311) {
              if (_executableEntity432012311 instanceof MDFRamcProxy) {
                _executableEntity432012311 = ((MDFRamcProxy) _executableEntity432012311).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
              }
            }
        }
        return (MDFListImpl) _executableEntity432012311;
    }

    public final MISectionNamePrefixARRef getPrefix() {
        return getPrefix640982245();
    }

    public final void setPrefix(MISectionNamePrefixARRef prefix) {
        this.setPrefix640982245(prefix);
    }

    /**
     * Returns null when unset or when hasReadAccess refuses. The scope result from
     * isInScopeOrBoundary is passed as the last argument, whereas getInternalPrefix640982245
     * always passes true.
     */
    @Override
    public final MISectionNamePrefixARRef getPrefix640982245() {
        checkExists();
        if (_prefix640982245 == null) {
            return null;
        } else {
            // resolve if necessary and check availability in scope
         Object parent = _prefix640982245;
         // The resolved value replaces the proxy in the field, so the scope and access checks
         // below see the real child.
         if (parent instanceof MDFRamcProxy) {
             _prefix640982245 = ((MDFRamcProxy) parent).resolve(this, PREFIX_RELATION_INFO);
         }
         boolean InScopeOrBoundary = isInScopeOrBoundary(_prefix640982245);
         if (hasReadAccess(PREFIX_RELATION_INFO, _prefix640982245, InScopeOrBoundary)) {
             return (MISectionNamePrefixARRef) _prefix640982245;
         } else {
             return null;
         }
        }
    }

    /**
     * Internal read used by mdfGetInternalElementContents, mdfGetReferencesInternal,
     * mdfHasChildren and reference collection: no scope test, and the raw Object is returned, so
     * an AbstractMDFObjectProxy comes back uncast.
     */
    public final Object getInternalPrefix640982245() {
        checkExists();

        Object parent = _prefix640982245;
        if (parent instanceof MDFRamcProxy ) {
            _prefix640982245 =  ((MDFRamcProxy) parent).resolve(this, PREFIX_RELATION_INFO);
        }
        // Null and unreadable children both give null.
        if (_prefix640982245 != null && hasReadAccess(PREFIX_RELATION_INFO, _prefix640982245, true)) {
            return _prefix640982245;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as the prefix. A real child currently held is first released through the
     * typed setter with null, which unlinks it and logs that change, and only then is the proxy
     * written. Passing null while a real child is held ends with the field null.
     */
    public final void setPrefix640982245(AbstractMDFObjectProxy mdfObjectProxy) {
        Object parent = _prefix640982245;
        if (parent instanceof MDFRamcProxy) {
            _prefix640982245 =  ((MDFRamcProxy) parent).resolve(this, PREFIX_RELATION_INFO);
        }
        // Identity comparison: the same proxy again does nothing.
        if ((_prefix640982245) != mdfObjectProxy) {
            // Detaching through the typed setter leaves the field null, so the undo record below
            // carries null as old value in that case.
            if (_prefix640982245 instanceof MDFObjectImpl) {
                setPrefix640982245((MISectionNamePrefixARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_prefix640982245_proxy_setMethod, _prefix640982245, mdfObjectProxy);
            }
            // The field is written without any back link on the proxy side; only change log and
            // scope tracking follow.
            _prefix640982245 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Scope tracking is skipped for null.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }

        }
    }

   /**
    * Replacing child A by B runs in this order: access check, operationStarted4Relation, package
    * check on B, A unlinked and released, change log A to null, B prepared, linked and owned by
    * this, undo record, field set to B, change log A to B, event, scope update. The finally block
    * makes operationFinished run even when a step throws.
    */
   @Override
   public void setPrefix640982245(MISectionNamePrefixARRef value) {
      Object prefix640982245 = _prefix640982245;
      if (prefix640982245 instanceof MDFRamcProxy) {
         this._prefix640982245 = ((MDFRamcProxy) prefix640982245).resolve(this, PREFIX_RELATION_INFO);
      }
      // Identity comparison: setting the same child returns before the write-access check.
      if (this._prefix640982245 != value) {
         // A refused write throws GUnauthorizedModelAccessException, unlike the attribute setters
         // which return silently.
         if (!this.hasWriteAccess("prefix", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PREFIX", this);
         }
         // Opens the operation bracket closed by operationFinished in the finally block below.
         this.operationStarted4Relation("prefix", -1, this._prefix640982245, value);
         try {
            if (value != null) {
               // Compares the new child's outermost package with this object's before any link is
               // touched.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, value);
            }
            // The old value is split by kind: a real prefix goes to saved, a proxy to oldProxy,
            // and null or an unresolved kind leaves both null.
            MISectionNamePrefixARRef saved = this._prefix640982245 instanceof MISectionNamePrefixARRef
                  ? (MISectionNamePrefixARRef) this._prefix640982245 : null;
            AbstractMDFObjectProxy oldProxy = this._prefix640982245 instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) this._prefix640982245 : null;
            // The old child drops its back link and, if it still has a composite parent, is made
            // ownerless so it does not stay attached to this section.
            if (saved != null) {
               ((MSectionNamePrefixARRefImplHelper) saved).internalUnrefByMemorySectionPrefixOwner271508074(this);
               if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            // The real child and the proxy get separate change-log entries for their removal.
            if (this.mdfNeedChangeLog() && saved != null) {
               this.mdfChangeLogRelationSet(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
               // object, so value is reassigned and the rest of the method uses the returned one.
               // 640982245 is the id this class uses for the prefix in resolveRamcProxy and the
               // collection switches; 271508074 appears in the partner's internalRefBy method
               // name.
               value = (MISectionNamePrefixARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 640982245,
                     "prefix", 271508074, "memorySection_prefix_Owner");
               ((MSectionNamePrefixARRefImplHelper) value).internalRefByMemorySectionPrefixOwner271508074(this);
               ((MDFObjectImpl) value)
                     .mdfSetElementOwner(this,
                           MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
            }
            // When a proxy was replaced, both setter handles are logged with the proxy as old
            // value; otherwise only the typed handle with saved.
            if (this.needUndo()) {
               if (oldProxy != null) {
                  this.logPropertySet(MMemorySectionImpl._prefix640982245_proxy_setMethod,
                        MMemorySectionImpl._prefix640982245_setMethod, oldProxy, value);
               }
               else {
                  this.logPropertySet(MMemorySectionImpl._prefix640982245_setMethod, saved, value);
               }
            }
            // A replaced proxy is marked touched for this relation.
            if (oldProxy != null) {
               this.logProxyTouched(PREFIX_RELATION_INFO, oldProxy);
            }
            // The field is written after both ends are linked and undo is recorded; change log and
            // event that follow carry saved and value.
            this._prefix640982245 = value;
            if (value != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (this.needEvent()) {
               this.firePropertySet(MMemorySectionImpl.PREFIX_RELATION_INFO, saved, value);
            }
            // Scope tracking covers the new child, or the old real child when value is null; if
            // the old value was a proxy, saved is null at that point.
            if (value != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
         finally {
            // Always closes the bracket opened by operationStarted4Relation.
            this.operationFinished();
         }
      }
   }

   /**
    * Link-time variant of setPrefix640982245 with no undo record and no operation bracket. It
    * checks reuse in the hierarchy and access, drops a proxy after marking it touched, releases a
    * real old child through that child's owner setter, prepares value, stores it, logs with the
    * last argument true, fires the event and finally makes this the child's owner.
    */
   @Override
   public final void internalRefByPrefix640982245(MISectionNamePrefixARRef value) {
      // Reuse in the hierarchy is checked before anything is resolved or changed.
      this.checkForReuseInHierarchy(value);
      Object prefix640982245 = _prefix640982245;
      if (prefix640982245 instanceof MDFRamcProxy) {
         this._prefix640982245 = ((MDFRamcProxy) prefix640982245).resolve(this, PREFIX_RELATION_INFO);
      }
      // Two access checks run: mdfCheckAccess4Relation with old and new value, then
      // hasWriteAccess, which throws GUnauthorizedModelAccessException when refused.
      this.mdfCheckAccess4Relation(MMemorySectionImpl.PREFIX_RELATION_INFO, -1, this._prefix640982245, value);
      if (!this.hasWriteAccess("prefix", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PREFIX", this);
      }
      // A proxy is dropped so the comparison below treats the relation as empty.
      if (this._prefix640982245 instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(MMemorySectionImpl.PREFIX_RELATION_INFO,
               (AbstractMDFObjectProxy) this._prefix640982245);
         this._prefix640982245 = null;
      }
      if (this._prefix640982245 != value) {
         MISectionNamePrefixARRef saved = (MISectionNamePrefixARRef) this._prefix640982245;
         // The old child is released through its own owner setter with null, not through
         // internalUnref as in the public setter.
         if (saved != null) {
            ((MSectionNamePrefixARRefImplHelper) saved).setMemorySectionPrefixOwner271508074(null);
         }
         if (value != null) {
            value = (MISectionNamePrefixARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 640982245,
                  "prefix", 271508074, "memorySection_prefix_Owner");
         }
         // The field is set before the change log and event, and the owner assignment on value
         // comes last.
         this._prefix640982245 = value;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (this.needEvent()) {
            this.firePropertySet(MMemorySectionImpl.PREFIX_RELATION_INFO, saved, value);
         }
         ((MDFObjectImpl) value)
               .mdfSetElementOwner(this,
                     MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO);
      }
   }

   /**
    * Link-time removal: after the same two access checks, a proxy is dropped, value is detached
    * from its composite parent when it has one, the field is cleared, and change log (last
    * argument true) and event carry the previous real child.
    */
   @Override
   public final void internalUnrefByPrefix640982245(MISectionNamePrefixARRef value) {
      Object prefix640982245 = _prefix640982245;
      if (prefix640982245 instanceof MDFRamcProxy) {
         this._prefix640982245 = ((MDFRamcProxy) prefix640982245).resolve(this, PREFIX_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(MMemorySectionImpl.PREFIX_RELATION_INFO, -1, this._prefix640982245, value);
      if (!this.hasWriteAccess("prefix", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation PREFIX", this);
      }
      // A proxy is cleared first, so saved is null in that case and the records show no old value.
      if (this._prefix640982245 instanceof AbstractMDFObjectProxy) {
         this._prefix640982245 = null;
      }
      MISectionNamePrefixARRef saved = (MISectionNamePrefixARRef) this._prefix640982245;
      if (((MDFObjectImpl) value).refImmediateComposite() != null) {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      this._prefix640982245 = null;
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      this.firePropertySet(MMemorySectionImpl.PREFIX_RELATION_INFO, saved, null);
   }

   public final MISwAddrMethodARRef getSwAddrmethod() {
      return this.getSwAddrmethod1685049193();
   }

   public final void setSwAddrmethod(MISwAddrMethodARRef value) {
      this.setSwAddrmethod1685049193(value);
   }

   /**
    * Same read path as getPrefix640982245: resolve in place, then a scope-aware access check; null
    * when unset or unreadable.
    */
   @Override
   public final MISwAddrMethodARRef getSwAddrmethod1685049193() {
      this.checkExists();
      if (_swAddrmethod1685049193 == null) {
         return null;
      }
      Object swAddrmethod1685049193 = _swAddrmethod1685049193;
      if (swAddrmethod1685049193 instanceof MDFRamcProxy) {
         this._swAddrmethod1685049193 = ((MDFRamcProxy) swAddrmethod1685049193).resolve(this,
         SW_ADDRMETHOD_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_swAddrmethod1685049193);
      if (hasReadAccess(SW_ADDRMETHOD_RELATION_INFO, _swAddrmethod1685049193, isInScopeOrBoundary)) {
         return (MISwAddrMethodARRef) this._swAddrmethod1685049193;
      }
      return null;
   }

   /**
    * Internal read with no scope test and no cast, returning a proxy as it is; used by the
    * internal listings and mdfHasChildren.
    */
   public final Object getInternalSwAddrmethod1685049193() {
      this.checkExists();
      Object swAddrmethod1685049193 = _swAddrmethod1685049193;
      if (swAddrmethod1685049193 instanceof MDFRamcProxy) {
         this._swAddrmethod1685049193 = ((MDFRamcProxy) swAddrmethod1685049193).resolve(this,
               SW_ADDRMETHOD_RELATION_INFO);
      }
      if (this._swAddrmethod1685049193 != null && hasReadAccess(SW_ADDRMETHOD_RELATION_INFO,
            this._swAddrmethod1685049193, true)) {
         return this._swAddrmethod1685049193;
      }
      return null;
   }

   /**
    * Proxy setter for the address method, with the same steps as the prefix version: a real child
    * is first released through the typed setter with null, then the proxy is stored, logged and
    * added to scope tracking when non-null.
    */
   public final void setSwAddrmethod1685049193(AbstractMDFObjectProxy mdfObjectProxy) {
      Object swAddrmethod1685049193 = _swAddrmethod1685049193;
      if (swAddrmethod1685049193 instanceof MDFRamcProxy) {
         this._swAddrmethod1685049193 = ((MDFRamcProxy) swAddrmethod1685049193).resolve(this,
         SW_ADDRMETHOD_RELATION_INFO);
      }
      if (this._swAddrmethod1685049193 != mdfObjectProxy) {
         // Releasing through the typed setter means the real child's back link and owner are
         // cleared with full logging before the proxy arrives.
         if (this._swAddrmethod1685049193 instanceof MDFObjectImpl) {
            this.setSwAddrmethod1685049193((MISwAddrMethodARRef) null);
         }
         if (this.needUndo()) {
            this.logPropertySet(MMemorySectionImpl._swAddrmethod1685049193_proxy_setMethod,
                  this._swAddrmethod1685049193, mdfObjectProxy);
         }
         this._swAddrmethod1685049193 = mdfObjectProxy;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO,
                  null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
         }
      }
   }

   /**
    * Typed address method setter; follows the same order as setPrefix, from access check and
    * operationStarted4Relation through unlink, link, undo, field write, change log, event and
    * scope update, with operationFinished in finally.
    */
   @Override
   public void setSwAddrmethod1685049193(MISwAddrMethodARRef value) {
      Object swAddrmethod1685049193 = _swAddrmethod1685049193;
      if (swAddrmethod1685049193 instanceof MDFRamcProxy) {
         this._swAddrmethod1685049193 = ((MDFRamcProxy) swAddrmethod1685049193).resolve(this,
         SW_ADDRMETHOD_RELATION_INFO);
      }
      // Identity test first; a refused write then throws GUnauthorizedModelAccessException.
      if (this._swAddrmethod1685049193 != value) {
         if (!this.hasWriteAccess("swAddrmethod", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDRMETHOD", this);
         }
         this.operationStarted4Relation("swAddrmethod", -1, this._swAddrmethod1685049193, value);
         try {
            if (value != null) {
               // Compares the new child's outermost package with this object's before any link
               // changes.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               this.outermostPackageEquals(outermostPackageFromArg, value);
            }
            MISwAddrMethodARRef saved = this._swAddrmethod1685049193 instanceof MISwAddrMethodARRef
                  ? (MISwAddrMethodARRef) this._swAddrmethod1685049193 : null;
            AbstractMDFObjectProxy oldProxy = this._swAddrmethod1685049193 instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy) this._swAddrmethod1685049193 : null;
            // The old real child drops its back link and is made ownerless if it still has a
            // composite parent.
            if (saved != null) {
               ((MSwAddrMethodARRefImplHelper) saved).internalUnrefByMemorySectionSwAddrmethodOwner1563884152(this);
               if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            if (this.mdfNeedChangeLog() && saved != null) {
               this.mdfChangeLogRelationSet(MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
               // 1685049193 is the id this class uses for this relation in resolveRamcProxy and
               // the collection switches; 1563884152 appears in the partner's internalRefBy method
               // name. The returned object replaces value for all later steps.
               value = (MISwAddrMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1685049193,
                     "swAddrmethod", 1563884152, "memorySection_swAddrmethod_Owner");
               ((MSwAddrMethodARRefImplHelper) value).internalRefByMemorySectionSwAddrmethodOwner1563884152(this);
               ((MDFObjectImpl) value)
                     .mdfSetElementOwner(this,
                           MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
            }
            // When a proxy was replaced, both setter handles are logged so either form can be
            // restored; otherwise the typed handle with saved.
            if (this.needUndo()) {
               if (oldProxy != null) {
                  this.logPropertySet(MMemorySectionImpl._swAddrmethod1685049193_proxy_setMethod,
                        MMemorySectionImpl._swAddrmethod1685049193_setMethod, oldProxy, value);
               }
               else {
                  this.logPropertySet(MMemorySectionImpl._swAddrmethod1685049193_setMethod, saved, value);
               }
            }
            if (oldProxy != null) {
               this.logProxyTouched(SW_ADDRMETHOD_RELATION_INFO, oldProxy);
            }
            // Field written only after both ends are linked.
            this._swAddrmethod1685049193 = value;
            if (value != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (this.needEvent()) {
               this.firePropertySet(MMemorySectionImpl.SW_ADDRMETHOD_RELATION_INFO, saved, value);
            }
            // Scope update for the new child, or for the released real child when value is null.
            if (value != null) {
               this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
         finally {
            this.operationFinished();
         }
      }
   }

   /**
    * Link-time variant of setSwAddrmethod1685049193: no undo record and no operation bracket, and
    * the old real child is released through its own owner setter. The change log is written with
    * true and the owner assignment on value comes last.
    */
   @Override
   public final void internalRefBySwAddrmethod1685049193(MISwAddrMethodARRef value) {
      this.checkForReuseInHierarchy(value);
      Object swAddrmethod1685049193 = _swAddrmethod1685049193;
      if (swAddrmethod1685049193 instanceof MDFRamcProxy) {
         this._swAddrmethod1685049193 = ((MDFRamcProxy) swAddrmethod1685049193).resolve(this,
         SW_ADDRMETHOD_RELATION_INFO);
      }
      // Access is checked twice, first by mdfCheckAccess4Relation, then by hasWriteAccess which
      // throws when refused.
      this.mdfCheckAccess4Relation(MMemorySectionImpl.SW_ADDRMETHOD_RELATION_INFO, -1, this._swAddrmethod1685049193, value);
      if (!this.hasWriteAccess("swAddrmethod", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDRMETHOD", this);
      }
      // A proxy is marked touched and dropped, so the comparison below sees an empty relation.
      if (this._swAddrmethod1685049193 instanceof AbstractMDFObjectProxy) {
         this.logProxyTouched(MMemorySectionImpl.SW_ADDRMETHOD_RELATION_INFO,
               (AbstractMDFObjectProxy) this._swAddrmethod1685049193);
         this._swAddrmethod1685049193 = null;
      }
      if (this._swAddrmethod1685049193 != value) {
         MISwAddrMethodARRef saved = (MISwAddrMethodARRef) this._swAddrmethod1685049193;
         if (saved != null) {
            ((MSwAddrMethodARRefImplHelper) saved).setMemorySectionSwAddrmethodOwner1563884152(null);
         }
         if (value != null) {
            value = (MISwAddrMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1685049193,
                  "swAddrmethod", 1563884152, "memorySection_swAddrmethod_Owner");
         }
         this._swAddrmethod1685049193 = value;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (this.needEvent()) {
            this.firePropertySet(MMemorySectionImpl.SW_ADDRMETHOD_RELATION_INFO, saved, value);
         }
         ((MDFObjectImpl) value)
               .mdfSetElementOwner(this,
                     MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
      }
   }

   /**
    * Link-time removal of the address method: clears the field, detaches value from its composite
    * parent if it has one, and records the previous real child in change log and event.
    */
   @Override
   public final void internalUnrefBySwAddrmethod1685049193(MISwAddrMethodARRef value) {
      Object swAddrmethod1685049193 = _swAddrmethod1685049193;
      if (swAddrmethod1685049193 instanceof MDFRamcProxy) {
         this._swAddrmethod1685049193 = ((MDFRamcProxy) swAddrmethod1685049193).resolve(this,
         SW_ADDRMETHOD_RELATION_INFO);
      }
      this.mdfCheckAccess4Relation(MMemorySectionImpl.SW_ADDRMETHOD_RELATION_INFO, -1, this._swAddrmethod1685049193, value);
      if (!this.hasWriteAccess("swAddrmethod", value)) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDRMETHOD", this);
      }
      // A proxy is cleared first, so saved is null and the records carry no old value.
      if (this._swAddrmethod1685049193 instanceof AbstractMDFObjectProxy) {
         this._swAddrmethod1685049193 = null;
      }
      MISwAddrMethodARRef saved = (MISwAddrMethodARRef) this._swAddrmethod1685049193;
      if (((MDFObjectImpl) value).refImmediateComposite() != null) {
         ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
      }
      this._swAddrmethod1685049193 = null;
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      this.firePropertySet(MMemorySectionImpl.SW_ADDRMETHOD_RELATION_INFO, saved, null);
   }

   public final Collection<MIMemorySectionARRef> getMemorySectionARRefRefTargetsOwner() {
      return this.getMemorySectionARRefRefTargetsOwner398865523();
   }

   /**
    * Appends a proxy through the list's ordinary add path; canBeElementAdded lets proxies past its
    * duplicate and type checks.
    */
   public final void addMemorySectionARRef_refTargets_Owner398865523(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getMemorySectionARRefRefTargetsOwner398865523().add(mdfObjectProxy);
   }

    /**
     * Same lazy pattern as the executable entity list: a fresh MDFRestrictedFeatureListWrapper on
     * every call until a list is attached.
     */
    @Override
    public final MDFListImpl getMemorySectionARRefRefTargetsOwner398865523() 
    {
        if (_memorySectionARRef_refTargets_Owner398865523 == null) 
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedMemorySectionARRefRefTargetsOwner398865523();
    }
    /**
     * Resolves an attached MDFRamcProxy under a lock on that proxy, checking again inside, and
     * returns null when no list is attached.
     */
    public final MDFListImpl resolvedMemorySectionARRefRefTargetsOwner398865523() 
    {
        if (_memorySectionARRef_refTargets_Owner398865523 instanceof MDFRamcProxy) 
        {
            synchronized (_memorySectionARRef_refTargets_Owner398865523) 
            {
                if (_memorySectionARRef_refTargets_Owner398865523 instanceof MDFRamcProxy) 
                {
                    _memorySectionARRef_refTargets_Owner398865523 = ((MDFRamcProxy)_memorySectionARRef_refTargets_Owner398865523).resolve(this, MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_memorySectionARRef_refTargets_Owner398865523;
    }
    /**
     * Adds a referring ARRef through internalAdd instead of add. If no list is attached yet, the
     * add targets the wrapper that the getter returns.
     */
    @Override
    public final void internalRefByMemorySectionARRefRefTargetsOwner398865523(MIMemorySectionARRef __arg) 
    {
        MDFListImpl list = getMemorySectionARRefRefTargetsOwner398865523();
        list.internalAdd(__arg);
    }
    /**
     * Removes a referring ARRef through internalRemove, the counterpart of the method above.
     */
    @Override
    public final void internalUnrefByMemorySectionARRefRefTargetsOwner398865523(MIMemorySectionARRef __arg) 
    {
        getMemorySectionARRefRefTargetsOwner398865523().internalRemove(__arg);
    }
    public final List<MIStringItem> getOption() 
    {
        return getOption379444649();
    }
    /**
     * Appends a proxy option through the list's ordinary add path.
     */
    public final void addOption379444649(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        getOption379444649().add(mdfObjectProxy);
    }
    /**
     * Same lazy pattern: a new MDFRestrictedFeatureListWrapper each time until a list is attached,
     * then the resolved list.
     */
    @Override
    public final MDFListImpl getOption379444649() 
    {
        if (_option379444649 == null) 
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, OPTION_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedOption379444649();
    }
    /**
     * Resolves an attached MDFRamcProxy under a lock on the proxy, with a second check inside;
     * returns null when nothing is attached.
     */
    public final MDFListImpl resolvedOption379444649() 
    {
        if (_option379444649 instanceof MDFRamcProxy) 
        {
            synchronized (_option379444649) 
            {
                if (_option379444649 instanceof MDFRamcProxy) 
                {
                    _option379444649 = ((MDFRamcProxy)_option379444649).resolve(this, OPTION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_option379444649;
    }
    public final MIVariationPoint getVariationPoint() 
    {
        return getVariationPoint231890478();
    }
    public final void setVariationPoint(MIVariationPoint value) 
    {
        setVariationPoint231890478(value);
    }
    /**
     * Returns null when unset or when hasReadAccess, given the scope result, refuses.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() 
    {
        checkExists();
        if (_variationPoint231890478 == null) 
        {
            return null;
        }
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) 
        {
            return (MIVariationPoint)_variationPoint231890478;
        }
        else 
        {
            return null;
        }
    }
    /**
     * Internal read without the scope test and without a cast, returning a proxy as it is.
     */
    public final Object getInternalVariationPoint231890478() 
    {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) 
        {
            return _variationPoint231890478;
        }
        else 
        {
            return null;
        }
    }
    /**
     * Proxy setter for the variation point: a real child is first released through the typed
     * setter with null, then the proxy is stored, logged, and added to scope tracking when
     * non-null.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != mdfObjectProxy) 
        {
            if (_variationPoint231890478 instanceof MDFObjectImpl) 
            {
                setVariationPoint231890478((MIVariationPoint)null);
            }
            if (needUndo()) 
            {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) 
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) 
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Typed variation point setter, following the same sequence as setPrefix640982245;
     * operationFinished runs from the finally block even if a step throws.
     */
    @Override
    public void setVariationPoint231890478(MIVariationPoint __arg) 
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Identity test first, then write access, which throws when refused.
        if (_variationPoint231890478 != __arg) 
        {
            if (! hasWriteAccess("variationPoint", __arg)) 
            {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, __arg);
            try 
            {
                if (__arg != null) 
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // Old value split by kind: __saved for a real variation point, oldProxy for a
                // proxy.
                MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                // The old child drops its back link and is made ownerless if it still has a
                // composite parent.
                if (__saved != null) 
                {
                    ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) 
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && __saved != null) 
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) 
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) 
                {
                    // 231890478 is the id this class uses for the variation point in
                    // resolveRamcProxy and the collection switches; 1266921838 appears in the
                    // partner's internalRefBy method name. The object returned by the prepare call
                    // replaces __arg for all later steps.
                    __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Proxy replaced: both handles logged with the proxy; otherwise the typed handle
                // with __saved.
                if (needUndo()) 
                {
                    if (oldProxy != null) 
                    {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
                    }
                    else 
                    {
                        logPropertySet(_variationPoint231890478_setMethod, __saved, __arg);
                    }
                }
                if (oldProxy != null) 
                {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field changes only after both ends are linked.
                _variationPoint231890478 = __arg;
                if (__arg != null && mdfNeedChangeLog()) 
                {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (needEvent()) 
                {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
                }
                // Scope update for the new child, or for the released real child when __arg is
                // null.
                if (__arg != null) 
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else 
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
            finally 
            {
                operationFinished();
            }
        }
    }
    /**
     * Link-time variant with no undo record and no operation bracket: checks reuse and access,
     * drops a proxy after marking it touched, releases a real old child through that child's owner
     * setter, then stores __arg, logs with true, fires the event and makes this the child's owner.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) 
    {
        checkForReuseInHierarchy(__arg);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Two access checks, mdfCheckAccess4Relation then hasWriteAccess; a refusal of the second
        // throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (! hasWriteAccess("variationPoint", __arg)) 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) 
        {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != __arg) 
        {
            MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
            if (__saved != null) 
            {
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (__arg != null) 
            {
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = __arg;
            if (mdfNeedChangeLog()) 
            {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) 
            {
                firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }
    /**
     * Link-time removal: clears the field, detaches __arg from its composite parent if it has one,
     * and records the previous real child in change log and event.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg) 
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
        if (! hasWriteAccess("variationPoint", __arg)) 
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy is cleared first, so __saved is null in that case.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) 
            _variationPoint231890478 = null;
        MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) 
            (((MDFObjectImpl)__arg)).mdfSetElementOwner(null, null);
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
    }
    /**
     * Contents are the superclass's plus every readable child: executable entities, prefix,
     * address method, options and variation point. Owner and referring ARRef objects are not
     * contents.
     */
    @Override
    public Set mdfGetElementContents() 
    {
        // The superclass set is extended in place rather than copied.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getExecutableEntity432012311());
        ret.add(getPrefix640982245());
        ret.add(getSwAddrmethod1685049193());
        ret.addAll(getOption379444649());
        ret.add(getVariationPoint231890478());
        // Single-child getters return null for unset or unreadable children; one remove is enough
        // because a Set holds at most one null.
        ret.remove(null);
        return ret;
    }
    /**
     * Loaded contents: lists are taken through their resolved forms and single children are
     * resolved in place, with mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList
     * deciding what gets added; no read-access getters are used.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() 
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // With no list attached, the resolved form is null and the helper receives null.
        mdfInternalAddLoadedArtifactList(resolvedExecutableEntity432012311(), ret);
        Object prefix640982245 = _prefix640982245;
        if (prefix640982245 instanceof MDFRamcProxy) 
        {
            _prefix640982245 = ((MDFRamcProxy)prefix640982245).resolve(this, PREFIX_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_prefix640982245, ret);
        Object swAddrmethod1685049193 = _swAddrmethod1685049193;
        if (swAddrmethod1685049193 instanceof MDFRamcProxy) 
        {
            _swAddrmethod1685049193 = ((MDFRamcProxy)swAddrmethod1685049193).resolve(this, SW_ADDRMETHOD_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_swAddrmethod1685049193, ret);
        mdfInternalAddLoadedArtifactList(resolvedOption379444649(), ret);
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) 
        {
            _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        // Removes a null that may have come from an empty relation.
        ret.remove(null);
        return ret;
    }
    /**
     * Internal contents: raw list contents through internalGetList and the internal single
     * getters, so proxies are included as they are.
     */
    @Override
    public Set mdfGetInternalElementContents() 
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getExecutableEntity432012311().internalGetList());
        ret.add(getInternalPrefix640982245());
        ret.add(getInternalSwAddrmethod1685049193());
        ret.addAll(getOption379444649().internalGetList());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    /**
     * True as soon as any part holds a child this caller cannot read. For a single child, the
     * resolved value counts as invisible when it is an MDFNoReadAccessProxy or an MDFObject whose
     * hasReadAccess() is false; null and other proxies count as visible. For example, an unset
     * prefix fails neither test and does not make the result true.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() 
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // The lists report invisible items themselves through containsInvisibleElements.
        if (getExecutableEntity432012311().containsInvisibleElements())
        {
            return true;
        }
        // an element that is not readable counts as invisible
        if (!(!(resolveRamcProxy(640982245) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(640982245) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(640982245)).hasReadAccess())))
        {
            return true;
        }
        // resolveRamcProxy is called up to three times per test; only the first call can resolve,
        // later ones return the stored value.
        if (!(!(resolveRamcProxy(1685049193) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(1685049193) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(1685049193)).hasReadAccess())))
        {
            return true;
        }
        if (getOption379444649().containsInvisibleElements())
        {
            return true;
        }
        if (!(!(resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) && (!(resolveRamcProxy(231890478) instanceof MDFObject) || ((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())))
        {
            return true;
        }
        // Reached when every part is readable.
        return false;
    }
    @Override
    public Class mdfGetInterfaceClass() 
    {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection.class;
    }
    /**
     * Drops every relation field held here without unlinking partners or logging, then lets the
     * superclass do the same; _mdfElementOwner is not touched in this method.
     */
    @Override
    public void detachModelReferences() 
    {
        _executableEntity432012311 = null;
        _prefix640982245 = null;
        _swAddrmethod1685049193 = null;
        _memorySectionARRef_refTargets_Owner398865523 = null;
        _option379444649 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }
    /**
     * Unlike detachModelReferences, an attached MDFListImpl stays in its field and is emptied with
     * internalClearDelegate, so the same list instance is kept. An unattached or unresolved list
     * field is simply set to null, and the single children are dropped.
     */
    @Override
    public void clearModelReferences() 
    {
        if (_executableEntity432012311 instanceof MDFListImpl) 
            ((MDFListImpl)_executableEntity432012311).internalClearDelegate();
        else 
            _executableEntity432012311 = null;
        _prefix640982245 = null;
        _swAddrmethod1685049193 = null;
        if (_memorySectionARRef_refTargets_Owner398865523 instanceof MDFListImpl) 
            ((MDFListImpl)_memorySectionARRef_refTargets_Owner398865523).internalClearDelegate();
        else 
            _memorySectionARRef_refTargets_Owner398865523 = null;
        if (_option379444649 instanceof MDFListImpl) 
            ((MDFListImpl)_option379444649).internalClearDelegate();
        else 
            _option379444649 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

  /**
   * Notification hook for items added on one of this object's ends. Nothing runs unless events or
   * the change log are on, and then not even the superclass is called. Each id logs against the
   * partner interface's relation info and fires this class's relation info; for example id
   * 231890478 logs HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO and fires
   * VARIATION_POINT_RELATION_INFO.
   */
  @Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Both flags are read once up front and reused in every case.
    if (needEvent || needChangeLog) {
      switch (collectionId) {

      case 231890478:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
          fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
        break;


      case 398865523:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
          fireItemAdd(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
        break;


      // The owner id is handled here too, logging against the resource consumption's memorySection
      // relation.
      case 119869412:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIResourceConsumption.MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
          fireItemAdd(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, addedElement);
        break;


      case 379444649:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
          fireItemAdd(OPTION_RELATION_INFO, addedElement);
        break;


      case 1685049193:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
          fireItemAdd(SW_ADDRMETHOD_RELATION_INFO, addedElement);
        break;


      case 640982245:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
          fireItemAdd(PREFIX_RELATION_INFO, addedElement);
        break;


      case 432012311:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent)
          fireItemAdd(EXECUTABLE_ENTITY_RELATION_INFO, addedElement);
        break;

      // Ids not declared in this class are passed to the superclass.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded with the same gating: nothing happens unless
   * events or the change log are on. Change-log entries carry the removal index, except for the
   * owner id.
   */
  @Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index ) 
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {

      case 231890478:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (needEvent)
          fireItemRemove(VARIATION_POINT_RELATION_INFO, removedObject);
        break;


      case 398865523:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (needEvent)
          fireItemRemove(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
        break;


      case 119869412:
        if (needChangeLog)
        {
          // -1 replaces index for the owner end, which is single-valued here.
          mdfChangeLogRelationRemove(MIResourceConsumption.MEMORY_SECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, true);
        }
        if (needEvent)
          fireItemRemove(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO, removedObject);
        break;


      case 379444649:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (needEvent)
          fireItemRemove(OPTION_RELATION_INFO, removedObject);
        break;


      case 1685049193:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (needEvent)
          fireItemRemove(SW_ADDRMETHOD_RELATION_INFO, removedObject);
        break;


      case 640982245:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (needEvent)
          fireItemRemove(PREFIX_RELATION_INFO, removedObject);
        break;


      case 432012311:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
        }
        if (needEvent)
          fireItemRemove(EXECUTABLE_ENTITY_RELATION_INFO, removedObject);
        break;

      default:
        super.internalElementRemoved(list, collectionId, removedObject, index);
        break;
      }
    }
  }

  /**
   * Pre-add checks for the three list ends, in this order: null is rejected with
   * NullPointerException, any AbstractMDFObjectProxy passes without further checks, and any other
   * element has its outermost package compared, is rejected with DuplicateException if already in
   * the list, and with TypeMismatchException if of the wrong type. Other ids go to the superclass.
   */
  @Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)  
  {
    switch (collectionId) {

      case 398865523:
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        // A proxy breaks out of the case here, so it is never tested for duplicates or type.
        if (newElement instanceof AbstractMDFObjectProxy)
          break; // proxies skip the remaining checks
        else
        {
          boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
          // A non-proxy must be an MDFBaseObject; anything else fails this cast with
          // ClassCastException before the type test runs.
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }
        {
          // The duplicate test runs before the type test, so a duplicate of the wrong type reports
          // DuplicateException.
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
        }
        if (!(newElement instanceof MIMemorySectionARRef))
        {
          throw new TypeMismatchException(newElement, MIMemorySectionARRef.class, this);
        }
        break;



      case 379444649:
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
          break; // proxies skip the remaining checks
        else
        {
          boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }
        {
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
        }
        if (!(newElement instanceof MIStringItem))
        {
          throw new TypeMismatchException(newElement, MIStringItem.class, this);
        }
        break;




      case 432012311:
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
          break; // proxies skip the remaining checks
        else
        {
          boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
        }
        {
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
        }
        if (!(newElement instanceof MIExecutableEntityARRef))
        {
          throw new TypeMismatchException(newElement, MIExecutableEntityARRef.class, this);
        }
        break;



      // Includes the single-valued ends, whose checks are left to the superclass.
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }


  /**
   * No removal restrictions are applied to the three list ends in this method; the cases end
   * without a check, and only other ids reach the superclass.
   */
  @Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index)  
  {
    switch (collectionId) {

      case 398865523:
        {
          boolean isMDFObjectImpl = removedObject instanceof MDFObjectImpl;
        }
        break;



      case 379444649:
        {
          boolean isMDFObjectImpl = removedObject instanceof MDFObjectImpl;
        }
        break;




      case 432012311:
        {
          boolean isMDFObjectImpl = removedObject instanceof MDFObjectImpl;
        }
        break;



      default:
        super.canBeElementRemoved(list, collectionId, removedObject, index);
        break;
    }
  }


  /**
   * Set owner relation for  contained object to self and do relation addAt. 
   */
  @Override
public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject )
  {
    switch (collectionId) {

      // ARRef association: a real item gets a back link through internalRefByRefTargets28184704
      // but no mdfSetElementOwner call, and the change log records a plain add with no position.
      case 398865523: 
        // A proxy gets undo, change log and scope update, but no back link and no event.
        if (addedObject instanceof AbstractMDFObjectProxy)
        {
          // _addAtMethod and _removeAtMethod are passed as a pair so the undo record can do and
          // undo the insert.
          if (needUndo())
            logItemAddAt(getMemorySectionARRefRefTargetsOwner398865523(), _addAtMethod, _removeAtMethod, addedObject, index);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
        }
        else
        {
          ((MMemorySectionARRefImplHelper)addedObject).internalRefByRefTargets28184704(this);
          if (needUndo())
          {
            logItemAddAt(getMemorySectionARRefRefTargetsOwner398865523(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, index);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
          }
          if (needEvent())
            fireItemAdd(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedObject);
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
        }
        break;


      // Contained option list: a real item is linked back and owned by this before logging, and
      // change log and event carry the insert index.
      case 379444649: 
        // A proxy item is logged and scope-tracked only; no back link, owner or event.
        if (addedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logItemAddAt(getOption379444649(), _addAtMethod, _removeAtMethod, addedObject, index);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        else
        {
          ((MStringItemImplHelper)addedObject).internalRefByHasOptionStringItemOptionOwner1505311081(this);
          ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getOption379444649(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, index);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }
          if (needEvent())
            fireItemAddAt(OPTION_RELATION_INFO, addedObject, index);
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        break;




      // Contained executable entity list, handled exactly like the options: back link, ownership
      // by this, then indexed logging and event.
      case 432012311: 
        if (addedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logItemAddAt(getExecutableEntity432012311(), _addAtMethod, _removeAtMethod, addedObject, index);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        else
        {
          ((MExecutableEntityARRefImplHelper)addedObject).internalRefByMemorySectionExecutableEntityOwner1355680486(this);
          ((MDFObjectImpl) addedObject).mdfSetElementOwner(this, MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logItemAddAt(getExecutableEntity432012311(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, index);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }
          if (needEvent())
            fireItemAddAt(EXECUTABLE_ENTITY_RELATION_INFO, addedObject, index);
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        }
        break;



      // Ids not declared here, including single-valued ends, go to the superclass.
      default:
        super.elementAdded(list, collectionId, index, addedObject);
        break;
    }
  }

  /**
   * Remove owner relation for contained object and do relation removeAt. 
   */
  @Override
public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
  {
    switch (collectionId) {

      // ARRef association removal: a real item drops its back link but has no owner to clear, and
      // change log positions are -1.
      case 398865523: 
        // A removed proxy is logged for undo and change log, marked touched, and scope-tracked,
        // without an event.
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logItemRemoveAt(getMemorySectionARRefRefTargetsOwner398865523(), _removeAtMethod, _addAtMethod, removedObject, index);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          logProxyTouched(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        }
        else
        {
          ((MMemorySectionARRefImplHelper)removedObject).internalUnrefByRefTargets28184704(this);
          if (needUndo())
          {
            logItemRemoveAt(getMemorySectionARRefRefTargetsOwner398865523(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIMemorySectionARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
          }
          if (needEvent())
            fireItemRemove(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        }
        break;


      case 379444649: 
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logItemRemoveAt(getOption379444649(), _removeAtMethod, _addAtMethod, removedObject, index);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(OPTION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        else
        {
          ((MStringItemImplHelper)removedObject).internalUnrefByHasOptionStringItemOptionOwner1505311081(this);
          // The owner is cleared only while refImmediateComposite reports one, so an item with no
          // composite parent is left as it is.
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          // The undo record swaps the method pair used on add, so undo re-inserts at index.
          if (needUndo())
          {
            logItemRemoveAt(getOption379444649(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent())
            fireItemRemoveAt(OPTION_RELATION_INFO, removedObject, index);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;




      // Executable entity removal mirrors the option case: back link dropped, owner cleared if
      // present, indexed change log and event.
      case 432012311: 
        if (removedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logItemRemoveAt(getExecutableEntity432012311(), _removeAtMethod, _addAtMethod, removedObject, index);
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          logProxyTouched(EXECUTABLE_ENTITY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        else
        {
          ((MExecutableEntityARRefImplHelper)removedObject).internalUnrefByMemorySectionExecutableEntityOwner1355680486(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            logItemRemoveAt(getExecutableEntity432012311(), _removeAtMethod, _addAtMethod, removedObject, index);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (needEvent())
            fireItemRemoveAt(EXECUTABLE_ENTITY_RELATION_INFO, removedObject, index);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        }
        break;



      default:
        super.elementRemoved(list, collectionId, index, removedObject);
        break;
    }
  }

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
		// The new element is referenced and given this object as owner before the old one is
		// released, so both ends stay consistent during the swap. Both removed and added must be
		// non-null; a proxy skips the casts, and any other value must implement the helper types.
		case 432012311:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MExecutableEntityARRefImplHelper)added).internalRefByMemorySectionExecutableEntityOwner1355680486(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MExecutableEntityARRefImplHelper)removed).internalUnrefByMemorySectionExecutableEntityOwner1355680486(this);
			if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null )
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			// Undo covers the whole swap in one record; a replaced proxy is additionally logged
			// with its position.
			if ( needUndo() )
			{
				logItemSetAt(getExecutableEntity432012311(), _setAtMethod, removed, added, position);
				if ( removed instanceof AbstractMDFObjectProxy )
					logProxyReplaced("executableEntity", (AbstractMDFObjectProxy)removed, position);
			}
			if ( mdfNeedChangeLog() )
				mdfChangeLogRelationSetAt(MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			if ( needEvent() )
				fireItemSetAt(EXECUTABLE_ENTITY_RELATION_INFO, removed, added, position);
			break;
		case 379444649:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper)added).internalRefByHasOptionStringItemOptionOwner1505311081(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper)removed).internalUnrefByHasOptionStringItemOptionOwner1505311081(this);
			if ( !(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null )
				((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
			if ( needUndo() )
			{
				logItemSetAt(getOption379444649(), _setAtMethod, removed, added, position);
				if ( removed instanceof AbstractMDFObjectProxy )
					logProxyReplaced("option", (AbstractMDFObjectProxy)removed, position);
			}
			if ( mdfNeedChangeLog() )
				mdfChangeLogRelationSetAt(MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			if ( needEvent() )
				fireItemSetAt(OPTION_RELATION_INFO, removed, added, position);
			break;
		// Other ids, including the ARRef association list, go to the superclass.
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * Checks existence, then read access by attribute name; an unreadable value reads as null, the
	 * same as unset.
	 */
	@Override
	public final String getAlignment()
	{
		checkExists();
		if ( hasReadAccess("alignment") ) 
			return _alignment2005559396;
		return null;
	}

	/**
	 * Sets the alignment only when the normalized value differs by equalsSafely. A refused write
	 * returns silently, and a false result from operationStarted4Attribute also skips the change.
	 * The field is written before undo, change log and event, so listeners reading the getter see
	 * the new value; operationFinished always runs once the operation started.
	 */
	public final void setAlignment(String value)
	{
		// handleEmptyString is applied before comparing, so both the comparison and the stored
		// value use its result.
		String newValue = handleEmptyString(value);
		String __saved;
		if ( !equalsSafely(_alignment2005559396, newValue) )
		{
			// Unlike the relation setters, missing write access does not throw.
			if ( !hasWriteAccess("alignment") )
				return;
			__saved = _alignment2005559396;
				// The attribute operation may veto the change; then the field stays as it was and
				// nothing is logged.
				if ( operationStarted4Attribute(ALIGNMENT_ATTRIBUTE_INFO, __saved, newValue) )
				{
					try
					{
						_alignment2005559396 = newValue;
						if ( needUndo() )
							logPropertySet(_alignment2005559396_setMethod, __saved, newValue);
						if ( mdfNeedChangeLog() )
							mdfChangeLogAttributeChange(ALIGNMENT_ATTRIBUTE_INFO, __saved, newValue);
						if ( needEvent() )
							firePropertySet(ALIGNMENT_ATTRIBUTE_INFO, __saved, newValue);
					}
					finally
					{
						operationFinished();
					}
				}
		}
	}

	/**
	 * Same read path as getAlignment: existence check, then read access by name.
	 */
	@Override
	public final BigInteger getSize()
	{
		checkExists();
		if ( hasReadAccess("size") ) 
			return _size1548319400;
		return null;
	}

	/**
	 * Same flow as setAlignment but with no handleEmptyString step.
	 */
	public final void setSize(BigInteger value)
	{
		BigInteger newValue = value;
		BigInteger __saved;
		// Compared with != rather than equals, so a different BigInteger instance with the same
		// value still counts as a change and is logged; the same instance, or null over null, does
		// nothing.
		if ( _size1548319400 != newValue )
		{
			if ( !hasWriteAccess("size") )
				return;
			__saved = _size1548319400;
				if ( operationStarted4Attribute(SIZE_ATTRIBUTE_INFO, __saved, newValue) )
				{
					try
					{
						_size1548319400 = newValue;
						if ( needUndo() )
							logPropertySet(_size1548319400_setMethod, __saved, newValue);
						if ( mdfNeedChangeLog() )
							mdfChangeLogAttributeChange(SIZE_ATTRIBUTE_INFO, __saved, newValue);
						if ( needEvent() )
							firePropertySet(SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
					finally
					{
						operationFinished();
					}
				}
		}
	}

	/**
	 * Existence check, then read access by name; null when unreadable.
	 */
	@Override
	public final String getMemClassSymbol()
	{
		checkExists();
		if ( hasReadAccess("memClassSymbol") ) 
			return _memClassSymbol396771842;
		return null;
	}

	/**
	 * Same flow as setAlignment: normalize, compare with equalsSafely, silent return without write
	 * access, then a vetoable operation.
	 */
	public final void setMemClassSymbol(String value)
	{
		String newValue = handleEmptyString(value);
		String __saved;
		if ( !equalsSafely(_memClassSymbol396771842, newValue) )
		{
			if ( !hasWriteAccess("memClassSymbol") )
				return;
			__saved = _memClassSymbol396771842;
				if ( operationStarted4Attribute(MEM_CLASS_SYMBOL_ATTRIBUTE_INFO, __saved, newValue) )
				{
					try
					{
						_memClassSymbol396771842 = newValue;
						if ( needUndo() )
							logPropertySet(_memClassSymbol396771842_setMethod, __saved, newValue);
						if ( mdfNeedChangeLog() )
							mdfChangeLogAttributeChange(MEM_CLASS_SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
						if ( needEvent() )
							firePropertySet(MEM_CLASS_SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
					}
					finally
					{
						operationFinished();
					}
				}
		}
	}

	/**
	 * Existence check, then read access by name; null when unreadable.
	 */
	@Override
	public final String getSymbol()
	{
		checkExists();
		if ( hasReadAccess("symbol") ) 
			return _symbol1890648703;
		return null;
	}

	/**
	 * Same flow as setAlignment for the symbol attribute.
	 */
	public final void setSymbol(String value)
	{
		String newValue = handleEmptyString(value);
		String __saved;
		if ( !equalsSafely(_symbol1890648703, newValue) )
		{
			if ( !hasWriteAccess("symbol") )
				return;
			__saved = _symbol1890648703;
				if ( operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, newValue) )
				{
					try
					{
						_symbol1890648703 = newValue;
						if ( needUndo() )
							logPropertySet(_symbol1890648703_setMethod, __saved, newValue);
						if ( mdfNeedChangeLog() )
							mdfChangeLogAttributeChange(SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
						if ( needEvent() )
							firePropertySet(SYMBOL_ATTRIBUTE_INFO, __saved, newValue);
					}
					finally
					{
						operationFinished();
					}
				}
		}
	}

	/**
	 * Generic setter by feature name. The switch uses feature.hashCode() and each case also checks
	 * equals, so a different name with a colliding hash breaks out and ends in
	 * IllegalArgumentException like any unknown name. Single relations go to the proxy setter for
	 * an AbstractMDFObjectProxy and to the typed setter otherwise; list features are replaced
	 * through collectionSetting. A null feature throws NullPointerException from hashCode.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
		case 83636239: // "XMIID"
			if ( !feature.equals("XMIID") )
				break;
			setXMIID((String)value);
			return;
		case 2616251: // "UUID"
			if ( !feature.equals("UUID") )
				break;
			setUUID((String)value);
			return;
		case 3373707: // "name"
			if ( !feature.equals("name") )
				break;
			setName((String)value);
			return;
		case 1684079767: // "shortNameFragment"
			if ( !feature.equals("shortNameFragment") )
				break;
			// A list feature needs a Collection value; anything else fails the cast.
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;
		case -1555043537: // "annotation"
			if ( !feature.equals("annotation") )
				break;
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;
		case 579802052: // "nameUniquenessSuffix"
			if ( !feature.equals("nameUniquenessSuffix") )
				break;
			setNameUniquenessSuffix((String)value);
			return;
		case 1536908355: // "checksum"
			if ( !feature.equals("checksum") )
				break;
			setChecksum((String)value);
			return;
		case 111641559: // "uuid2"
			if ( !feature.equals("uuid2") )
				break;
			setUuid2((String)value);
			return;
		case 50511102: // "category"
			if ( !feature.equals("category") )
				break;
			setCategory((String)value);
			return;
		case 1539594266: // "introduction"
			if ( !feature.equals("introduction") )
				break;
            // Inherited single relations use the same proxy-or-typed dispatch as the ones declared
            // here.
            if ( value instanceof AbstractMDFObjectProxy )
            	setIntroduction105986771((AbstractMDFObjectProxy)value);
            else
				setIntroduction((MIDocumentationBlock)value);
			return;
		case 3079825: // "desc"
			if ( !feature.equals("desc") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setDesc1285845138((AbstractMDFObjectProxy)value);
            else
				setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		case 21374873: // "adminData"
			if ( !feature.equals("adminData") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setAdminData1978007235((AbstractMDFObjectProxy)value);
            else
				setAdminData((MIAdminData)value);
			return;
		case 55126294: // "timestamp"
			if ( !feature.equals("timestamp") )
				break;
			setTimestamp((String)value);
			return;
		case -2074601689: // "longName"
			if ( !feature.equals("longName") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setLongName1375139798((AbstractMDFObjectProxy)value);
            else
				setLongName((MIMultilanguageLongName)value);
			return;
		case 85923645: // "variationPoint"
			if ( !feature.equals("variationPoint") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setVariationPoint231890478((AbstractMDFObjectProxy)value);
            else
				setVariationPoint((MIVariationPoint)value);
			return;
		case 1767875043: // "alignment"
			if ( !feature.equals("alignment") )
				break;
			setAlignment((String)value);
			return;
		case -136644330: // "identifiableARRef_refTargets_Owner"
			if ( !feature.equals("identifiableARRef_refTargets_Owner") )
				break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		case 3530753: // "size"
			if ( !feature.equals("size") )
				break;
			setSize((BigInteger)value);
			return;
		case -1966651764: // "referrableARRef_refTargets_Owner"
			if ( !feature.equals("referrableARRef_refTargets_Owner") )
				break;
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
		case -1030058981: // "memClassSymbol"
			if ( !feature.equals("memClassSymbol") )
				break;
			setMemClassSymbol((String)value);
			return;
		case -887523944: // "symbol"
			if ( !feature.equals("symbol") )
				break;
			setSymbol((String)value);
			return;
		case -1010136971: // "option"
			if ( !feature.equals("option") )
				break;
			collectionSetting(getOption379444649(), (Collection)value);
			return;
		case -2116380506: // "resourceConsumption_memorySection_Owner"
			if ( !feature.equals("resourceConsumption_memorySection_Owner") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setResourceConsumptionMemorySectionOwner119869412((AbstractMDFObjectProxy)value);
            else
				setResourceConsumptionMemorySectionOwner((MIResourceConsumption)value);
			return;
		case -230591283: // "executableEntity"
			if ( !feature.equals("executableEntity") )
				break;
			collectionSetting(getExecutableEntity432012311(), (Collection)value);
			return;
		case -980110702: // "prefix"
			if ( !feature.equals("prefix") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setPrefix640982245((AbstractMDFObjectProxy)value);
            else
				setPrefix((MISectionNamePrefixARRef)value);
			return;
		case 1572956900: // "memorySectionARRef_refTargets_Owner"
			if ( !feature.equals("memorySectionARRef_refTargets_Owner") )
				break;
			collectionSetting(getMemorySectionARRefRefTargetsOwner398865523(), (Collection)value);
			return;
		case 2126459286: // "swAddrmethod"
			if ( !feature.equals("swAddrmethod") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setSwAddrmethod1685049193((AbstractMDFObjectProxy)value);
            else
				setSwAddrmethod((MISwAddrMethodARRef)value);
			return;
		default:
			break;
		}
		// Reached for an unknown name or a hash match whose equals test failed.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Same dispatch as mdfSetValue, case for case: hash then equals, proxy or typed setter,
	 * collectionSetting for lists, IllegalArgumentException for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature.hashCode())
		{
		case 83636239: // "XMIID"
			if ( !feature.equals("XMIID") )
				break;
			setXMIID((String)value);
			return;
		case 2616251: // "UUID"
			if ( !feature.equals("UUID") )
				break;
			setUUID((String)value);
			return;
		case 3373707: // "name"
			if ( !feature.equals("name") )
				break;
			setName((String)value);
			return;
		case 1684079767: // "shortNameFragment"
			if ( !feature.equals("shortNameFragment") )
				break;
			collectionSetting(getShortNameFragment1127085419(), (Collection)value);
			return;
		case -1555043537: // "annotation"
			if ( !feature.equals("annotation") )
				break;
			collectionSetting(getAnnotation1180231510(), (Collection)value);
			return;
		case 579802052: // "nameUniquenessSuffix"
			if ( !feature.equals("nameUniquenessSuffix") )
				break;
			setNameUniquenessSuffix((String)value);
			return;
		case 1536908355: // "checksum"
			if ( !feature.equals("checksum") )
				break;
			setChecksum((String)value);
			return;
		case 111641559: // "uuid2"
			if ( !feature.equals("uuid2") )
				break;
			setUuid2((String)value);
			return;
		case 50511102: // "category"
			if ( !feature.equals("category") )
				break;
			setCategory((String)value);
			return;
		case 1539594266: // "introduction"
			if ( !feature.equals("introduction") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setIntroduction105986771((AbstractMDFObjectProxy)value);
            else
				setIntroduction((MIDocumentationBlock)value);
			return;
		case 3079825: // "desc"
			if ( !feature.equals("desc") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setDesc1285845138((AbstractMDFObjectProxy)value);
            else
				setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		case 21374873: // "adminData"
			if ( !feature.equals("adminData") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setAdminData1978007235((AbstractMDFObjectProxy)value);
            else
				setAdminData((MIAdminData)value);
			return;
		case 55126294: // "timestamp"
			if ( !feature.equals("timestamp") )
				break;
			setTimestamp((String)value);
			return;
		case -2074601689: // "longName"
			if ( !feature.equals("longName") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setLongName1375139798((AbstractMDFObjectProxy)value);
            else
				setLongName((MIMultilanguageLongName)value);
			return;
		case 85923645: // "variationPoint"
			if ( !feature.equals("variationPoint") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setVariationPoint231890478((AbstractMDFObjectProxy)value);
            else
				setVariationPoint((MIVariationPoint)value);
			return;
		case 1767875043: // "alignment"
			if ( !feature.equals("alignment") )
				break;
			setAlignment((String)value);
			return;
		case -136644330: // "identifiableARRef_refTargets_Owner"
			if ( !feature.equals("identifiableARRef_refTargets_Owner") )
				break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		case 3530753: // "size"
			if ( !feature.equals("size") )
				break;
			setSize((BigInteger)value);
			return;
		case -1966651764: // "referrableARRef_refTargets_Owner"
			if ( !feature.equals("referrableARRef_refTargets_Owner") )
				break;
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
			return;
		case -1030058981: // "memClassSymbol"
			if ( !feature.equals("memClassSymbol") )
				break;
			setMemClassSymbol((String)value);
			return;
		case -887523944: // "symbol"
			if ( !feature.equals("symbol") )
				break;
			setSymbol((String)value);
			return;
		case -1010136971: // "option"
			if ( !feature.equals("option") )
				break;
			collectionSetting(getOption379444649(), (Collection)value);
			return;
		case -2116380506: // "resourceConsumption_memorySection_Owner"
			if ( !feature.equals("resourceConsumption_memorySection_Owner") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setResourceConsumptionMemorySectionOwner119869412((AbstractMDFObjectProxy)value);
            else
				setResourceConsumptionMemorySectionOwner((MIResourceConsumption)value);
			return;
		case -230591283: // "executableEntity"
			if ( !feature.equals("executableEntity") )
				break;
			collectionSetting(getExecutableEntity432012311(), (Collection)value);
			return;
		case -980110702: // "prefix"
			if ( !feature.equals("prefix") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setPrefix640982245((AbstractMDFObjectProxy)value);
            else
				setPrefix((MISectionNamePrefixARRef)value);
			return;
		case 1572956900: // "memorySectionARRef_refTargets_Owner"
			if ( !feature.equals("memorySectionARRef_refTargets_Owner") )
				break;
			collectionSetting(getMemorySectionARRefRefTargetsOwner398865523(), (Collection)value);
			return;
		case 2126459286: // "swAddrmethod"
			if ( !feature.equals("swAddrmethod") )
				break;
            if ( value instanceof AbstractMDFObjectProxy )
            	setSwAddrmethod1685049193((AbstractMDFObjectProxy)value);
            else
				setSwAddrmethod((MISwAddrMethodARRef)value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

    /**
     * Resolves a relation for the given collectionId.
     * Relation proxies are resolved and the restored value is returned; list relations return their resolved list.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Unknown ids fall through to the superclass after the switch.
        switch( collectionId ){
            // List ids return the resolved list, or null when nothing is attached.
            case 432012311:
                return resolvedExecutableEntity432012311();
            case 640982245:
            {
                // get potential proxy
                Object tmpValue = _prefix640982245;
                // check if this is a proxy instance
                if(tmpValue instanceof MDFRamcProxy) {
                    // replace by restored value
                    _prefix640982245 = ((MDFRamcProxy)tmpValue).resolve(this, PREFIX_RELATION_INFO);
                }
                // return the restored value
                return _prefix640982245;
            }
            case 1685049193:
            {
                // get potential proxy
                Object tmpValue = _swAddrmethod1685049193;
                // check if this is a proxy instance
                if(tmpValue instanceof MDFRamcProxy) {
                    // replace by restored value
                    _swAddrmethod1685049193 = ((MDFRamcProxy)tmpValue).resolve(this, SW_ADDRMETHOD_RELATION_INFO);
                }
                // return the restored value
                return _swAddrmethod1685049193;
            }
            case 398865523:
                return resolvedMemorySectionARRefRefTargetsOwner398865523();
            // Returns null unless the resource-consumption role is current, so a parent held in
            // another role is never reported under this id.
            case 119869412:
            {
                if (!(isCurrentParentRole(RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO))) {
                    return null;
                }
                // elementOwner is in a proxy - resolve it now
                Object tmpValue = _mdfElementOwner;
                if (tmpValue instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpValue).resolve(this, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 379444649:
                return resolvedOption379444649();
            case 231890478:
            {
                // get potential proxy
                Object tmpValue = _variationPoint231890478;
                // check if this is a proxy instance
                if(tmpValue instanceof MDFRamcProxy) {
                    // replace by restored value
                    _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                // return the restored value
                return _variationPoint231890478;
            }
        }
        return super.resolveRamcProxy(collectionId);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter with the same hash-then-equals dispatch. List features return the list from
     * the numbered getter, which is the attached list or a fresh wrapper; single relations and
     * attributes return their access-checked values; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case -887523944:
			    if(feature.equals("symbol")) {
			        return getSymbol();
			    }
			    break;
            case 1767875043:
			    if(feature.equals("alignment")) {
			        return getAlignment();
			    }
			    break;
            case 1684079767:
			    if(feature.equals("shortNameFragment")) {
			        return getShortNameFragment1127085419();
			    }
			    break;
            case 579802052:
			    if(feature.equals("nameUniquenessSuffix")) {
			        return getNameUniquenessSuffix();
			    }
			    break;
            case 2616251:
			    if(feature.equals("UUID")) {
			        return getUUID();
			    }
			    break;
            case -1966651764:
			    if(feature.equals("referrableARRef_refTargets_Owner")) {
			        return getReferrableARRefRefTargetsOwner772786297();
			    }
			    break;
            case 1536908355:
			    if(feature.equals("checksum")) {
			        return getChecksum();
			    }
			    break;
            case 83636239:
			    if(feature.equals("XMIID")) {
			        return getXMIID();
			    }
			    break;
            case -2074601689:
			    if(feature.equals("longName")) {
			        return getLongName1375139798();
			    }
			    break;
            case 21374873:
			    if(feature.equals("adminData")) {
			        return getAdminData1978007235();
			    }
			    break;
            case 1539594266:
			    if(feature.equals("introduction")) {
			        return getIntroduction105986771();
			    }
			    break;
            case -136644330:
			    if(feature.equals("identifiableARRef_refTargets_Owner")) {
			        return getIdentifiableARRefRefTargetsOwner612630301();
			    }
			    break;
            case 3530753:
			    if(feature.equals("size")) {
			        return getSize();
			    }
			    break;
            case -980110702:
			    if(feature.equals("prefix")) {
			        return getPrefix640982245();
			    }
			    break;
            case 2126459286:
			    if(feature.equals("swAddrmethod")) {
			        return getSwAddrmethod1685049193();
			    }
			    break;
            case 1572956900:
			    if(feature.equals("memorySectionARRef_refTargets_Owner")) {
			        return getMemorySectionARRefRefTargetsOwner398865523();
			    }
			    break;
            case -2116380506:
			    if(feature.equals("resourceConsumption_memorySection_Owner")) {
			        return getResourceConsumptionMemorySectionOwner119869412();
			    }
			    break;
            case -1030058981:
			    if(feature.equals("memClassSymbol")) {
			        return getMemClassSymbol();
			    }
			    break;
            case 85923645:
			    if(feature.equals("variationPoint")) {
			        return getVariationPoint231890478();
			    }
			    break;
            case 3079825:
			    if(feature.equals("desc")) {
			        return getDesc1285845138();
			    }
			    break;
            case 55126294:
			    if(feature.equals("timestamp")) {
			        return getTimestamp();
			    }
			    break;
            case -1555043537:
			    if(feature.equals("annotation")) {
			        return getAnnotation1180231510();
			    }
			    break;
            case 3373707:
			    if(feature.equals("name")) {
			        return getName();
			    }
			    break;
            case 111641559:
			    if(feature.equals("uuid2")) {
			        return getUuid2();
			    }
			    break;
            case 50511102:
			    if(feature.equals("category")) {
			        return getCategory();
			    }
			    break;
            case -230591283:
			    if(feature.equals("executableEntity")) {
			        return getExecutableEntity432012311();
			    }
			    break;
            case -1010136971:
			    if(feature.equals("option")) {
			        return getOption379444649();
			    }
			    break;
        }
        // Reached for an unknown name or when a hash match fails the equals test.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same lookup table and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case -887523944:
			    if(feature.equals("symbol")) {
			        return getSymbol();
			    }
			    break;
            case 1767875043:
			    if(feature.equals("alignment")) {
			        return getAlignment();
			    }
			    break;
            case 1684079767:
			    if(feature.equals("shortNameFragment")) {
			        return getShortNameFragment1127085419();
			    }
			    break;
            case 579802052:
			    if(feature.equals("nameUniquenessSuffix")) {
			        return getNameUniquenessSuffix();
			    }
			    break;
            case 2616251:
			    if(feature.equals("UUID")) {
			        return getUUID();
			    }
			    break;
            case -1966651764:
			    if(feature.equals("referrableARRef_refTargets_Owner")) {
			        return getReferrableARRefRefTargetsOwner772786297();
			    }
			    break;
            case 1536908355:
			    if(feature.equals("checksum")) {
			        return getChecksum();
			    }
			    break;
            case 83636239:
			    if(feature.equals("XMIID")) {
			        return getXMIID();
			    }
			    break;
            case -2074601689:
			    if(feature.equals("longName")) {
			        return getLongName1375139798();
			    }
			    break;
            case 21374873:
			    if(feature.equals("adminData")) {
			        return getAdminData1978007235();
			    }
			    break;
            case 1539594266:
			    if(feature.equals("introduction")) {
			        return getIntroduction105986771();
			    }
			    break;
            case -136644330:
			    if(feature.equals("identifiableARRef_refTargets_Owner")) {
			        return getIdentifiableARRefRefTargetsOwner612630301();
			    }
			    break;
            case 3530753:
			    if(feature.equals("size")) {
			        return getSize();
			    }
			    break;
            case -980110702:
			    if(feature.equals("prefix")) {
			        return getPrefix640982245();
			    }
			    break;
            case 2126459286:
			    if(feature.equals("swAddrmethod")) {
			        return getSwAddrmethod1685049193();
			    }
			    break;
            case 1572956900:
			    if(feature.equals("memorySectionARRef_refTargets_Owner")) {
			        return getMemorySectionARRefRefTargetsOwner398865523();
			    }
			    break;
            case -2116380506:
			    if(feature.equals("resourceConsumption_memorySection_Owner")) {
			        return getResourceConsumptionMemorySectionOwner119869412();
			    }
			    break;
            case -1030058981:
			    if(feature.equals("memClassSymbol")) {
			        return getMemClassSymbol();
			    }
			    break;
            case 85923645:
			    if(feature.equals("variationPoint")) {
			        return getVariationPoint231890478();
			    }
			    break;
            case 3079825:
			    if(feature.equals("desc")) {
			        return getDesc1285845138();
			    }
			    break;
            case 55126294:
			    if(feature.equals("timestamp")) {
			        return getTimestamp();
			    }
			    break;
            case -1555043537:
			    if(feature.equals("annotation")) {
			        return getAnnotation1180231510();
			    }
			    break;
            case 3373707:
			    if(feature.equals("name")) {
			        return getName();
			    }
			    break;
            case 111641559:
			    if(feature.equals("uuid2")) {
			        return getUuid2();
			    }
			    break;
            case 50511102:
			    if(feature.equals("category")) {
			        return getCategory();
			    }
			    break;
            case -230591283:
			    if(feature.equals("executableEntity")) {
			        return getExecutableEntity432012311();
			    }
			    break;
            case -1010136971:
			    if(feature.equals("option")) {
			        return getOption379444649();
			    }
			    break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attach point for relation storage by collection id. Each list end can be attached once: the
     * first call stores newValue, and a second call with the same id throws
     * MDFIllegalDuplicateListAttachmentException. Ids of single-valued ends are accepted and
     * ignored, and other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int type, Object newValue) {
        switch( type ){
            case 432012311:
            {
                // Example: id 432012311 with the field null stores newValue; calling again once it
                // is set throws.
                if ( _executableEntity432012311 == null ) {
                    _executableEntity432012311 = newValue;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end executableEntity432012311" );
                }
                return;
            }
            // Prefix, address method, owner and variation point ids store nothing here.
            case 640982245:
            {
                return;
            }
            case 1685049193:
            {
                return;
            }
            case 398865523:
            {
                if ( _memorySectionARRef_refTargets_Owner398865523 == null ) {
                    _memorySectionARRef_refTargets_Owner398865523 = newValue;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end memorySectionARRef_refTargets_Owner398865523" );
                }
                return;
            }
            case 119869412:
            {
                return;
            }
            case 379444649:
            {
                if ( _option379444649 == null ) {
                    _option379444649 = newValue;
                } else {
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end option379444649" );
                }
                return;
            }
            case 231890478:
            {
                return;
            }
        }
        super.mdfSetValueByID(type, newValue);
    }

    /**
     * Fills theElements with every relation declared here, keyed by qualified feature name and
     * read through access-checked getters, then adds the superclass's. A removed object adds
     * nothing, not even superclass entries.
     */
    @Override
	public void mdfGetReferences(Map theElements) {
	    if(mdfIsRemoved()) {
	        return;
	    }
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.resourceConsumption_memorySection_Owner", getResourceConsumptionMemorySectionOwner119869412());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.executableEntity", getExecutableEntity432012311());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.prefix", getPrefix640982245());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.swAddrmethod", getSwAddrmethod1685049193());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySectionARRef_refTargets_Owner", getMemorySectionARRefRefTargetsOwner398865523());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", getOption379444649());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

    /**
     * Internal variant: single relations come from the internal getters and lists as
     * internalGetList contents, so proxies appear as they are.
     */
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	    if(mdfIsRemoved()) {
	        return;
	    }
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.resourceConsumption_memorySection_Owner", getInternalResourceConsumptionMemorySectionOwner119869412());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.executableEntity", getExecutableEntity432012311().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.prefix", getInternalPrefix640982245());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.swAddrmethod", getInternalSwAddrmethod1685049193());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySectionARRef_refTargets_Owner", getMemorySectionARRefRefTargetsOwner398865523().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option", getOption379444649().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes existingValue from one of the three list features; any other feature, single-valued
	 * ones included, goes to the superclass. existingValue is cast to the list's element type
	 * first.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
	    if ("executableEntity".equals(feature)) {
            getExecutableEntity432012311().remove((MIExecutableEntityARRef) existingValue);
            return;
        }
        if ("memorySectionARRef_refTargets_Owner".equals(feature)) {
            getMemorySectionARRefRefTargetsOwner398865523().remove((MIMemorySectionARRef) existingValue);
            return;
        }
        if ("option".equals(feature)) {
            getOption379444649().remove((MIStringItem) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Raw write for the single-valued ends: the field or owner slot is set with no resolve, access
	 * check, back link or logging. The superclass call after the switch runs for every feature,
	 * including the ones matched here.
	 */
	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		switch(feature.hashCode()) {
            case -2116380506:
			    if(feature.equals("resourceConsumption_memorySection_Owner")) {
			        mdfSetElementOwner(value, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
			        break;
			    }
			    break;
            case -980110702:
			    if(feature.equals("prefix")) {
			        _prefix640982245 = value;
			        break;
			    }
			    break;
            case 2126459286:
			    if(feature.equals("swAddrmethod")) {
			        _swAddrmethod1685049193 = value;
			        break;
			    }
			    break;
            case 85923645:
			    if(feature.equals("variationPoint")) {
			        _variationPoint231890478 = value;
			        break;
			    }
			    break;
        }
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read: an unresolved MDFRamcProxy is resolved and written back, but no read-access or
	 * scope checks are made, so proxies come back as they are.
	 */
	@Override
	public Object mdfInternalGetValue(String feature) {
		switch(feature.hashCode()) {
            case -230591283:
			    if(feature.equals("executableEntity")) {
			        return resolvedExecutableEntity432012311();
			    }
			    break;
            case -980110702:
			    if(feature.equals("prefix")) {
			        // resolve a pending proxy in place
			        Object tmpValue = _prefix640982245;
			        if (tmpValue instanceof MDFRamcProxy) {
			            _prefix640982245 = ((MDFRamcProxy)tmpValue).resolve(this, PREFIX_RELATION_INFO);
			        }
			        return _prefix640982245;
			    }
			    break;
            case 2126459286:
			    if(feature.equals("swAddrmethod")) {
			        // resolve a pending proxy in place
			        Object tmpValue = _swAddrmethod1685049193;
			        if (tmpValue instanceof MDFRamcProxy) {
			            _swAddrmethod1685049193 = ((MDFRamcProxy)tmpValue).resolve(this, SW_ADDRMETHOD_RELATION_INFO);
			        }
			        return _swAddrmethod1685049193;
			    }
			    break;
            case 1572956900:
			    if(feature.equals("memorySectionARRef_refTargets_Owner")) {
			        return resolvedMemorySectionARRefRefTargetsOwner398865523();
			    }
			    break;
            case -2116380506:
			    if(feature.equals("resourceConsumption_memorySection_Owner")) {
			        // resolve a pending proxy in place
			        Object tmpValue = _mdfElementOwner;
			        if (tmpValue instanceof MDFRamcProxy) {
			            _mdfElementOwner = ((MDFRamcProxy)tmpValue).resolve(this, RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);
			        }
			        return _mdfElementOwner;
			    }
			    break;
            case -1010136971:
			    if(feature.equals("option")) {
			        return resolvedOption379444649();
			    }
			    break;
            case 85923645:
			    if(feature.equals("variationPoint")) {
			        // resolve a pending proxy in place
			        Object tmpValue = _variationPoint231890478;
			        if (tmpValue instanceof MDFRamcProxy) {
			            _variationPoint231890478 = ((MDFRamcProxy)tmpValue).resolve(this, VARIATION_POINT_RELATION_INFO);
			        }
			        return _variationPoint231890478;
			    }
			    break;
        }
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Resets every attribute and relation through the normal setters, so partners are unlinked and
	 * changes are logged as usual, before the superclass cleans its own features. Attribute
	 * setters run only for non-null values, so unset attributes start no operation.
	 */
	@Override
	public void cleanup() {
	    //Attributes
	    if ( _alignment2005559396 != null ) {
	        setAlignment(null);
	    }
	    if ( _size1548319400 != null ) {
	        setSize(null);
	    }
	    if ( _memClassSymbol396771842 != null ) {
	        setMemClassSymbol(null);
	    }
	    if ( _symbol1890648703 != null ) {
	        setSymbol(null);
	    }
	    //Relationships
	    setResourceConsumptionMemorySectionOwner119869412((MIResourceConsumption)null);
        // Lists are emptied with internalClear(false) instead of element by element.
        getExecutableEntity432012311().internalClear(false);
        setPrefix640982245((MISectionNamePrefixARRef)null);
        setSwAddrmethod1685049193((MISwAddrMethodARRef)null);
        getMemorySectionARRefRefTargetsOwner398865523().internalClear(false);
        getOption379444649().internalClear(false);
        setVariationPoint231890478((MIVariationPoint)null);
	    super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	    super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * Method for refGetValue of JMI
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Each feature is matched by package, class and feature name; the first match wins and
        // returns through the public getter. Names not listed here, such as option and
        // variationPoint, go to the superclass call at the end.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "alignment")) {
            return getAlignment();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "size")) {
            return getSize();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "memClassSymbol")) {
            return getMemClassSymbol();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "symbol")) {
            return getSymbol();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "executableEntity")) {
            return getExecutableEntity();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "prefix")) {
            return getPrefix();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "swAddrmethod")) {
            return getSwAddrmethod();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "memorySectionARRef_refTargets_Owner")) {
            return getMemorySectionARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySection", "resourceConsumption_memorySection_Owner")) {
            return getResourceConsumptionMemorySectionOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI setter counterpart: attributes and single relations use the public typed setters, list
     * features are replaced through collectionSetting, and anything unmatched goes to the
     * superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "alignment")) {
            setAlignment((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "size")) {
            setSize((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "memClassSymbol")) {
            setMemClassSymbol((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "symbol")) {
            setSymbol((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "executableEntity")) {
            collectionSetting(getExecutableEntity432012311(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "prefix")) {
            setPrefix((MISectionNamePrefixARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "swAddrmethod")) {
            setSwAddrmethod((MISwAddrMethodARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "memorySectionARRef_refTargets_Owner")) {
            collectionSetting(getMemorySectionARRefRefTargetsOwner398865523(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "memorysectionusage", "MemorySection", "resourceConsumption_memorySection_Owner")) {
            setResourceConsumptionMemorySectionOwner((MIResourceConsumption) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is fetched from the repository on the first call and cached in _metaClass for
     * later calls.
     */
    @Override
    public MDFClass<? extends MIMemorySection> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMemorySectionClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, returns the owner's memory section list, the collection on the other end
     * of that relation; target must be a resource consumption implementation. Other ids go to the
     * superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object target) {

        switch (collectionId) {
            case 119869412:
                return ((MResourceConsumptionImplHelper) target).getMemorySection1606545250();
        }

        return super.internalGetOppositeCollection(collectionId, target);
    }

    @Override
    public ICloneResult<? extends MIMemorySection> mdfClone(
            ICloneEnvironment environment) {
        // The shared clone machinery does the work; the result is only wrapped in a CloneResult.
        MIMemorySection clone = (MIMemorySection) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIMemorySection
            internalClone(CloneEnvironment cloneEnvironment) {
        try {
            MMemorySectionImpl clone;

            boolean ignoreDisabledBranching = false;
            // Any partly loaded part of the composition tree is reloaded before copying.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reuse applies only when the destination is not a foreign outermost package. A reused
            // artifact that is not reuseable is either marked for branching, when the repository
            // allows ignoring disabled reuse, or aborts with UnsupportedOperationException.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        ignoreDisabledBranching = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }

            // A reused artifact keeps its version id as UUID; otherwise a new UUID is created.
            final String _newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();

            clone = new MMemorySectionImpl(
                    ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
            // The clone is announced to the change log before ids and attributes are set.
            mdfChangeLogClone(clone);

            // An XMIID is kept only for a foreign destination with XMIID preservation on;
            // otherwise the clone gets a generated one. Nothing happens when the original has
            // none.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(this.getXMIID());
                } else {
                    clone.mdfGenXmiId();
                }
            }

            clone.mdfInternalSetUUID(_newUUID);

            // Both lookup maps are filled before attributes and children are copied, so later
            // steps looking up this original find the clone.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            // Attributes are copied with authority management disabled in the clone's package.
            if (cloneEnvironment._withAttributes) {
                try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                this.reattachFiles(clone);
            }

            // The clone is registered for branching when reuse was forced past a disabled reuse
            // flag above.
            if (ignoreDisabledBranching) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
            }

            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies the four attributes onto the clone with change documentation disabled. Each is copied
     * when this artifact is reused or when the environment accepts that attribute for the
     * time-slice reference object; the superclass then copies its own.
     */
    protected void cloneAttributes(MMemorySectionImpl clone,
            CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), ALIGNMENT_ATTRIBUTE_INFO)) {
                    clone.setAlignment(this.getAlignment());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SIZE_ATTRIBUTE_INFO)) {
                    clone.setSize(this.getSize());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MEM_CLASS_SYMBOL_ATTRIBUTE_INFO)) {
                    clone.setMemClassSymbol(this.getMemClassSymbol());
                }
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), SYMBOL_ATTRIBUTE_INFO)) {
                    clone.setSymbol(this.getSymbol());
                }

                // The superclass copy runs inside the same disabled-documentation scope.
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Clones contained children into clone: first the superclass's, then the two lists and the
     * three single children. A relation whose field is null is skipped, so an unattached list or
     * empty child costs nothing.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,
            MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);

        MMemorySectionImpl clonedObject = (MMemorySectionImpl) clone;

        // cloneChildrenCollection receives the resolved source list and the clone's list getter
        // result.
        if (_executableEntity432012311 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedExecutableEntity432012311(), clonedObject,
                    clonedObject.getExecutableEntity432012311());
        }

        if (_prefix640982245 != null) {

            clonePrefix640982245(clonedObject, cloneEnvironment);
        }

        if (_swAddrmethod1685049193 != null) {

            cloneSwAddrmethod1685049193(clonedObject, cloneEnvironment);
        }

        if (_option379444649 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedOption379444649(), clonedObject,
                    clonedObject.getOption379444649());
        }

        if (_variationPoint231890478 != null) {

            cloneVariationPoint231890478(clonedObject, cloneEnvironment);
        }
    }

    /**
     * Clones the prefix child into clonedObject. An unreadable child throws
     * InvisibleChildrenException unless the environment ignores invisible children. A proxy is
     * passed to handleProxy, and if it stays a proxy the child is skipped or
     * UnresolvedProxyException is thrown, by the same flag.
     */
    private void clonePrefix640982245(
            MMemorySectionImpl clonedObject,
            CloneEnvironment cloneEnvironment) {
        // Resolved and written back so the readability test sees the real child.
        if (_prefix640982245 instanceof MDFRamcProxy) {
            _prefix640982245 = ((MDFRamcProxy) _prefix640982245).resolve(this, PREFIX_RELATION_INFO);
        }
        if (!(_prefix640982245 instanceof MDFNoReadAccessProxy)
                && (!(_prefix640982245 instanceof MDFObject)
                    || ((MDFObject) _prefix640982245).hasReadAccess())) {
            if (_prefix640982245 instanceof AbstractMDFObjectProxy) {
                _prefix640982245 = handleProxy(_prefix640982245, "prefix", "memorySection_prefix_Owner");
                if (_prefix640982245 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            // From here the field holds a real child, since proxies were either converted or led
            // to an early exit.
            MSectionNamePrefixARRefImplHelper objectToClone =
                    (MSectionNamePrefixARRefImplHelper) _prefix640982245;
            // The environment decides per child whether it is cloned at all.
            if (cloneEnvironment.doClone(objectToClone)) {
                boolean childAlreadyExisted = true;
                // A clone made earlier in the same run is reused instead of cloning twice.
                MISectionNamePrefixARRef childClone = (MISectionNamePrefixARRef) cloneEnvironment._originalToClone.get(objectToClone);
                if (childClone == null) {
                    childAlreadyExisted = false;
                    childClone = objectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so it gets the full link, undo,
                // log and event sequence on the cloned section.
                clonedObject.setPrefix640982245(childClone);

                // Grandchildren are cloned only for a new clone and only when the environment asks
                // for children.
                if (!childAlreadyExisted) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment,
                                childClone);
                    }
                }
            }

        } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Address method counterpart of clonePrefix640982245 with identical rules for unreadable
     * children, unresolved proxies and reuse of earlier clones.
     */
    private void cloneSwAddrmethod1685049193(
            MMemorySectionImpl clonedObject,
            CloneEnvironment cloneEnvironment) {
        if (_swAddrmethod1685049193 instanceof MDFRamcProxy) {
            _swAddrmethod1685049193 = ((MDFRamcProxy) _swAddrmethod1685049193).resolve(this, SW_ADDRMETHOD_RELATION_INFO);
        }
        if (!(_swAddrmethod1685049193 instanceof MDFNoReadAccessProxy)
                && (!(_swAddrmethod1685049193 instanceof MDFObject)
                    || ((MDFObject) _swAddrmethod1685049193).hasReadAccess())) {
            if (_swAddrmethod1685049193 instanceof AbstractMDFObjectProxy) {
                _swAddrmethod1685049193 = handleProxy(_swAddrmethod1685049193, "swAddrmethod", "memorySection_swAddrmethod_Owner");
                if (_swAddrmethod1685049193 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    } else {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
            }
            MSwAddrMethodARRefImplHelper objectToClone =
                    (MSwAddrMethodARRefImplHelper) _swAddrmethod1685049193;
            if (cloneEnvironment.doClone(objectToClone)) {
                boolean childAlreadyExisted = true;
                MISwAddrMethodARRef childClone = (MISwAddrMethodARRef) cloneEnvironment._originalToClone.get(objectToClone);
                if (childClone == null) {
                    childAlreadyExisted = false;
                    childClone = objectToClone.internalClone(cloneEnvironment);
                }
                clonedObject.setSwAddrmethod1685049193(childClone);

                if (!childAlreadyExisted) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment,
                                childClone);
                    }
                }
            }

        } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Variation point counterpart of clonePrefix640982245 with the same rules.
     */
    private void cloneVariationPoint231890478(
            MMemorySectionImpl clonedObject,
            CloneEnvironment cloneEnvironment) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (!(_variationPoint231890478 instanceof MDFNoReadAccessProxy)
                && (!(_variationPoint231890478 instanceof MDFObject)
                    || ((MDFObject) _variationPoint231890478).hasReadAccess())) {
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
            MVariationPointImplHelper objectToClone =
                    (MVariationPointImplHelper) _variationPoint231890478;
            if (cloneEnvironment.doClone(objectToClone)) {
                boolean childAlreadyExisted = true;
                MIVariationPoint childClone = (MIVariationPoint) cloneEnvironment._originalToClone.get(objectToClone);
                if (childClone == null) {
                    childAlreadyExisted = false;
                    childClone = objectToClone.internalClone(cloneEnvironment);
                }
                clonedObject.setVariationPoint231890478(childClone);

                if (!childAlreadyExisted) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) objectToClone).cloneChildren(cloneEnvironment,
                                childClone);
                    }
                }
            }

        } else if (!cloneEnvironment.ignoreInvisibleChildren()) {
            throw new InvisibleChildrenException(this);
        }
    }

    /**
     * Re-creates the referring ARRef association on the clone after the composite tree has been
     * cloned; the clone must already be in _originalToClone. A target cloned in the same run is
     * linked by its clone, others are handled by the external-relation rules below.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MMemorySectionImpl clone = (MMemorySectionImpl) cloneEnvironment._originalToClone
                        .get(this);

        // Nothing to do when no list was ever attached.
        if (_memorySectionARRef_refTargets_Owner398865523 != null) {
            for (Object _o : resolvedMemorySectionARRefRefTargetsOwner398865523().internalGetList()) {
                MDFObject targetClone = (MDFObject) cloneEnvironment._originalToClone
                        .get(_o);
                if (targetClone == null) {
                    // cloneExternalRelation decides whether a target outside the cloned set is
                    // carried over.
                    if (cloneExternalRelation(MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            _o, cloneEnvironment)) {
                        // Filling open associations only, or an ignored relation name, leaves this
                        // target out.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("memorySectionARRef_refTargets_Owner")) {
                            continue;
                        }
                        // For a foreign destination the target's composite tree is cloned and the
                        // copy linked; otherwise the original target is linked unless already
                        // present.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {

                            targetClone = (MDFObject) ((MDFObjectImpl) _o).internalCloneCompositeTree(cloneEnvironment);

                            clone.getMemorySectionARRefRefTargetsOwner398865523()
                                    .add((MIMemorySectionARRef) targetClone);

                        } else {
                            if (!clone.getMemorySectionARRefRefTargetsOwner398865523()
                                    .contains(_o))
                                clone.getMemorySectionARRefRefTargetsOwner398865523()
                                        .add((MIMemorySectionARRef) _o);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A target not carried over is recorded as an open association end when
                        // the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this,
                                "memorySectionARRef_refTargets_Owner");
                    }
                } else {
                    // Targets cloned in the same run are linked once; the contains test avoids
                    // duplicates.
                    if (!clone.getMemorySectionARRefRefTargetsOwner398865523().contains(
                            targetClone))
                        clone.getMemorySectionARRefRefTargetsOwner398865523().add(
                                (MIMemorySectionARRef) targetClone);
                }
            }
        }

    }

    /**
     * Adds reference descriptors per requested kind: composite children, the composite parent and
     * the ARRef association. A relation is listed when it is non-empty or when empty relations are
     * requested. Lists pass their raw field, which may be null or an unresolved proxy, while
     * single children pass through the access-checked getters.
     */
    @Override
    protected void internalCollectMDFReferences(
            final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _executableEntity432012311 != null
                    )
                        mdfRelations.add(new MDFReferenceImpl(this, _executableEntity432012311,
                                EXECUTABLE_ENTITY_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _prefix640982245 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getPrefix(),
                                PREFIX_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _swAddrmethod1685049193 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getSwAddrmethod(),
                                SW_ADDRMETHOD_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _option379444649 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _option379444649,
                                OPTION_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(),
                                VARIATION_POINT_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT: {
                    // The parent entry is added only while the resource-consumption role is
                    // current, unless empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO
                    ))
                        mdfRelations.add(new MDFReferenceImpl(this, getResourceConsumptionMemorySectionOwner(),
                                RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations()
                            || _memorySectionARRef_refTargets_Owner398865523 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _memorySectionARRef_refTargets_Owner398865523,
                                MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but single children and the owner are read
     * through the internal getters, so proxies are listed as they are.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITECHILDREN: {
                    if (environment.isIncludeEmptyRelations() || _executableEntity432012311 != null
                    )
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _executableEntity432012311,
                                EXECUTABLE_ENTITY_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _prefix640982245 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPrefix640982245(),
                                PREFIX_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _swAddrmethod1685049193 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalSwAddrmethod1685049193(), SW_ADDRMETHOD_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _option379444649 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _option379444649,
                                OPTION_RELATION_INFO));
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT: {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                            RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO
                    ))
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                getInternalResourceConsumptionMemorySectionOwner119869412(),
                                RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO));
                    break;
                }
                case ASSOCIATIONS: {
                    if (environment.isIncludeEmptyRelations()
                            || _memorySectionARRef_refTargets_Owner398865523 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _memorySectionARRef_refTargets_Owner398865523,
                                MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    break;
                }
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for one feature without loading lists: an unresolved list proxy counts as having
     * children. Single children count when the internal getter returns a readable value; other
     * features go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(final String feature) {
        if ("executableEntity".equals(feature)) {
            if (_executableEntity432012311 instanceof MDFRamcProxy
                    || !getExecutableEntity432012311().internalGetList().isEmpty()) return true;
            else return false;
        }
        if ("prefix".equals(feature)) {
            if (getInternalPrefix640982245() != null) return true;
            else return false;
        }
        if ("swAddrmethod".equals(feature)) {
            if (getInternalSwAddrmethod1685049193() != null) return true;
            else return false;
        }
        if ("option".equals(feature)) {
            if (_option379444649 instanceof MDFRamcProxy
                    || !getOption379444649().internalGetList().isEmpty()) return true;
            else return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) return true;
            else return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * Same tests over all children declared here, stopping at the first hit before asking the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        if (_executableEntity432012311 instanceof MDFRamcProxy
                || !getExecutableEntity432012311().internalGetList().isEmpty()) return true;
        if (getInternalPrefix640982245() != null) return true;
        if (getInternalSwAddrmethod1685049193() != null) return true;
        if (_option379444649 instanceof MDFRamcProxy
                || !getOption379444649().internalGetList().isEmpty()) return true;
        if (getInternalVariationPoint231890478() != null) return true;

        return super.mdfHasChildren();
    }

    /**
     * Collects the four attributes through their access-checked getters, so unreadable ones are
     * put as null, then the superclass's attributes.
     */
    @Override
    protected void mdfCollectAttributes(
            final Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(MIMemorySection.ALIGNMENT_ATTRIBUTE_INFO, getAlignment());
        attributes.put(MIMemorySection.SIZE_ATTRIBUTE_INFO, getSize());
        attributes.put(MIMemorySection.MEM_CLASS_SYMBOL_ATTRIBUTE_INFO, getMemClassSymbol());
        attributes.put(MIMemorySection.SYMBOL_ATTRIBUTE_INFO, getSymbol());

        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the four attributes in a fixed order (alignment, size, memClassSymbol, symbol) that
     * readAttributes must match, before the superclass's attributes. Strings go through
     * handleEmptyString on output.
     */
    @Override
    public void writeAttributes(
            final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_alignment2005559396));
        writer.writeBigIntegerAttribute(_size1548319400);
        writer.writeStringAttribute(handleEmptyString(_memClassSymbol396771842));
        writer.writeStringAttribute(handleEmptyString(_symbol1890648703));

        super.writeAttributes(writer);
    }

    /**
     * Writes relations in the order readRelations expects: executable entities, prefix, address
     * method, referring ARRef list, options, variation point, then the superclass's. The owner is
     * not written here.
     */
    @Override
    public void writeRelations(
            final IMDFModelSerializationWriter writer) throws IOException {
        // The resolved list form is null when no list was attached, and the writer receives that
        // null.
        writer.writeMultiRelation(resolvedExecutableEntity432012311());
        // single relations still held as lazy proxies are resolved before being written
        if (_prefix640982245 instanceof MDFRamcProxy)
            _prefix640982245 = ((MDFRamcProxy) _prefix640982245).resolve(this,
                    PREFIX_RELATION_INFO);
        writer.writeSingleRelation(this, _prefix640982245);
        if (_swAddrmethod1685049193 instanceof MDFRamcProxy)
            _swAddrmethod1685049193 = ((MDFRamcProxy) _swAddrmethod1685049193).resolve(this,
                    SW_ADDRMETHOD_RELATION_INFO);
        writer.writeSingleRelation(this, _swAddrmethod1685049193);
        writer.writeMultiRelation(resolvedMemorySectionARRefRefTargetsOwner398865523());
        writer.writeMultiRelation(resolvedOption379444649());
        if (_variationPoint231890478 instanceof MDFRamcProxy)
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        writer.writeSingleRelation(this, _variationPoint231890478);

        super.writeRelations(writer);
    }

    /**
     * Reads attributes straight into the fields, without setters or logging, in the order
     * writeAttributes used.
     */
    @Override
    public void readAttributes(
            final IMDFModelSerializationReader reader) throws IOException {
        _alignment2005559396 = reader.readStringAttribute();
        _size1548319400 = reader.readBigIntegerAttribute();
        _memClassSymbol396771842 = reader.readStringAttribute();
        _symbol1890648703 = reader.readStringAttribute();

        super.readAttributes(reader);
    }

    /**
     * Reads relations straight into the fields in the order writeRelations used; the reader's
     * results may be unresolved proxies that the accessors resolve later. No setters run, so
     * nothing is linked or logged here.
     */
    @Override
    public void readRelations(
            final IMDFModelSerializationReader reader) throws IOException {
        _executableEntity432012311 = reader.readMultiRelation(this,
                EXECUTABLE_ENTITY_RELATION_INFO);
        _prefix640982245 = reader.readSingleRelation(this, PREFIX_RELATION_INFO);
        _swAddrmethod1685049193 = reader.readSingleRelation(this, SW_ADDRMETHOD_RELATION_INFO);
        _memorySectionARRef_refTargets_Owner398865523 = reader.readMultiRelation(this,
                MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _option379444649 = reader.readMultiRelation(this, OPTION_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one OBJECT_POINTER_SIZE per field slot (ten in all) plus the measured size of each
     * present string, the BigInteger and each attached list; prefix, address method and variation
     * point add only their pointer. With a statistic, strings and lists are also tallied by type,
     * with 0 for absent ones, while the BigInteger is not tallied. The total is padded by
     * addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(
            final MDFSizeCalculationStatistic statistic) {
        long ret = super.calculateMemoryUsageOfObject(statistic);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_alignment2005559396 != null) {
            final long sizeOfThis = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_alignment2005559396);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfThis);
            ret += sizeOfThis;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // BigInteger size counts toward ret only.
        if (_size1548319400 != null) ret += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_size1548319400);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_memClassSymbol396771842 != null) {
            final long sizeOfThis = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_memClassSymbol396771842);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfThis);
            ret += sizeOfThis;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_symbol1890648703 != null) {
            final long sizeOfThis = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_symbol1890648703);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfThis);
            ret += sizeOfThis;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_executableEntity432012311 != null) {
            final long sizeOfThis = resolvedExecutableEntity432012311().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfThis);
            ret += sizeOfThis;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

        // Prefix and address method slots count as a pointer each, without measuring the child.
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_memorySectionARRef_refTargets_Owner398865523 != null) {
            final long sizeOfThis = resolvedMemorySectionARRefRefTargetsOwner398865523().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfThis);
            ret += sizeOfThis;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_option379444649 != null) {
            final long sizeOfThis = resolvedOption379444649().calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfThis);
            ret += sizeOfThis;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(ret);
    }

    /**
     * Fixed estimate independent of the actual values: 16 + 20 × OBJECT_POINTER_SIZE + 6 ×
     * AVERAGE_STRING_SIZE + 7 × AVERAGE_MDF_COLLECTION_SIZE, summing the three pointer groups 6 +
     * 7 + 7.
     */
    public long getEstimatedMemoryUsage() {
        long ret = 16L;

        ret += 6L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 6L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        ret += 7L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        ret += 7L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        ret += 7L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return ret;
    }

    /**
     * Only the "ChangedMarker" marker is accepted and answered by the superclass; any other marker
     * throws IllegalArgumentException, and a null marker throws NullPointerException from the
     * String switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":  {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Rethrows any Throwable unwrapped: the unchecked cast to T lets the compiler treat a checked
     * exception as allowed to propagate, so callers can write throw rethrow$(t). The
     * RuntimeException return type only satisfies that throw statement; the method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
