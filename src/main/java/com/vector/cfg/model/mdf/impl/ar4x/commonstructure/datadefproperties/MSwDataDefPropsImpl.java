/*
 * Implements the model object for software data-definition properties, which can be owned through
 * five different owner relations and which composes an ordered list of conditional variants. All
 * five owner relations share the single inherited _mdfElementOwner slot, and the current parent
 * role decides which relation that slot belongs to. Every owner accessor therefore filters by
 * role, resolves an MDFRamcProxy left in the slot and checks read or write access before acting.
 * The typed setters hand the new link to the owner-side helper, the internalRefBy and
 * internalUnrefBy methods write this side's slot, and the proxy setters store an
 * AbstractMDFObjectProxy owner directly. Changes to the variant list arrive through list callbacks
 * keyed by collection id, and each mutation feeds the undo log, the change log and events only
 * when needUndo, mdfNeedChangeLog or needEvent ask for it. Name-based access, serialisation,
 * cloning and reference collection all route back to these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * See specification of {@link com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps}.
 */
public class MSwDataDefPropsImpl
    extends MARObjectImpl
    implements MISwDataDefProps, MSwDataDefPropsImplHelper
{
	/**
	 * Reflective handle on the typed owner setter of the network-representation-props relation,
	 * looked up once when the class is loaded. The typed setter passes it to logPropertySet next
	 * to the proxy-setter handle when it replaces a proxy owner, so the undo entry names both
	 * overloads involved in that swap.
	 */
	private final static Method _hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner818573442_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442", MIHasNetworkRepresentationPropsSwDataDefProps.class);
	
	/**
	 * Same method name as the handle above, but looked up with AbstractMDFObjectProxy as the
	 * parameter type, so it resolves to the proxy overload. The proxy setter logs it whenever undo
	 * is needed; the typed setter logs it only when the owner it replaces is a proxy.
	 */
	private final static Method _hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner818573442_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442", AbstractMDFObjectProxy.class);
	
	/**
	 * Handle pair for the network-representation owner relation; its two setters use it exactly as
	 * the pair above is used.
	 */
	private final static Method _hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner120476446_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446", MIHasNetworkRepresentationSwDataDefProps.class);
	
	private final static Method _hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner120476446_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446", AbstractMDFObjectProxy.class);
	
	/**
	 * Handle pair for the hasSwDataDefProps owner relation, used the same way by its two setters.
	 */
	private final static Method _hasSwDataDefProps_swDataDefProps_Owner1097088111_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setHasSwDataDefPropsSwDataDefPropsOwner1097088111", MIHasSwDataDefProps.class);
	
	private final static Method _hasSwDataDefProps_swDataDefProps_Owner1097088111_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setHasSwDataDefPropsSwDataDefPropsOwner1097088111", AbstractMDFObjectProxy.class);
	
	/**
	 * Backing store of the variant list. It is null until a list is attached through
	 * mdfSetValueByID or readRelations, may hold an MDFRamcProxy until first resolved, and
	 * otherwise holds an MDFListImpl. Read it through resolvedSwDataDefPropsVariant1869636504 or
	 * getSwDataDefPropsVariant1869636504 rather than casting it directly, because a direct cast
	 * fails while a proxy is still stored.
	 */
	protected Object _swDataDefPropsVariant1869636504 = null;
	
	/**
	 * Handle pair for the mcDataInstance resultingProperties owner relation, used like the pairs
	 * above.
	 */
	private final static Method _mcDataInstance_resultingProperties_Owner1792239917_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setMcDataInstanceResultingPropertiesOwner1792239917", MIMcDataInstance.class);
	
	private final static Method _mcDataInstance_resultingProperties_Owner1792239917_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setMcDataInstanceResultingPropertiesOwner1792239917", AbstractMDFObjectProxy.class);
	
	/**
	 * Handle pair for the systemSignal physicalProps owner relation, used like the pairs above.
	 */
	private final static Method _systemSignal_physicalProps_Owner2015733548_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSystemSignalPhysicalPropsOwner2015733548", MISystemSignal.class);
	
	private final static Method _systemSignal_physicalProps_Owner2015733548_proxy_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSystemSignalPhysicalPropsOwner2015733548", AbstractMDFObjectProxy.class);
	
	/**
	 * Creates an empty instance in the given outermost package; internalClone uses this form and
	 * assigns UUID and XMI id afterwards.
	 */
	public MSwDataDefPropsImpl(MDFOutermostPackageImpl outermostPackageImpl)
	{
		super(outermostPackageImpl);	
	}
	
	/**
	 * Takes UUID and XMI id at construction and passes both unchanged to the superclass.
	 */
	public MSwDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
	}
	
	
    /**
     * Replaces the data in this object with the data from the given <code>obj</code> while ensuring the given
     * <code>baseClass</code> which has to be a super class of this object. The relations are moved from
     * <code>obj</code> to this object.
     * 
     * @param obj the object containing the new data
     * @param baseClass the common super class 
     */
	public void mdfReplaceData(MDFObject obj, Class baseClass)
	{
		// Inherited data and relations are moved first, so a replacement that stops at a supertype
		// still gets them.
		super.mdfReplaceData(obj, baseClass);
		
		// Both tests must pass: obj has to carry these relations, and baseClass must be
		// MISwDataDefProps or a subtype of it. If baseClass is a more general supertype,
		// isAssignableFrom returns false and only the inherited part above is replaced.
		if (obj instanceof MISwDataDefProps && MISwDataDefProps.class.isAssignableFrom(baseClass))
		{
			// The helper interface exposes the numbered accessors needed to read and clear
			// replObj's side of each relation.
			MSwDataDefPropsImplHelper replObj = (MSwDataDefPropsImplHelper)obj;
			{
				// Each single-owner block reads replObj's owner in one role, clears it there and
				// then sets it here, so the owner is moved rather than left on both objects. The
				// getter returns null unless that role is replObj's current parent role, so the
				// blocks for the other roles do nothing.
				MIHasNetworkRepresentationPropsSwDataDefProps value = replObj.getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442();
				if (value != null) {
					replObj.setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(null);
					setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(value);
				}
			}
			
			{
				MIHasNetworkRepresentationSwDataDefProps value = replObj.getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446();
				if (value != null) {
					replObj.setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(null);
					setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(value);
				}
			}
			
			{
				MIHasSwDataDefProps value = replObj.getHasSwDataDefPropsSwDataDefPropsOwner1097088111();
				if (value != null) {
					replObj.setHasSwDataDefPropsSwDataDefPropsOwner1097088111(null);
					setHasSwDataDefPropsSwDataDefPropsOwner1097088111(value);
				}
			}
			
			{
				// The entries are copied before replObj's list is cleared, since the live list
				// would otherwise already be empty when collectionSetting reads it. Clearing first
				// also means no entry is still held by replObj's list when it is handed to this
				// object's list.
				java.util.List valueList = new ArrayList((java.util.Collection)replObj.getSwDataDefPropsVariant1869636504());
				replObj.getSwDataDefPropsVariant1869636504().clear();
				collectionSetting(getSwDataDefPropsVariant1869636504(), valueList);
			}
			
			{
				MIMcDataInstance value = replObj.getMcDataInstanceResultingPropertiesOwner1792239917();
				if (value != null) {
					replObj.setMcDataInstanceResultingPropertiesOwner1792239917(null);
					setMcDataInstanceResultingPropertiesOwner1792239917(value);
				}
			}
			
			{
				MISystemSignal value = replObj.getSystemSignalPhysicalPropsOwner2015733548();
				if (value != null) {
					replObj.setSystemSignalPhysicalPropsOwner2015733548(null);
					setSystemSignalPhysicalPropsOwner2015733548(value);
				}
			}
			
		}
	}

	
	/**
	 * Interface-facing name; the numbered accessor holds the logic. mdfGetValue calls the numbered
	 * form directly, while refGetValue and internalCollectMDFReferences call this one.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner()
	{
		return getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442();
	}
	
	/**
	 * Delegates to the typed numbered setter, so the write-access check and the owner-side linking
	 * apply.
	 */
	public final void setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps value)
	{
		setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(value);
	}
	
	/**
	 * Returns the owner in the relation <code>HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER</code>,
	 * or <code>null</code> if this object is not owned in that role or the owner is not readable.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442()
	{
		checkExists();
		// _mdfElementOwner is shared by all five owner roles, so it only counts as the owner here
		// when the current parent role is this relation. Example: an object owned through the
		// system-signal role gets null from this getter although the slot is set.
		Object currentElementOwner = isCurrentParentRole(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(currentElementOwner == null)
			return null;
		// A lazily held owner may still be an MDFRamcProxy; it is resolved and written back into
		// the slot, so later reads skip the resolve step.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
		}
		// An existing but unreadable owner is reported as null, so a null result does not prove
		// the object is unowned.
		if (hasReadAccess(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps) _mdfElementOwner;
		else
			return null;
	}
	
	/**
	 * @see #getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442()
	 */
    public final Object getInternalHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442()
    {
        // Unlike the typed getter, the raw slot content is returned as Object without a cast to
        // the owner interface, and null is tested before hasReadAccess. mdfGetReferencesInternal
        // and internalCollectInternalMDFReferences use this form.
        checkExists();
        if (isCurrentParentRole(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
	
	/**
	 * Sets the given proxy as owner in the relation returned by {@link #getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442()}.
	 */
	public final void setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(AbstractMDFObjectProxy mdfObjectProxy)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			// Resolved before the comparison below, so the identity test and the instanceof tests
			// see the resolved owner rather than the intermediate proxy.
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
		}
        // Identity check limited to this role: repeating the same proxy writes no undo entry,
        // change log or scope update. An owner held under another role counts as null here.
        // Example: owned through another role and called with null, both sides are null and
        // nothing happens at all.
        if((isCurrentParentRole(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            // A real owner object, in any role, is first detached (through the typed setter with
            // null in this role, else from its current parent role), so its side of the relation is
            // cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO))
                {
                    setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The old value for the undo entry is read after the detach step above, not before it,
            // so it reflects what that step left in the slot for this role.
            if (needUndo())
            {
            logPropertySet(_hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner818573442_proxy_setMethod, (isCurrentParentRole(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The change log is written on the owner-side relation with null as old value and
                // false as last flag, whereas internalRefBy records old and new owner with true.
                mdfChangeLogRelationSet(MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
            }
            // A null proxy only clears the owner, so no scope flag is updated for it.
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
            }
        }
    }
    
    /**
     * Sets the owner in the relation and registers this object at the new owner.
     */
    public void setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps value)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
		}
        // When value already is the owner in this role, the method returns without even the access
        // check.
        if((isCurrentParentRole(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Write access is tested before any state changes; on refusal
            // GUnauthorizedModelAccessException leaves both sides as they were.
            if( !hasWriteAccess("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", value) )
            {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER",
                    this);
            }
            // Old-owner cases: a real owner in this role is asked through its helper to drop this
            // child; a real owner in another role is detached from that role; a proxy owner is
            // handled locally below. With an empty slot none applies and only the new owner is
            // linked.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO)) {
                ((MHasNetworkRepresentationPropsSwDataDefPropsImplHelper) _mdfElementOwner).setNetworkRepresentationProps1596896311(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// If foreignOutermostArtifactEquals matches the stored proxy with value, the
				// setter returns at once: the proxy stays in the slot and value's helper is not
				// called.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				} else {
					// A proxy owner has no helper to call, so it is removed locally: the slot is
					// emptied first, then the undo entry, a change-log removal with index -1 for
					// this single-valued end, an optional item-remove event and the touched-proxy
					// log follow.
					AbstractMDFObjectProxy accValue = (AbstractMDFObjectProxy)_mdfElementOwner;
	            	mdfSetElementOwner(null, HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner818573442_proxy_setMethod, _hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner818573442_setMethod, accValue, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(accValue), -1, false);
					}
					// The cast to Object keeps the instanceof test legal in Java whatever the
					// static relation between the two types; only a ForeignOutermostProxy produces
					// an item-remove event.
					if (needEvent() && (Object) accValue instanceof ForeignOutermostProxy) {
						fireItemRemove(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( accValue ));
					}
					logProxyTouched(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, accValue);
				}
			}
            // For a non-null value the slot is not written here; the new owner's helper receives
            // this object and the link is made from that side. For null, the clearing steps above
            // are the whole effect.
            if(value != null)
            {
                ((MHasNetworkRepresentationPropsSwDataDefPropsImplHelper) value).setNetworkRepresentationProps1596896311(this);
            }
        }
    }
	
	/**
     * Called by the owner when it references this object; updates the owner side of the relation.
     */
    public final void internalRefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps value)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
		}
		// Two gates run before any change: mdfCheckAccess4Relation with index -1 for this
		// single-valued end, then the write-access test, which throws
		// GUnauthorizedModelAccessException on refusal.
		mdfCheckAccess4Relation(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if( !hasWriteAccess("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", value) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER",
                this);
        }
		{
			// A proxy owner in this role is logged as touched and dropped first, so oldValue below
			// becomes null and the proxy is never cast to the owner helper.
			Object __value = isCurrentParentRole(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if (__value instanceof AbstractMDFObjectProxy) {
				logProxyTouched(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            	mdfSetElementOwner(null, HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
			}
		}
		{
			// oldValue is read after that step; an owner held under another role also reads as
			// null here.
			MIHasNetworkRepresentationPropsSwDataDefProps oldValue = (MIHasNetworkRepresentationPropsSwDataDefProps) (isCurrentParentRole(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A repeated reference by the same owner changes nothing and fires no event.
			if(oldValue != value)
			{
				// Unlink order: an old owner in this role is told through its helper with null; if
				// the slot instead holds an owner of another role,
				// mdfRemoveArtifactFromCurrentParentRole detaches it. Example: owned by a system
				// signal and now referenced by this owner kind, oldValue is null and the slot is
				// non-null, so the second branch runs before the new owner is written.
				if(oldValue != null)
					((MHasNetworkRepresentationPropsSwDataDefPropsImplHelper) oldValue).setNetworkRepresentationProps1596896311(null);
				else if(_mdfElementOwner != null)
					mdfRemoveArtifactFromCurrentParentRole();					
				// Unlike the typed setter, this method writes the new owner into the slot,
				// together with this role.
				mdfSetElementOwner(value, HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					// The change log gets old and new owner on the owner-side relation, with true
					// as last flag.
					mdfChangeLogRelationSet(MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (needEvent()) {
					firePropertySet(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, oldValue, value);
				}
			}
		}
	}
	
    /**
     * Called by the owner when it drops this object; clears the owner side of the relation.
     */
    public final void internalUnrefByHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps value)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
		}
		// Same two access gates as internalRefBy. value is used only for these checks and is not
		// compared with the stored owner, so the slot is cleared for this role whichever owner
		// calls.
		mdfCheckAccess4Relation(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER", this);
        // A proxy owner is cleared first, which makes oldValue null for the change log and event
        // below.
        if(((isCurrentParentRole(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
        }
        MIHasNetworkRepresentationPropsSwDataDefProps oldValue = (MIHasNetworkRepresentationPropsSwDataDefProps) (isCurrentParentRole(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
		// The property-set event is fired here without a needEvent test, unlike in internalRefBy.
		firePropertySet(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, oldValue, null);
	}
	
	/**
	 * Interface-facing pair for the network-representation owner; both delegate to the numbered
	 * accessors.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner()
	{
		return getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446();
	}
	
	public final void setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps value)
	{
		setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(value);
	}
	
	/**
	 * Returns the owner in the relation <code>HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER</code>,
	 * or <code>null</code> if this object is not owned in that role or the owner is not readable.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446()
	{
		checkExists();
		// Role filter: while the object is owned through any of the other four relations, this
		// getter returns null even though _mdfElementOwner is set.
		Object currentElementOwner = isCurrentParentRole(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(currentElementOwner == null)
			return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		}
		// An owner the caller may not read is reported as null.
		if (hasReadAccess(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps) _mdfElementOwner;
		else
			return null;
	}
	
	/**
	 * @see #getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446()
	 */
    public final Object getInternalHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446()
    {
        // Raw-slot form used for internal reference collection; it returns the uncast slot content
        // and tests null before read access.
        checkExists();
        if (isCurrentParentRole(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
	
	/**
	 * Sets the given proxy as owner in the relation returned by {@link #getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446()}.
	 */
	public final void setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(AbstractMDFObjectProxy mdfObjectProxy)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		}
        // Same steps as the networkRepresentationProps proxy setter. A real owner in any role is
        // detached first.
        if((isCurrentParentRole(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO))
                {
                    setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
            logPropertySet(_hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner120476446_proxy_setMethod, (isCurrentParentRole(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // Change log under the owner side's NETWORK_REPRESENTATION_RELATION_INFO, with
                // null as old value.
                mdfChangeLogRelationSet(MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
            }
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
            }
        }
    }
    
    /**
     * Sets the owner in the relation and registers this object at the new owner.
     */
    public void setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps value)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		}
        // Same no-op rule and write-access gate as the network-representation-props typed setter;
        // only the owner helper call differs.
        if((isCurrentParentRole(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            if( !hasWriteAccess("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", value) )
            {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER",
                    this);
            }
            // Owner in this role: detached through setNetworkRepresentation617652515(null) on its
            // helper. Owner in another role: detached from that role. Proxy owner: handled locally
            // in the branch below.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO)) {
                ((MHasNetworkRepresentationSwDataDefPropsImplHelper) _mdfElementOwner).setNetworkRepresentation617652515(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A matching proxy makes the setter return early, leaving the slot and the new
				// owner untouched.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				} else {
					AbstractMDFObjectProxy accValue = (AbstractMDFObjectProxy)_mdfElementOwner;
	            	mdfSetElementOwner(null, HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner120476446_proxy_setMethod, _hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner120476446_setMethod, accValue, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(accValue), -1, false);
					}
					if (needEvent() && (Object) accValue instanceof ForeignOutermostProxy) {
						fireItemRemove(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( accValue ));
					}
					logProxyTouched(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, accValue);
				}
			}
            // The new owner's helper receives this object through
            // setNetworkRepresentation617652515; the slot itself is not written in this method.
            if(value != null)
            {
                ((MHasNetworkRepresentationSwDataDefPropsImplHelper) value).setNetworkRepresentation617652515(this);
            }
        }
    }
	
	/**
     * Called by the owner when it references this object; updates the owner side of the relation.
     */
    public final void internalRefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps value)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		}
		// Access gates run before any change, with index -1 for the single-valued end.
		mdfCheckAccess4Relation(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if( !hasWriteAccess("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", value) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER",
                this);
        }
		{
			// A proxy owner in this role is logged as touched and dropped, so oldValue below is
			// null.
			Object __value = isCurrentParentRole(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if (__value instanceof AbstractMDFObjectProxy) {
				logProxyTouched(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            	mdfSetElementOwner(null, HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
			}
		}
		{
			MIHasNetworkRepresentationSwDataDefProps oldValue = (MIHasNetworkRepresentationSwDataDefProps) (isCurrentParentRole(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(oldValue != value)
			{
				// Old owner in this role is unlinked through
				// setNetworkRepresentation617652515(null); an owner of another role is detached
				// through the parent-role removal instead.
				if(oldValue != null)
					((MHasNetworkRepresentationSwDataDefPropsImplHelper) oldValue).setNetworkRepresentation617652515(null);
				else if(_mdfElementOwner != null)
					mdfRemoveArtifactFromCurrentParentRole();					
				mdfSetElementOwner(value, HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (needEvent()) {
					firePropertySet(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, oldValue, value);
				}
			}
		}
	}
	
    /**
     * Called by the owner when it drops this object; clears the owner side of the relation.
     */
    public final void internalUnrefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps value)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER", this);
        if(((isCurrentParentRole(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
        }
        MIHasNetworkRepresentationSwDataDefProps oldValue = (MIHasNetworkRepresentationSwDataDefProps) (isCurrentParentRole(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is cleared for this role whatever value is passed; value only feeds the access
        // checks.
        mdfSetElementOwner(null, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
		// Fired without a needEvent test, as in the other internalUnrefBy methods.
		firePropertySet(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, oldValue, null);
	}
	
	/**
	 * Interface-facing pair for the hasSwDataDefProps owner; both delegate to the numbered
	 * accessors.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner()
	{
		return getHasSwDataDefPropsSwDataDefPropsOwner1097088111();
	}
	
	public final void setHasSwDataDefPropsSwDataDefPropsOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps value)
	{
		setHasSwDataDefPropsSwDataDefPropsOwner1097088111(value);
	}
	
	/**
	 * Returns the owner in the relation <code>HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER</code>,
	 * or <code>null</code> if this object is not owned in that role or the owner is not readable.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner1097088111()
	{
		checkExists();
		// Only the hasSwDataDefProps role makes the slot count here; owners of the other roles
		// yield null.
		Object currentElementOwner = isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(currentElementOwner == null)
			return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
		// Unreadable owners are reported as null, exactly like an absent owner.
		if (hasReadAccess(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps) _mdfElementOwner;
		else
			return null;
	}
	
	/**
	 * @see #getHasSwDataDefPropsSwDataDefPropsOwner1097088111()
	 */
    public final Object getInternalHasSwDataDefPropsSwDataDefPropsOwner1097088111()
    {
        // Raw-slot form for internal reference collection; same contract as the other getInternal
        // accessors.
        checkExists();
        if (isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
	
	/**
	 * Sets the given proxy as owner in the relation returned by {@link #getHasSwDataDefPropsSwDataDefPropsOwner1097088111()}.
	 */
	public final void setHasSwDataDefPropsSwDataDefPropsOwner1097088111(AbstractMDFObjectProxy mdfObjectProxy)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
        // Same steps as the networkRepresentationProps proxy setter. A real owner in any role is
        // detached first.
        if((isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO))
                {
                    setHasSwDataDefPropsSwDataDefPropsOwner1097088111((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
            logPropertySet(_hasSwDataDefProps_swDataDefProps_Owner1097088111_proxy_setMethod, (isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // Change log on the owner side's SW_DATA_DEF_PROPS_RELATION_INFO with null as old
                // value and false as last flag.
                mdfChangeLogRelationSet(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
            }
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
            }
        }
    }
    
    /**
     * Sets the owner in the relation and registers this object at the new owner.
     */
    public void setHasSwDataDefPropsSwDataDefPropsOwner1097088111(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps value)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
        if((isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Write access is tested under this relation's feature name before the old owner is
            // touched.
            if( !hasWriteAccess("hasSwDataDefProps_swDataDefProps_Owner", value) )
            {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER",
                    this);
            }
            // The owner helper call for this relation is setSwDataDefProps2060753935; the three
            // old-owner cases are the same as in the other typed setters.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO)) {
                ((MHasSwDataDefPropsImplHelper) _mdfElementOwner).setSwDataDefProps2060753935(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				} else {
					AbstractMDFObjectProxy accValue = (AbstractMDFObjectProxy)_mdfElementOwner;
	            	mdfSetElementOwner(null, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_hasSwDataDefProps_swDataDefProps_Owner1097088111_proxy_setMethod, _hasSwDataDefProps_swDataDefProps_Owner1097088111_setMethod, accValue, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(accValue), -1, false);
					}
					if (needEvent() && (Object) accValue instanceof ForeignOutermostProxy) {
						fireItemRemove(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( accValue ));
					}
					logProxyTouched(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, accValue);
				}
			}
            // A non-null value is linked only through its helper; no slot write happens here.
            if(value != null)
            {
                ((MHasSwDataDefPropsImplHelper) value).setSwDataDefProps2060753935(this);
            }
        }
    }
	
	/**
     * Called by the owner when it references this object; updates the owner side of the relation.
     */
    public final void internalRefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps value)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
		// mdfCheckAccess4Relation and the write-access test both run before the proxy drop and the
		// relinking below.
		mdfCheckAccess4Relation(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if( !hasWriteAccess("hasSwDataDefProps_swDataDefProps_Owner", value) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER",
                this);
        }
		{
			Object __value = isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if (__value instanceof AbstractMDFObjectProxy) {
				logProxyTouched(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            	mdfSetElementOwner(null, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
			}
		}
		{
			MIHasSwDataDefProps oldValue = (MIHasSwDataDefProps) (isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(oldValue != value)
			{
				// Old owner in this role is unlinked via setSwDataDefProps2060753935(null);
				// otherwise a non-null slot means another role, which is detached from its current
				// parent role.
				if(oldValue != null)
					((MHasSwDataDefPropsImplHelper) oldValue).setSwDataDefProps2060753935(null);
				else if(_mdfElementOwner != null)
					mdfRemoveArtifactFromCurrentParentRole();					
				// The slot is written with the new owner and this role only after the old owner is
				// unlinked.
				mdfSetElementOwner(value, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (needEvent()) {
					firePropertySet(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, oldValue, value);
				}
			}
		}
	}
	
    /**
     * Called by the owner when it drops this object; clears the owner side of the relation.
     */
    public final void internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1097088111(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps value)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("hasSwDataDefProps_swDataDefProps_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER", this);
        if(((isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
        MIHasSwDataDefProps oldValue = (MIHasSwDataDefProps) (isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Clears the slot for this role regardless of which owner called; value is used only for
        // the checks above.
        mdfSetElementOwner(null, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
		firePropertySet(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, oldValue, null);
	}
	
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional> getSwDataDefPropsVariant()
	{
		return getSwDataDefPropsVariant1869636504();
	}
    
	public final void addSwDataDefPropsVariant1869636504( final AbstractMDFObjectProxy mdfObjectProxy )
	{
		getSwDataDefPropsVariant1869636504().add(mdfObjectProxy );
	}
	
	
	/**
     * Returns the list containing the relation targets.
     * 
     * @return the list containing the relation targets.
     */
	public final MDFListImpl getSwDataDefPropsVariant1869636504()
	{
		if(_swDataDefPropsVariant1869636504 == null)
		{
			// no list attached yet: check existence and hand out a restricted wrapper
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSwDataDefPropsVariant1869636504();
	}
	
	
	public final MDFListImpl resolvedSwDataDefPropsVariant1869636504()
	{
		if(_swDataDefPropsVariant1869636504 instanceof MDFRamcProxy) {
			synchronized(_swDataDefPropsVariant1869636504) {
				if(_swDataDefPropsVariant1869636504 instanceof MDFRamcProxy) {
					_swDataDefPropsVariant1869636504 = ((MDFRamcProxy)_swDataDefPropsVariant1869636504).resolve(this, SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_swDataDefPropsVariant1869636504;
	}
	
	/**
	 * Interface-facing pair for the mcDataInstance resultingProperties owner; both delegate to the
	 * numbered accessors.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance getMcDataInstanceResultingPropertiesOwner()
	{
		return getMcDataInstanceResultingPropertiesOwner1792239917();
	}
	
	public final void setMcDataInstanceResultingPropertiesOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance value)
	{
		setMcDataInstanceResultingPropertiesOwner1792239917(value);
	}
	
	/**
	 * Returns the owner in the relation <code>MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER</code>,
	 * or <code>null</code> if this object is not owned in that role or the owner is not readable.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance getMcDataInstanceResultingPropertiesOwner1792239917()
	{
		checkExists();
		// Owners held under the other four roles are invisible through this getter.
		Object currentElementOwner = isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(currentElementOwner == null)
			return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance) _mdfElementOwner;
		else
			return null;
	}
	
	/**
	 * @see #getMcDataInstanceResultingPropertiesOwner1792239917()
	 */
    public final Object getInternalMcDataInstanceResultingPropertiesOwner1792239917()
    {
        // Raw-slot form; returns the slot uncast and checks null before read access.
        checkExists();
        if (isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
	
	/**
	 * Sets the given proxy as owner in the relation returned by {@link #getMcDataInstanceResultingPropertiesOwner1792239917()}.
	 */
	public final void setMcDataInstanceResultingPropertiesOwner1792239917(AbstractMDFObjectProxy mdfObjectProxy)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
		}
        // Same steps as the networkRepresentationProps proxy setter. A real owner in any role is
        // detached first.
        if((isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO))
                {
                    setMcDataInstanceResultingPropertiesOwner1792239917((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
            logPropertySet(_mcDataInstance_resultingProperties_Owner1792239917_proxy_setMethod, (isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // Change log on MIMcDataInstance.RESULTING_PROPERTIES_RELATION_INFO with null as
                // old value.
                mdfChangeLogRelationSet(MIMcDataInstance.RESULTING_PROPERTIES_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
            }
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
            }
        }
    }
    
    /**
     * Sets the owner in the relation and registers this object at the new owner.
     */
    public void setMcDataInstanceResultingPropertiesOwner1792239917(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance value)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
		}
        if((isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Write access for the mcDataInstance_resultingProperties_Owner feature is checked
            // before any unlinking.
            if( !hasWriteAccess("mcDataInstance_resultingProperties_Owner", value) )
            {
                throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER",
                    this);
            }
            // MMcDataInstanceImplHelper is the helper type cast to here; a current owner in this
            // role drops the child through setResultingProperties1798370585(null).
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO)) {
                ((MMcDataInstanceImplHelper) _mdfElementOwner).setResultingProperties1798370585(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				} else {
					AbstractMDFObjectProxy accValue = (AbstractMDFObjectProxy)_mdfElementOwner;
	            	mdfSetElementOwner(null, MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_mcDataInstance_resultingProperties_Owner1792239917_proxy_setMethod, _mcDataInstance_resultingProperties_Owner1792239917_setMethod, accValue, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MIMcDataInstance.RESULTING_PROPERTIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(accValue), -1, false);
					}
					if (needEvent() && (Object) accValue instanceof ForeignOutermostProxy) {
						fireItemRemove(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( accValue ));
					}
					logProxyTouched(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, accValue);
				}
			}
            // The new owner's helper is given this object; this setter does not write the slot for
            // it.
            if(value != null)
            {
                ((MMcDataInstanceImplHelper) value).setResultingProperties1798370585(this);
            }
        }
    }
	
	/**
     * Called by the owner when it references this object; updates the owner side of the relation.
     */
    public final void internalRefByMcDataInstanceResultingPropertiesOwner1792239917(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance value)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
		}
		// Access gates for the single-valued end, index -1, run first.
		mdfCheckAccess4Relation(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, -1, isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if( !hasWriteAccess("mcDataInstance_resultingProperties_Owner", value) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER",
                this);
        }
		{
			Object __value = isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if (__value instanceof AbstractMDFObjectProxy) {
				logProxyTouched(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            	mdfSetElementOwner(null, MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
			}
		}
		{
			MIMcDataInstance oldValue = (MIMcDataInstance) (isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(oldValue != value)
			{
				// Old owner in this role is told through setResultingProperties1798370585(null);
				// an owner of another role is detached from its parent role instead.
				if(oldValue != null)
					((MMcDataInstanceImplHelper) oldValue).setResultingProperties1798370585(null);
				else if(_mdfElementOwner != null)
					mdfRemoveArtifactFromCurrentParentRole();					
				mdfSetElementOwner(value, MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIMcDataInstance.RESULTING_PROPERTIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (needEvent()) {
					firePropertySet(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, oldValue, value);
				}
			}
		}
	}
	
    /**
     * Called by the owner when it drops this object; clears the owner side of the relation.
     */
    public final void internalUnrefByMcDataInstanceResultingPropertiesOwner1792239917(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance value)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, -1, isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("mcDataInstance_resultingProperties_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER", this);
        if(((isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
        }
        MIMcDataInstance oldValue = (MIMcDataInstance) (isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is cleared for this role without comparing value with the stored owner.
        mdfSetElementOwner(null, MISwDataDefProps.MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcDataInstance.RESULTING_PROPERTIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
		firePropertySet(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, oldValue, null);
	}
	
	/**
	 * Interface-facing pair for the systemSignal physicalProps owner; both delegate to the
	 * numbered accessors.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal getSystemSignalPhysicalPropsOwner()
	{
		return getSystemSignalPhysicalPropsOwner2015733548();
	}
	
	public final void setSystemSignalPhysicalPropsOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal value)
	{
		setSystemSignalPhysicalPropsOwner2015733548(value);
	}
	
	/**
	 * Returns the owner in the relation <code>SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER</code>,
	 * or <code>null</code> if this object is not owned in that role or the owner is not readable.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal getSystemSignalPhysicalPropsOwner2015733548()
	{
		checkExists();
		// Only the system-signal role makes the slot count here; otherwise null is returned.
		Object currentElementOwner = isCurrentParentRole(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if(currentElementOwner == null)
			return null;
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
		}
		if (hasReadAccess(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal) _mdfElementOwner;
		else
			return null;
	}
	
	/**
	 * @see #getSystemSignalPhysicalPropsOwner2015733548()
	 */
    public final Object getInternalSystemSignalPhysicalPropsOwner2015733548()
    {
        // Raw-slot form for internal reference collection.
        checkExists();
        if (isCurrentParentRole(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
	
	/**
	 * Sets the given proxy as owner in the relation returned by {@link #getSystemSignalPhysicalPropsOwner2015733548()}.
	 */
	public final void setSystemSignalPhysicalPropsOwner2015733548(AbstractMDFObjectProxy mdfObjectProxy)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
		}
        // Same steps as the networkRepresentationProps proxy setter. A real owner in any role is
        // detached first.
        if((isCurrentParentRole(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO))
                {
                    setSystemSignalPhysicalPropsOwner2015733548((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
            logPropertySet(_systemSignal_physicalProps_Owner2015733548_proxy_setMethod, (isCurrentParentRole(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // Change log on MISystemSignal.PHYSICAL_PROPS_RELATION_INFO with null as old value
                // and false as last flag.
                mdfChangeLogRelationSet(MISystemSignal.PHYSICAL_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
            }
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
            }
        }
    }
    
    /**
     * Sets the owner in the relation and registers this object at the new owner.
     */
    public void setSystemSignalPhysicalPropsOwner2015733548(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal value)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
		}
        if((isCurrentParentRole(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Write access for the systemSignal_physicalProps_Owner feature is checked before any
            // unlinking.
            if( !hasWriteAccess("systemSignal_physicalProps_Owner", value) )
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER",
                    this);
            }
            // MSystemSignalImplHelper is the owner helper here; a current owner in this role drops
            // the child through setPhysicalProps2050631218(null).
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO)) {
                ((MSystemSignalImplHelper) _mdfElementOwner).setPhysicalProps2050631218(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
					return;
				} else {
					AbstractMDFObjectProxy accValue = (AbstractMDFObjectProxy)_mdfElementOwner;
	            	mdfSetElementOwner(null, SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
					if (needUndo()) {
						logPropertySet(_systemSignal_physicalProps_Owner2015733548_proxy_setMethod, _systemSignal_physicalProps_Owner2015733548_setMethod, accValue, value);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISystemSignal.PHYSICAL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(accValue), -1, false);
					}
					if (needEvent() && (Object) accValue instanceof ForeignOutermostProxy) {
						fireItemRemove(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( accValue ));
					}
					logProxyTouched(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, accValue);
				}
			}
            // The new signal owner's helper receives this object; no slot write happens in this
            // setter.
            if(value != null)
            {
                ((MSystemSignalImplHelper) value).setPhysicalProps2050631218(this);
            }
        }
    }
	
	/**
     * Called by the owner when it references this object; updates the owner side of the relation.
     */
    public final void internalRefBySystemSignalPhysicalPropsOwner2015733548(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal value)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
		}
		// Access gates for the single-valued end run before anything changes.
		mdfCheckAccess4Relation(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
        if( !hasWriteAccess("systemSignal_physicalProps_Owner", value) )
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER",
                this);
        }
		{
			Object __value = isCurrentParentRole(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
			if (__value instanceof AbstractMDFObjectProxy) {
				logProxyTouched(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            	mdfSetElementOwner(null, SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
			}
		}
		{
			MISystemSignal oldValue = (MISystemSignal) (isCurrentParentRole(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			if(oldValue != value)
			{
				// Old owner in this role is told through setPhysicalProps2050631218(null); an
				// owner of another role is detached from its parent role instead.
				if(oldValue != null)
					((MSystemSignalImplHelper) oldValue).setPhysicalProps2050631218(null);
				else if(_mdfElementOwner != null)
					mdfRemoveArtifactFromCurrentParentRole();					
				mdfSetElementOwner(value, SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MISystemSignal.PHYSICAL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
				}
				if (needEvent()) {
					firePropertySet(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, oldValue, value);
				}
			}
		}
	}
	
    /**
     * Called by the owner when it drops this object; clears the owner side of the relation.
     */
    public final void internalUnrefBySystemSignalPhysicalPropsOwner2015733548(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal value)
    {
		// check if there is an intermediate proxy in between
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, -1, isCurrentParentRole(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if(!hasWriteAccess("systemSignal_physicalProps_Owner", value))
			throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER", this);
        if(((isCurrentParentRole(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
        }
        MISystemSignal oldValue = (MISystemSignal) (isCurrentParentRole(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot is cleared for this role regardless of which owner calls; value only feeds the
        // access checks.
        mdfSetElementOwner(null, MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISystemSignal.PHYSICAL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
		firePropertySet(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, oldValue, null);
	}
	
    /**
     * Collects the child elements aggregated or composed by this object.
     * 
     * @return the aggregated or composed child elements.
     */
    public Set mdfGetElementContents()
    {
        // Children of this class are the variant entries only; owners are never part of the
        // contents.
        Set ret = super.mdfGetElementContents();
        // Without an attached list the getter returns the restricted wrapper, and that wrapper's
        // elements are added.
        ret.addAll(getSwDataDefPropsVariant1869636504());
		// Any null collected above is removed, so callers get only objects.
		ret.remove(null);
        return ret;
    }
    
    /**
     * Collects the child elements aggregated or composed by this object if and only if they have been loaded before.
     * 
     * @return the aggregated or composed child elements that have been loaded before
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved list directly, null when none is attached, and lets
        // mdfInternalAddLoadedArtifactList add the entries that were loaded before.
        mdfInternalAddLoadedArtifactList(resolvedSwDataDefPropsVariant1869636504(), ret);
		ret.remove(null);
        return ret;
    }


    /**
     * Collects the child elements aggregated or composed by this object.
     * 
     * @return the aggregated or composed child elements.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Reads the raw internal list instead of the public list view.
        ret.addAll(getSwDataDefPropsVariant1869636504().internalGetList());
		ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // True as soon as super or the variant list reports invisible entries.
        if(super.mdfContainsInvisbleElementContents())
            return true;
        if(getSwDataDefPropsVariant1869636504().containsInvisibleElements())
            return true;
        
        return false;
    }
    
	public Class mdfGetInterfaceClass() {
		return MISwDataDefProps.class;
	}
	
	public void detachModelReferences() 
	{
		// The field is dropped before super detaches, so afterwards the getter hands out a
		// restricted wrapper again.
		_swDataDefPropsVariant1869636504 = null;
		super.detachModelReferences();
	}
	
	public void clearModelReferences()
	{
		// An attached list is emptied in place and the list object kept; a stored proxy or null is
		// simply dropped.
		if(_swDataDefPropsVariant1869636504 instanceof MDFListImpl) {
			((MDFListImpl)_swDataDefPropsVariant1869636504).internalClearDelegate();
		} else
			_swDataDefPropsVariant1869636504 = null;
		super.clearModelReferences();
	}
	
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
	{
		// Both flags are read once; nothing at all happens, not even the call to super, unless
		// events or the change log are wanted.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// For each known id the change log uses the opposite end's relation info while the
			// event uses this side's. Example: id 1869636504 logs under the conditional's owner
			// relation and fires on SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO; unknown ids go to
			// super.
			switch(collectionId)
			{
				case 120476446:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (needEvent) {
						fireItemAdd(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
					    
				case 818573442:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}
					if (needEvent) {
						fireItemAdd(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
					    
				case 1097088111:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}
					if (needEvent) {
						fireItemAdd(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
					    
				case 1792239917:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIMcDataInstance.RESULTING_PROPERTIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}
					if (needEvent) {
						fireItemAdd(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
					    
				// The variant list's id; the five owner ids match the numbers in the owner
				// accessor names.
				case 1869636504:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}
					if (needEvent) {
						fireItemAdd(SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO, addedElement);
					}
					break;
				}
					    
				case 2015733548:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISystemSignal.PHYSICAL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
					}
					if (needEvent) {
						fireItemAdd(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, addedElement);
					}
					break;
				}
					    
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}
	
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Same gating and id mapping as internalElementAdded; the removal position is passed on to
		// the change log.
		if (needEvent || needChangeLog) {
			switch(collectionId)
			{
				case 120476446:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
						fireItemRemove(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
					    
				case 818573442:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
					}
					if(needEvent) {
						fireItemRemove(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
					    
				case 1097088111:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
					}
					if(needEvent) {
						fireItemRemove(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
					    
				case 1792239917:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIMcDataInstance.RESULTING_PROPERTIES_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
					}
					if(needEvent) {
						fireItemRemove(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
					    
				case 1869636504:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
					}
					if(needEvent) {
						fireItemRemove(SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO, removedElement);
					}
					break;
				}
					    
				case 2015733548:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISystemSignal.PHYSICAL_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
					}
					if(needEvent) {
						fireItemRemove(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO, removedElement);
					}
					break;
				}
					    
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}		
		}
	}
	
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
	{
		switch(collectionId)
		{
			case 1869636504:
			{
				// A null element is refused with NullPointerException before any other check.
				if(newElement == null)
					throw new java.lang.NullPointerException();
				
				// Proxies are accepted at once, without the package, duplicate or type checks.
				if(newElement instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The cast requires an MDFBaseObject; any other object fails here with
				// ClassCastException before the duplicate and type checks. outermostPackageEquals
				// then receives the element's outermost package.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				
				// The duplicate test comes before the type test, so an element already in the list
				// raises DuplicateException even if it also has the wrong type.
				if(list.contains(newElement))
					throw new DuplicateException(newElement, this);
				
				// Only MISwDataDefPropsConditional instances may enter the list; others raise
				// TypeMismatchException.
				final boolean instanceOf = (newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional);
				if(!instanceOf)
					throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional.class, this);
				
				break;
			}
			    
			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}
	
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch(collectionId)
		{
			// Removal from the variant list is never refused here; other ids defer to super.
			case 1869636504:
			{
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}
			    
			default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}
	
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
	{
		switch(collectionId)
		{
			case 1869636504:
			{
				// Proxy entries get only the undo entry, the change log insert and the scope flag;
				// no owner link is made and no item-add event is fired for them.
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					// The undo entry records the insertion with its position and the add/remove
					// method pair.
					if(needUndo())
						logItemAddAt(getSwDataDefPropsVariant1869636504(), _addAtMethod, _removeAtMethod, newElement, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
				}
				else
				{	    
					((MSwDataDefPropsConditionalImplHelper)newElement).internalRefBySwDataDefPropsSwDataDefPropsVariantOwner1763879874(this);
					((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
					// By this point the child has been referenced through
					// internalRefBySwDataDefPropsSwDataDefPropsVariantOwner1763879874 and has this
					// object as element owner in the variant-owner role; undo, change log, event
					// and scope flag follow in that order.
					if(needUndo())
						logItemAddAt(getSwDataDefPropsVariant1869636504(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					if(needEvent()) {
						fireItemAddAt(SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO, newElement, position);
					}
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
				}
				break;
			}
			    
			default:
			{
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}
	
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
	{
		switch(collectionId)
		{
			case 1869636504:
			{
				// A real child is unreferenced first; its element owner is cleared only when
				// refImmediateComposite is non-null.
				if(!(removedObject instanceof AbstractMDFObjectProxy))
				{	    
					((MSwDataDefPropsConditionalImplHelper)removedObject).internalUnrefBySwDataDefPropsSwDataDefPropsVariantOwner1763879874(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					if(needUndo())
						logItemRemoveAt(getSwDataDefPropsVariant1869636504(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if(needEvent()) {
						fireItemRemoveAt(SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO, removedObject, position);
					}
				}
				else
				{
					// A removed proxy gets undo and change log entries and is logged as touched,
					// but fires no item-remove event.
					if(needUndo())
						logItemRemoveAt(getSwDataDefPropsVariant1869636504(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					logProxyTouched(SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
				}
				// The removed-case scope flag is updated for proxies and real children alike.
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false );
				break;
			}
			    
			default:
			{
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}
	
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
	{
		switch(collectionId)
		{
			// A proxy on either side skips the helper and MDFObjectImpl casts. The added element
			// is linked before the removed one is unlinked.
			case 1869636504:
			{
				if (!(added instanceof AbstractMDFObjectProxy)) ((MSwDataDefPropsConditionalImplHelper)added).internalRefBySwDataDefPropsSwDataDefPropsVariantOwner1763879874(this);
				if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
				if (!(removed instanceof AbstractMDFObjectProxy)) ((MSwDataDefPropsConditionalImplHelper)removed).internalUnrefBySwDataDefPropsSwDataDefPropsVariantOwner1763879874(this);
				if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
				// When a proxy is overwritten, the undo log also records it by feature name and
				// position through logProxyReplaced.
				if(needUndo()) {
					logItemSetAt(getSwDataDefPropsVariant1869636504(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("swDataDefPropsVariant", (AbstractMDFObjectProxy) removed, position);
					}
				}
				// The change log records old and new entry at the same position as one set-at
				// step.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if(needEvent()) {
					fireItemSetAt(SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO, removed, added, position);
				}
				break;
			}
			    
			default:
			{
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
			}
		}
	}
	
	/**
	 * Sets the value for the given feature name.
	 * 
	 * @param feature The feature name.
	 * @param newValue The value.
	 * @throws IllegalArgumentException if the feature is unknown
	 */
	public void mdfSetValue(final String feature, final Object newValue)
	{
		// Owner features accept both forms: a proxy goes to the proxy setter, anything else is
		// cast to the owner interface and goes to the typed setter. A null newValue fails the
		// instanceof test and so clears the owner through the typed setter.
		switch(feature)
		{
			case "UUID":
			{
				setUUID((String)newValue);
				return;
			}
			case "timestamp":
			{
				setTimestamp((String)newValue);
				return;
			}
			case "XMIID":
			{
				setXMIID((String)newValue);
				return;
			}
			case "mcDataInstance_resultingProperties_Owner":
			{
				if(newValue instanceof AbstractMDFObjectProxy)
					setMcDataInstanceResultingPropertiesOwner1792239917((AbstractMDFObjectProxy)newValue);
				else
					setMcDataInstanceResultingPropertiesOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance)newValue);
				return;
			}
			case "swDataDefPropsVariant":
			{
				// The value must be a Collection; it is passed with the variant list, or the
				// restricted wrapper when none is attached, to collectionSetting.
				collectionSetting(getSwDataDefPropsVariant1869636504(), (Collection)newValue);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)newValue);
				return;
			}
			case "hasSwDataDefProps_swDataDefProps_Owner":
			{
				if(newValue instanceof AbstractMDFObjectProxy)
					setHasSwDataDefPropsSwDataDefPropsOwner1097088111((AbstractMDFObjectProxy)newValue);
				else
					setHasSwDataDefPropsSwDataDefPropsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps)newValue);
				return;
			}
			case "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner":
			{
				if(newValue instanceof AbstractMDFObjectProxy)
					setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446((AbstractMDFObjectProxy)newValue);
				else
					setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps)newValue);
				return;
			}
			case "checksum":
			{
				setChecksum((String)newValue);
				return;
			}
			case "systemSignal_physicalProps_Owner":
			{
				if(newValue instanceof AbstractMDFObjectProxy)
					setSystemSignalPhysicalPropsOwner2015733548((AbstractMDFObjectProxy)newValue);
				else
					setSystemSignalPhysicalPropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal)newValue);
				return;
			}
			case "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner":
			{
				if(newValue instanceof AbstractMDFObjectProxy)
					setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442((AbstractMDFObjectProxy)newValue);
				else
					setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps)newValue);
				return;
			}
			default:
			{
				break;
			}
		}
		// Any name not listed above ends here; super is not consulted.
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Sets the value for the given feature.
	 * 
	 * @param feature The feature name.
	 * @param newValue The value.
	 * @throws IllegalArgumentException if the feature is unknown
	 */
	public void mdfSetValueObject(final String feature, final Object newValue)
	{
		// Same name-to-accessor mapping as mdfSetValue, case for case, including the proxy split
		// for owner features.
		switch(feature)
		{
			case "UUID":
			{
				setUUID((String)newValue);
				return;
			}
			case "timestamp":
			{
				setTimestamp((String)newValue);
				return;
			}
			case "XMIID":
			{
				setXMIID((String)newValue);
				return;
			}
			case "mcDataInstance_resultingProperties_Owner":
			{
				if(newValue instanceof AbstractMDFObjectProxy)
					setMcDataInstanceResultingPropertiesOwner1792239917((AbstractMDFObjectProxy)newValue);
				else
					setMcDataInstanceResultingPropertiesOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance)newValue);
				return;
			}
			case "swDataDefPropsVariant":
			{
				collectionSetting(getSwDataDefPropsVariant1869636504(), (Collection)newValue);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String)newValue);
				return;
			}
			case "hasSwDataDefProps_swDataDefProps_Owner":
			{
				if(newValue instanceof AbstractMDFObjectProxy)
					setHasSwDataDefPropsSwDataDefPropsOwner1097088111((AbstractMDFObjectProxy)newValue);
				else
					setHasSwDataDefPropsSwDataDefPropsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps)newValue);
				return;
			}
			case "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner":
			{
				if(newValue instanceof AbstractMDFObjectProxy)
					setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446((AbstractMDFObjectProxy)newValue);
				else
					setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps)newValue);
				return;
			}
			case "checksum":
			{
				setChecksum((String)newValue);
				return;
			}
			case "systemSignal_physicalProps_Owner":
			{
				if(newValue instanceof AbstractMDFObjectProxy)
					setSystemSignalPhysicalPropsOwner2015733548((AbstractMDFObjectProxy)newValue);
				else
					setSystemSignalPhysicalPropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal)newValue);
				return;
			}
			case "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner":
			{
				if(newValue instanceof AbstractMDFObjectProxy)
					setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442((AbstractMDFObjectProxy)newValue);
				else
					setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps)newValue);
				return;
			}
			default:
			{
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Used by serialisation only.
	 */
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		switch(collectionId)
		{
			case 1869636504:
			{
				// A list can be attached once; a second attachment throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the first, so
				// entries already attached are not dropped.
				if(_swDataDefPropsVariant1869636504 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swDataDefPropsVariant1869636504");
				// value may be an MDFRamcProxy or a list; it is stored as given and resolved on
				// first access.
				_swDataDefPropsVariant1869636504 = value;
				return;
			}
			
			// Owner ids need no attachment here; they are ignored and not passed to super.
			case 120476446:
			case 818573442:
			case 1097088111:
			case 1792239917:
			case 2015733548:
			{
				break;
			}
			    
			default:
			{
				super.mdfSetValueByID(collectionId, value);
				break;
			}
		}
	}
	
	
	protected Object resolveRamcProxy(int collectionId) 
	{
		switch(collectionId)
		{
			// The resolved list is returned, null when none is attached.
			case 1869636504:
			{
				return resolvedSwDataDefPropsVariant1869636504();
			}
			
			// For an owner id the slot is resolved and written back only when that role is
			// current; otherwise null is returned and the slot is left alone.
			case 120476446:
			{
				return isCurrentParentRole(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO)? (_mdfElementOwner instanceof MDFRamcProxy ? (_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO)): _mdfElementOwner) : null;
			}
			
			case 818573442:
			{
				return isCurrentParentRole(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO)? (_mdfElementOwner instanceof MDFRamcProxy ? (_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO)): _mdfElementOwner) : null;
			}
			
			case 1097088111:
			{
				return isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO)? (_mdfElementOwner instanceof MDFRamcProxy ? (_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO)): _mdfElementOwner) : null;
			}
			
			case 1792239917:
			{
				return isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO)? (_mdfElementOwner instanceof MDFRamcProxy ? (_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO)): _mdfElementOwner) : null;
			}
			
			case 2015733548:
			{
				return isCurrentParentRole(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO)? (_mdfElementOwner instanceof MDFRamcProxy ? (_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO)): _mdfElementOwner) : null;
			}
			
			default:
			{
				return super.resolveRamcProxy(collectionId);
			}
		}
	}
	
	/**
	 * Gets the unit for the given attribute name.
	 * 
	 * @param attributeName The attribute feature name.
	 * @return The unit for the given attribute feature name.
	 */
	public java.lang.String mdfGetUnit(String attributeName)
	{
		// Adds no unit of its own; the answer comes from super.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Gets a value indicating whether the attribute with the given attribute name specifies a unit.
	 * 
	 * @param attributeName The attribute feature name.
	 * @return <code>true</code> if a unit is specified, otherwise <code>false</code>.
	 */
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Gets the value for the given feature.
	 * 
	 * @param feature The feature name.
	 * @return The value.
	 * @throws IllegalArgumentException if the feature is unknown
	 */
	public Object mdfGetValue(final String feature)
	{	
		// Owner features return null both when the object is owned in another role and when the
		// owner is unreadable; swDataDefPropsVariant may return a fresh restricted wrapper when no
		// list is attached. Unknown names throw IllegalArgumentException.
		switch(feature)
		{
			case "UUID":
			{
				return getUUID();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "mcDataInstance_resultingProperties_Owner":
			{
				return getMcDataInstanceResultingPropertiesOwner1792239917();
			}
			case "swDataDefPropsVariant":
			{
				return getSwDataDefPropsVariant1869636504();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "hasSwDataDefProps_swDataDefProps_Owner":
			{
				return getHasSwDataDefPropsSwDataDefPropsOwner1097088111();
			}
			case "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner":
			{
				return getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "systemSignal_physicalProps_Owner":
			{
				return getSystemSignalPhysicalPropsOwner2015733548();
			}
			case "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner":
			{
				return getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442();
			}
			default:
			{
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * Returns the value for the given feature.
	 * 
	 * @param feature The feature name.
	 * @return The value.
	 * @throws IllegalArgumentException if the feature is unknown
	 */
	public Object mdfGetValueObject(final String feature)
	{	
		// Same mapping as mdfGetValue, case for case.
		switch(feature)
		{
			case "UUID":
			{
				return getUUID();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "mcDataInstance_resultingProperties_Owner":
			{
				return getMcDataInstanceResultingPropertiesOwner1792239917();
			}
			case "swDataDefPropsVariant":
			{
				return getSwDataDefPropsVariant1869636504();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "hasSwDataDefProps_swDataDefProps_Owner":
			{
				return getHasSwDataDefPropsSwDataDefPropsOwner1097088111();
			}
			case "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner":
			{
				return getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "systemSignal_physicalProps_Owner":
			{
				return getSystemSignalPhysicalPropsOwner2015733548();
			}
			case "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner":
			{
				return getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442();
			}
			default:
			{
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Puts the references (composite association ends) for this object into the given map.
	 * 
	 * @param elementsMap The map to receive the composite association ends for this object.
	 */
	public void mdfGetReferences(final Map elementsMap)
	{
		// A removed object contributes nothing, not even the inherited entries. Otherwise all six
		// keys are put, with null for each owner role that is not current, so every key is present
		// in the map.
		if(mdfIsRemoved())
			return;
		elementsMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442());
		elementsMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446());
		elementsMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", getHasSwDataDefPropsSwDataDefPropsOwner1097088111());
		elementsMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.swDataDefPropsVariant", getSwDataDefPropsVariant1869636504());
		elementsMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.mcDataInstance_resultingProperties_Owner", getMcDataInstanceResultingPropertiesOwner1792239917());
		elementsMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.systemSignal_physicalProps_Owner", getSystemSignalPhysicalPropsOwner2015733548());
		super.mdfGetReferences(elementsMap);
	}
	
	/**
	 * Puts the references (composite association ends) for this object into the given map; for the list relation
	 * the internal list itself is put, not a copy.
	 * 
	 * @param elementsMap The map to receive the composite association ends for this object.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(final Map<String, Object> elementsMap)
	{
		// Internal form: owners come from the getInternal accessors as raw Objects, and the list
		// is put as its internalGetList() result.
		if(mdfIsRemoved())
			return;
		elementsMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner", getInternalHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442());
		elementsMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner", getInternalHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446());
		elementsMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", getInternalHasSwDataDefPropsSwDataDefPropsOwner1097088111());
		elementsMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.swDataDefPropsVariant", getSwDataDefPropsVariant1869636504().internalGetList());
		elementsMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.mcDataInstance_resultingProperties_Owner", getInternalMcDataInstanceResultingPropertiesOwner1792239917());
		elementsMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.systemSignal_physicalProps_Owner", getInternalSystemSignalPhysicalPropsOwner2015733548());
		super.mdfGetReferencesInternal(elementsMap);
	}
	
	/**
	 * Removes a value from a relation-collection of values.
	 * 
	 * @param feature The feature name.
	 * @param obj The value.
	 */
	public void mdfRemoveValue(final String feature, final Object obj)
	{
		// Only the variant list is handled here; the value is cast to MISwDataDefPropsConditional
		// and removed from the list, while every other feature goes to super.
		if ("swDataDefPropsVariant".equals(feature))
		{
			getSwDataDefPropsVariant1869636504().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional)obj);
			return;
		}
		
		super.mdfRemoveValue(feature, obj);
	}
	
	
	public void mdfInternalSetValue(String feature, Object value)
	{
		// Writes the owner slot directly with the matching role, skipping access checks, undo,
		// change log and the owner helper.
		switch(feature)
		{
			case "hasSwDataDefProps_swDataDefProps_Owner":
			{
				mdfSetElementOwner(value,HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				break;
			}
			case "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner":
			{
				mdfSetElementOwner(value,HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
				break;
			}
			case "mcDataInstance_resultingProperties_Owner":
			{
				mdfSetElementOwner(value,MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
				break;
			}
			case "systemSignal_physicalProps_Owner":
			{
				mdfSetElementOwner(value,SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
				break;
			}
			case "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner":
			{
				mdfSetElementOwner(value,HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
				break;
			}
			default:
			{
				break;
			}
		}
		// Reached for every feature, including the five handled above, so super sees each owner
		// write as well.
		super.mdfInternalSetValue(feature, value);
	}
	
	public Object mdfInternalGetValue(String feature)
	{
		// Unlike the public getters, these cases do not test the current parent role or read
		// access: any owner in the slot is resolved with the named relation's info and returned.
		// Example: for an object owned through the system-signal role, asking for
		// hasSwDataDefProps_swDataDefProps_Owner returns that system signal.
		switch(feature)
		{
			case "hasSwDataDefProps_swDataDefProps_Owner":
			{
				Object currentElementOwner = _mdfElementOwner;
				if (currentElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)currentElementOwner).resolve(this, HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner":
			{
				Object currentElementOwner = _mdfElementOwner;
				if (currentElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)currentElementOwner).resolve(this, HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "mcDataInstance_resultingProperties_Owner":
			{
				Object currentElementOwner = _mdfElementOwner;
				if (currentElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)currentElementOwner).resolve(this, MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "systemSignal_physicalProps_Owner":
			{
				Object currentElementOwner = _mdfElementOwner;
				if (currentElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)currentElementOwner).resolve(this, SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner":
			{
				Object currentElementOwner = _mdfElementOwner;
				if (currentElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)currentElementOwner).resolve(this, HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "swDataDefPropsVariant":
			{
				// Returns the resolved list itself, null when none is attached.
				return resolvedSwDataDefPropsVariant1869636504();
			}
			default:
			{
				break;
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	
	
	
	public void cleanup()
	{
		// Every owner role is cleared through its typed setter, so the write-access check applies
		// and a refusal ends cleanup at that point with GUnauthorizedModelAccessException. For a
		// role that isn't current the setter compares null with null and does nothing.
		this.setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps)null);
		this.setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps)null);
		this.setHasSwDataDefPropsSwDataDefPropsOwner1097088111((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps)null);
		// The variant list is cleared with internalClear(false) between the owner roles, and super
		// runs last.
		getSwDataDefPropsVariant1869636504().internalClear(false);
		this.setMcDataInstanceResultingPropertiesOwner1792239917((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance)null);
		this.setSystemSignalPhysicalPropsOwner2015733548((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal)null);
		super.cleanup();
	}
	
	
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
		
	public Object refGetValue(RefObject feature)
	{
		// Matches the reflective feature by package, class and feature name; the first match
		// returns through the interface-facing getter, else super answers.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swDataDefPropsVariant"))
			return getSwDataDefPropsVariant();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner"))
			return getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner"))
			return getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner"))
			return getHasSwDataDefPropsSwDataDefPropsOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "mcDataInstance_resultingProperties_Owner"))
			return getMcDataInstanceResultingPropertiesOwner();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "systemSignal_physicalProps_Owner"))
			return getSystemSignalPhysicalPropsOwner();
		return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value)
	{
		// Same matching as refGetValue; values are cast to the owner interface, so only
		// mdfSetValue and mdfSetValueObject route AbstractMDFObjectProxy values to the proxy
		// setters.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "swDataDefPropsVariant"))
			collectionSetting(getSwDataDefPropsVariant1869636504(), (Collection)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner"))
			setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner"))
			setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner"))
			setHasSwDataDefPropsSwDataDefPropsOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "mcDataInstance_resultingProperties_Owner"))
			setMcDataInstanceResultingPropertiesOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance)value);
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefProps", "systemSignal_physicalProps_Owner"))
			setSystemSignalPhysicalPropsOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal)value);
		else
			super.refSetValue(feature, value);
	}
	
	
	/**
	 * Gets the meta class from the meta model.
	 * 
	 * @return The meta class from the meta model.
	 */
	public MDFClass<? extends MISwDataDefProps> mdfGetClass()
	{
		// The meta class is fetched from the repository once and then cached in _metaClass.
		if(_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MISwDataDefPropsClass.class);
		return _metaClass;
	}
	
	@Override	
	public List internalGetOppositeCollection(final int relationType, final Object thisObject) {
		return super.internalGetOppositeCollection(relationType, thisObject);
	}
	
	public ICloneResult<? extends MISwDataDefProps> mdfClone(final ICloneEnvironment environment)
	{
		// Cloning itself happens in the inherited mdfCloneInternal; the result is only wrapped in
		// a CloneResult.
		final MISwDataDefProps clone = (MISwDataDefProps)super.mdfCloneInternal(environment);
		return (ICloneResult<? extends MISwDataDefProps>)new CloneResult(clone);
	}
	/**
	 * Returns the clone of this object (without any children).
	 * 
	 * @return the clone
	 * @throws UnsupportedOperationException if this object can not be cloned
	 */
	 @SneakyThrows
	 public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps internalClone(CloneEnvironment cloneEnvironment)
	 {
	 	// Set when reuse is requested for an artifact that isn't reusable and the repository
	 	// allows ignoring that; the clone is then registered as needing a branch at the end.
	 	boolean forceCheckout = false;
		// Incompletely loaded parts of the composition tree are reloaded before any state is read.
		this.reloadIncompletelyLoadedArtefactsInCompositionTree();
	    // Reuse is considered only for a destination that isn't foreign. A non-reusable artifact
	    // then throws UnsupportedOperationException with its UUID, unless the repository runs with
	    // ignore-disabled-reuse-by-branching, in which case forceCheckout is set instead.
	    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {	    	
	    	if(!mdfIsReuseable()) {
		    	if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
		    		throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
		    	}
	    		forceCheckout = true;
	    	}
	        logArtifactReused();
		}
	    // isReuse is tested again without the foreign-destination condition: when it holds, the
	    // clone takes the version id as UUID even for a foreign destination, otherwise it gets a
	    // fresh UUID.
	    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MSwDataDefPropsImpl result = new MSwDataDefPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);
		// XMI ids follow the original: none if it has none; copied only for a foreign destination
		// with _preserveXMIIDs; otherwise regenerated.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the clone mapping are registered before attributes are copied.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination package;
			// try-with-resources closes the guard even when copying throws.
			try (final MDFAutoCloseable useAuth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				cloneAttributes(result, cloneEnvironment);
			}
		}
		
		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		// The branch request is registered only after the clone is fully set up.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;		
	}	
	@SneakyThrows
	protected void cloneAttributes(final MSwDataDefPropsImpl result, final CloneEnvironment cloneEnvironment) {
		try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
			super.cloneAttributes(result, cloneEnvironment);
		}
	}
	/**
	 * Clone the children of this object.
	 * 
	 * @throws UnsupportedOperationException if any of the object's children can not be cloned
	 * @param cloneEnvironment Environment where the cloned artifacts are managed.
	 * @param dObj Root object of the newly cloned tree.
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject dObj)
	{
		// Inherited children are cloned first.
		super.cloneChildren(cloneEnvironment, dObj);
		final MSwDataDefPropsImpl destination = (MSwDataDefPropsImpl)dObj;
		// The variant list is cloned only when one is attached, from the resolved source list into
		// the destination's list.
		if (_swDataDefPropsVariant1869636504 != null)
			super.cloneChildrenCollection(cloneEnvironment, resolvedSwDataDefPropsVariant1869636504(), destination, destination.getSwDataDefPropsVariant1869636504());
	}	
	
	protected void internalCollectMDFReferences(Collection<MDFReference> res, MDFReferenceIteratorEnvironment env)
	{
		// Only COMPOSITECHILDREN and COMPOSITEPARENT add references here; other kinds fall
		// through, and super adds its references after the loop.
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind fdk : env.getDisjunctReferenceKinds())
		{
			switch(fdk) 
			{
				case COMPOSITECHILDREN:
				{
					// The reference holds the raw field, so it may carry an unresolved proxy, or
					// null when empty relations are included.
					if (env.isIncludeEmptyRelations() || _swDataDefPropsVariant1869636504 != null)
						res.add(new MDFReferenceImpl(this, _swDataDefPropsVariant1869636504, SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO));
					continue;
				}
				case COMPOSITEPARENT:
				{
					// One reference per owner role that is current; with empty relations included
					// all five are added, holding null for the roles that aren't current.
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO))
						res.add(new MDFReferenceImpl(this, getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner(), HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO));
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO))
						res.add(new MDFReferenceImpl(this, getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner(), HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO));
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO))
						res.add(new MDFReferenceImpl(this, getHasSwDataDefPropsSwDataDefPropsOwner(), HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO));
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO))
						res.add(new MDFReferenceImpl(this, getMcDataInstanceResultingPropertiesOwner(), MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO));
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO))
						res.add(new MDFReferenceImpl(this, getSystemSignalPhysicalPropsOwner(), SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO));
					continue;
				} 
			}
		}
		
		super.internalCollectMDFReferences(res, env);
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> res, MDFReferenceIteratorEnvironment env)
	{
		// Same selection as internalCollectMDFReferences, but owners come from the getInternal
		// accessors and entries are MDFInternalReferenceImpl.
		for(final MDFReferenceIteratorKind.DisjunctReferenceKind fdk : env.getDisjunctReferenceKinds())
		{
			switch(fdk) 
			{
				case COMPOSITECHILDREN:
				{
					if (env.isIncludeEmptyRelations() || _swDataDefPropsVariant1869636504 != null)
						res.add(new MDFInternalReferenceImpl(this, _swDataDefPropsVariant1869636504, SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO));
					continue;
				}
				case COMPOSITEPARENT:
				{
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO))
						res.add(new MDFInternalReferenceImpl(this, getInternalHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner818573442(), HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO));
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO))
						res.add(new MDFInternalReferenceImpl(this, getInternalHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(), HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO));
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO))
						res.add(new MDFInternalReferenceImpl(this, getInternalHasSwDataDefPropsSwDataDefPropsOwner1097088111(), HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO));
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO))
						res.add(new MDFInternalReferenceImpl(this, getInternalMcDataInstanceResultingPropertiesOwner1792239917(), MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO));
					if (env.isIncludeEmptyRelations() || isCurrentParentRole(SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO))
						res.add(new MDFInternalReferenceImpl(this, getInternalSystemSignalPhysicalPropsOwner2015733548(), SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO));
					continue;
				} 
			}
		}
		
		super.internalCollectInternalMDFReferences(res, env);
	}
	
	/**
	 * Returns whether or not this object has children corresponding to the passed in feature.
	 *
	 * @param feature The feature.
	 * @return <code>true</code> if this object has children for the given feature; <code>false</code> otherwise.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("swDataDefPropsVariant".equals(feature))
		{
			// An unresolved MDFRamcProxy counts as having children without being loaded; otherwise
			// the raw list decides. Other features go to super.
			if(_swDataDefPropsVariant1869636504 instanceof MDFRamcProxy || (!(getSwDataDefPropsVariant1869636504().internalGetList().isEmpty())))
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Returns whether or not this object has any children.
	 * 
	 * @return <code>true</code> if this object has at least one child; <code>false</code> otherwise.
	 */
	public boolean mdfHasChildren()
	{
		// Same test for the variant list; super is asked only when it reports no children.
		if(_swDataDefPropsVariant1869636504 instanceof MDFRamcProxy || (!(getSwDataDefPropsVariant1869636504().internalGetList().isEmpty())))
			return true;
			
		return super.mdfHasChildren();
	}
	@Override
	protected  void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> result) {
		super.mdfCollectAttributes(result);
	}
	
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException 
	{
		// The resolved list is written, null when none is attached, before super writes its
		// relations; readRelations reads in the same order, so both orders must change together.
		writer.writeMultiRelation(resolvedSwDataDefPropsVariant1869636504());
		super.writeRelations(writer);
	}
	
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		// Assigned directly, without the duplicate-attachment guard of mdfSetValueByID.
		_swDataDefPropsVariant1869636504 = reader.readMultiRelation(this, SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO);
		
		super.readRelations(reader);
	}	
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		// One object pointer is counted for the list field; the list's own size is added only when
		// one is attached.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._swDataDefPropsVariant1869636504 != null) { // only count the collection once it is attached
			long collectionSize = resolvedSwDataDefPropsVariant1869636504().calculateMemorySize();
			// The statistic records the collection contribution under COLLECTION, 0 when none is
			// attached. Example: super size S and an attached list of size C give addPadding(S +
			// pointer + C).
			if (statistic!= null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			size += collectionSize;
		} else {
			if (statistic!= null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	public long getEstimatedMemoryUsage() {
		// Fixed estimate independent of content: 16 plus one pointer for the list field plus one
		// average collection size.
		long size = 16L;

		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return size;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(final String markerId) {
		// Only "ChangedMarker" is known; any other id throws IllegalArgumentException instead of
		// reaching super.
		switch(markerId) {
		case "ChangedMarker":
		{
			return super.mdfIsMarkedAsChanged(markerId);
		}
		default:
			{
				throw new IllegalArgumentException("unknown marker "+markerId);
			}
		}
	}
	

}
