/*
 * Implements a model object that holds one string role, belongs to a service-dependency parent
 * through that parent's assignedEntryRole list, and owns at most one entry-reference child and one
 * variation-point child. Each relation sits in a field; the parent uses the inherited
 * _mdfElementOwner. That field can hold null, a real object, a foreign proxy or a lazily loaded
 * proxy, and every accessor resolves a lazy proxy and writes the result back before use. Setters
 * check write access and keep both ends of a relation in step through the opposite object's
 * internal ref/unref methods or list add/remove. They write undo entries, change-log entries and
 * events only when needUndo, mdfNeedChangeLog or needEvent ask for them. String- and id-keyed
 * dispatchers, cloning, serialization and memory estimates all route through the same three
 * relation fields and the role.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * The parent link is not a field of this class; it shares the inherited owner field with every
 * other parent role, so isCurrentParentRole decides whether that owner counts for this relation.
 * The two children and the role are held in this class's own fields.
 */
public class MRoleBasedBswModuleEntryAssignmentImpl extends MARObjectImpl implements MIRoleBasedBswModuleEntryAssignment, MRoleBasedBswModuleEntryAssignmentImplHelper, MHasVariationPointImplHelper
{
	/**
	 * The cloning code uses this constructor to build the copy inside the destination outermost
	 * package.
	 */
	public MRoleBasedBswModuleEntryAssignmentImpl(MDFOutermostPackageImpl r)
	{
		super(r);
	}

	public MRoleBasedBswModuleEntryAssignmentImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
	{
		super(r, uuid, xmiid);
	}

	/**
	 * Takes over the attributes and relations of the given source object; owned children are moved from the source.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// isAssignableFrom(base) holds only when base is this interface or a subtype of it. A
		// caller that passes a supertype as base therefore gets only the superclass data replaced,
		// not the role or these relations.
		if(srcarg instanceof MIRoleBasedBswModuleEntryAssignment && MIRoleBasedBswModuleEntryAssignment.class.isAssignableFrom(base))
		{
			MRoleBasedBswModuleEntryAssignmentImplHelper src = (MRoleBasedBswModuleEntryAssignmentImplHelper)srcarg;
			setRole(src.getRole());
			// The source's parent link is cleared first, which removes the source from the
			// parent's assignedEntryRole list. Only then is this object added, so the parent never
			// lists both at once.
			MIBswServiceDependency owner = src.getBswServiceDependencyAssignedEntryRoleOwner954610362();
			if(owner != null)
			{
				src.setBswServiceDependencyAssignedEntryRoleOwner954610362(null);
				setBswServiceDependencyAssignedEntryRoleOwner954610362(owner);
			}
			// Clearing the source first detaches the entry from its old owner before this object's
			// setter claims it. This keeps the composed child with a single owner.
			MIBswModuleEntryARRef entry = src.getAssignedEntry1444917065();
			if(entry != null)
			{
				src.setAssignedEntry1444917065(null);
				setAssignedEntry1444917065(entry);
			}
		}
		// The variation point is moved the same way, but only when base admits the variation-point
		// interface, which is checked separately from the assignment interface.
		if(srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
		{
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
			MIVariationPoint variationPoint = src.getVariationPoint231890478();
			if(variationPoint != null)
			{
				src.setVariationPoint231890478(null);
				setVariationPoint231890478(variationPoint);
			}
		}
	}

	/*
	 * OWNING CHILD METHODS: METHODS TO SUPPORT CHILDREN, CHILDREN ACCESSIBLE VIA RELATIONS, PARENT ACCESSIBLE VIA RELATIONS
	 */

	// BUSINESS (GETTER) METHODS FOR ASSOCIATION INSTANCE: bswServiceDependency_assignedEntryRole_Owner
		public final MIBswServiceDependency getBswServiceDependencyAssignedEntryRoleOwner()
		{
			// The plain-named parent accessors only delegate; all checking, resolving and logging
			// is in the numbered variants below.
			return getBswServiceDependencyAssignedEntryRoleOwner954610362();
		}
		
		public final void setBswServiceDependencyAssignedEntryRoleOwner(MIBswServiceDependency value) {
			setBswServiceDependencyAssignedEntryRoleOwner954610362(value);
		}

	// ALL METHODS FOR ASSOCIATION INSTANCE: bswServiceDependency_assignedEntryRole_Owner
	static private final java.lang.reflect.Method _bswServiceDependency_assignedEntryRole_Owner954610362_setMethod = MDFObjectImpl.mdfGetMethod1(MRoleBasedBswModuleEntryAssignmentImpl.class, "setBswServiceDependencyAssignedEntryRoleOwner954610362", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency.class);
	/**
	 * These are reflective handles to the typed and the proxy overload of the owner setter. They
	 * are looked up once per class and passed to logPropertySet, so undo can replay whichever
	 * overload fits the value being restored.
	 */
	static private final java.lang.reflect.Method _bswServiceDependency_assignedEntryRole_Owner954610362_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MRoleBasedBswModuleEntryAssignmentImpl.class, "setBswServiceDependencyAssignedEntryRoleOwner954610362", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Returns the owner only while the current parent role is this relation; an owner set through
	 * another role yields null. A lazy proxy is resolved and cached into the shared owner field.
	 * The result is also null when read access is denied, so null does not prove the object has no
	 * parent.
	 */
	@Override
	public final MIBswServiceDependency getBswServiceDependencyAssignedEntryRoleOwner954610362()
	{
// <editor-fold defaultstate="collapsed" desc="getter: bswServiceDependency_assignedEntryRole_Owner">
		checkExists();
		if(isCurrentParentRole(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO))
		{
			if(_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if(hasReadAccess(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO, tmpElementOwner, true))
			{
				return (MIBswServiceDependency)tmpElementOwner;
			}
		}
		return null;
// </editor-fold>
	}
	
		/**
		 * Unlike the public getter, this returns the raw Object without a cast, so a foreign proxy
		 * owner comes back as the proxy itself. The null test is folded into the access check, so
		 * a missing owner also yields null.
		 */
		public final Object getInternalBswServiceDependencyAssignedEntryRoleOwner954610362()
		{
// <editor-fold defaultstate="collapsed" desc="getter (internal): bswServiceDependency_assignedEntryRole_Owner">
			checkExists();
			if(isCurrentParentRole(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if(tmpElementOwner instanceof MDFRamcProxy)
				{
					tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
					_mdfElementOwner = tmpElementOwner;
				}
				if(tmpElementOwner != null && hasReadAccess(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO, tmpElementOwner, true))
				{
					return tmpElementOwner;
				}
			}
			return null;
// </editor-fold>
		}
	
	/**
	 * Stores a foreign proxy as the owner. The current value is compared only when it belongs to
	 * this parent role; otherwise it is treated as null, so any proxy differs from an owner held
	 * under another role.
	 */
	public final void setBswServiceDependencyAssignedEntryRoleOwner954610362(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
// <editor-fold defaultstate="collapsed" desc="proxy-setter: bswServiceDependency_assignedEntryRole_Owner">
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		// This pass is skipped when the proxy is already the owner in this role. Passing the same
		// proxy twice therefore logs nothing and fires no event.
		if((Object)(isCurrentParentRole(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO) ? tmpElementOwner : null) != (Object)mdfObjectProxy)
		{
			// A real owner is first cleared through the typed setter, which removes this object
			// from that owner's list and logs the detach. Only then is the proxy written.
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				// ensure only proxies are held
				setBswServiceDependencyAssignedEntryRoleOwner954610362((MIBswServiceDependency)null);
			}
			// Undo logs a proxy owner held in this role as the old value; a real owner was already
			// detached and logged by the typed setter, so it is then logged as null.
			if(needUndo())
			{
				logPropertySet(_bswServiceDependency_assignedEntryRole_Owner954610362_proxy_setMethod, isCurrentParentRole(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			// mdfSetElementOwner records both the owner and the relation it belongs to; that is
			// what later makes isCurrentParentRole true for this relation.
			mdfSetElementOwner(mdfObjectProxy, BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency.ASSIGNED_ENTRY_ROLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(needEvent())
			{
				// An item-add event fires only for ForeignOutermostProxy values; other proxy kinds
				// pass through this setter without an event.
				if((Object)mdfObjectProxy instanceof ForeignOutermostProxy)
				{
					fireItemAdd(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
				}
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
// </editor-fold>
	}
	
	/**
	 * Setting the owner works by list membership. For a real argument, this method detaches from
	 * the old owner and then adds itself to the new owner's assignedEntryRole list. It never
	 * writes the new owner into the field itself; that happens through the list add.
	 */
	@Override
		public void setBswServiceDependencyAssignedEntryRoleOwner954610362(MIBswServiceDependency arg)
		{
// <editor-fold defaultstate="collapsed" desc="setter: bswServiceDependency_assignedEntryRole_Owner">
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			// The old value counts only when it was set for this parent role. So an object held by
			// another parent under a different role still runs the detach logic even when arg is
			// null.
			if((Object)(isCurrentParentRole(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO) ? tmpElementOwner : null) != (Object)arg)
			{
				// The write-access check runs only when the value really changes. Re-setting the
				// current owner never throws GUnauthorizedModelAccessException.
				if (!hasWriteAccess("bswServiceDependency_assignedEntryRole_Owner", arg)) {
				    throw new GUnauthorizedModelAccessException("no right to change relation BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER", this);
				}
				// set the other end if it has some
				if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO))
				{
					// is a composition, remove instead of setting NULL
					((MBswServiceDependencyImplHelper)_mdfElementOwner).getAssignedEntryRole126110621().remove(this);
				}
				else if(_mdfElementOwner instanceof MDFObject)
				{
					// The object is owned by a real object under a different parent role. It
					// leaves that role first, since the single owner field can name only one
					// parent.
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
				{
					// If the proxy already stands for the same foreign artifact as arg, the method
					// returns at once. Nothing is logged, and the object is not added to the new
					// owner's list.
					if(foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, arg))
					{
						// its the same, dont add again
						return;
					}
					// When the old owner is a proxy, it is dropped here and its removal is logged
					// for undo, the change log and events, because no owner-side list exists on
					// this side to do that work.
					aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
					if(needUndo())
					{
						logPropertySet(_bswServiceDependency_assignedEntryRole_Owner954610362_proxy_setMethod, _bswServiceDependency_assignedEntryRole_Owner954610362_setMethod, oldProxy, arg);
					}
					if(mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency.ASSIGNED_ENTRY_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
					}
					if(needEvent())
					{
						if((Object)oldProxy instanceof ForeignOutermostProxy)
						{
							fireItemRemove(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO, oldProxy);
				}
				// With arg null the method ends after the detach, leaving the object with no
				// parent in any role.
				if(arg != null)
				{
					((MBswServiceDependencyImplHelper)arg).getAssignedEntryRole126110621().add(this);
				}
			}
// </editor-fold>
		}

	/**
	 * Installs a real owner directly. It does no write-access check and writes no undo entry for
	 * the real owner; it only logs and touches a proxy owner that is being replaced. The change
	 * log entry is marked with the final true flag, as are the other internal ref/unref methods.
	 */
	@Override
        public final void internalRefByBswServiceDependencyAssignedEntryRoleOwner954610362(MIBswServiceDependency arg)
        {
// <editor-fold defaultstate="collapsed" desc="internal referencer: internalRefByBswServiceDependencyAssignedEntryRoleOwner954610362">
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				if(needUndo())
				{
					logProxyReplaced("bswServiceDependency_assignedEntryRole_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
				}
				logProxyTouched(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null, BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
			}
			// saved is read through the public getter, so it is null when the owner belongs to
			// another role or cannot be read. That null then becomes the old value in the change
			// log and the event.
			final MIBswServiceDependency saved = getBswServiceDependencyAssignedEntryRoleOwner954610362();
			if(getBswServiceDependencyAssignedEntryRoleOwner954610362() != null)
			{
				((MBswServiceDependencyImplHelper)getBswServiceDependencyAssignedEntryRoleOwner954610362()).getAssignedEntryRole126110621().remove(this);
			}
			// Any previous owner in this role has just been told to drop this object from its
			// list. The new owner is written directly, without calling back into the parent's
			// list.
			mdfSetElementOwner(arg, BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency.ASSIGNED_ENTRY_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if(needEvent())
			{
				firePropertySet(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO,saved, arg);
			}
// </editor-fold>
		}

	/**
	 * Clears the owner unconditionally and reports the old value as saved with null as the new
	 * value. A proxy owner is dropped first, so saved comes out null when the owner was a proxy.
	 */
	@Override
        public final void internalUnrefByBswServiceDependencyAssignedEntryRoleOwner954610362(MIBswServiceDependency arg)
        {
// <editor-fold defaultstate="collapsed" desc="internal unreferencer: internalUnrefByBswServiceDependencyAssignedEntryRoleOwner954610362">
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
				_mdfElementOwner = tmpElementOwner;
			}
			if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
			}
			// The getter is read before the owner is cleared. Reading it after the clear would
			// always give null and lose the old value for the change log and event.
			final MIBswServiceDependency saved = getBswServiceDependencyAssignedEntryRoleOwner954610362();
			mdfSetElementOwner(null, BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency.ASSIGNED_ENTRY_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
			}
			if(needEvent())
			{
				firePropertySet(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO,saved, null);
			}
// </editor-fold>
		}


	// BUSINESS (GETTER) METHODS FOR ASSOCIATION INSTANCE: assignedEntry
		public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef getAssignedEntry()
		{
			return getAssignedEntry1444917065();
		}
		
		public final void setAssignedEntry(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef value) {
			setAssignedEntry1444917065(value);
		}

	// ALL METHODS FOR ASSOCIATION INSTANCE: assignedEntry
	protected Object _assignedEntry1444917065;
	/**
	 * The assignedEntry field above is typed Object because it can hold null, the real child, a
	 * lazy proxy or a foreign proxy. These handles serve undo replay, as for the owner relation.
	 */
	static private final java.lang.reflect.Method _assignedEntry1444917065_setMethod = MDFObjectImpl.mdfGetMethod1(MRoleBasedBswModuleEntryAssignmentImpl.class, "setAssignedEntry1444917065", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.class);
	static private final java.lang.reflect.Method _assignedEntry1444917065_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MRoleBasedBswModuleEntryAssignmentImpl.class, "setAssignedEntry1444917065", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Returns the child or null. A lazy proxy is resolved and cached first. Read access is judged
	 * with the in-scope-or-boundary result of the resolved value, while the owner getter always
	 * passes true.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef getAssignedEntry1444917065()
	{
// <editor-fold defaultstate="collapsed" desc="getter: assignedEntry">
		checkExists();
		if(_assignedEntry1444917065 == null)
		{
			return null;
		}
		Object tmpReference = _assignedEntry1444917065;
		if(tmpReference instanceof MDFRamcProxy)
		{
			tmpReference = ((MDFRamcProxy)tmpReference).resolve(this, ASSIGNED_ENTRY_RELATION_INFO);
			_assignedEntry1444917065 = tmpReference;
		}
		// If a foreign proxy is held, it passes through unchanged and is cast to the interface
		// type on return.
		boolean inBoundaryOrScope = isInScopeOrBoundary(tmpReference);
		if(hasReadAccess(ASSIGNED_ENTRY_RELATION_INFO, tmpReference, inBoundaryOrScope))
		{
			return ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)tmpReference);
		}
		else
		{
			return null;
		}
// </editor-fold>
	}
	
		/**
		 * The internal getter skips the scope test and always passes true to the access check. It
		 * returns the resolved raw value, so a foreign proxy child is returned as a proxy.
		 */
		public final Object getInternalAssignedEntry1444917065()
		{
// <editor-fold defaultstate="collapsed" desc="getter (internal): assignedEntry">
			checkExists();
			Object tmpReference = _assignedEntry1444917065;
			if(tmpReference instanceof MDFRamcProxy)
			{
				tmpReference = ((MDFRamcProxy)tmpReference).resolve(this, ASSIGNED_ENTRY_RELATION_INFO);
				_assignedEntry1444917065 = tmpReference;
			}
			if(tmpReference != null && hasReadAccess(ASSIGNED_ENTRY_RELATION_INFO, tmpReference, true))
			{
				return tmpReference;
			}
			else
			{
				return null;
			}
// </editor-fold>
		}
	
	/**
	 * Stores a foreign proxy as the child. A real child is first removed through the typed setter
	 * with null, which unhooks the child's owner and logs that step. The proxy is then assigned
	 * directly, without any opposite-end call.
	 */
	public final void setAssignedEntry1444917065(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
// <editor-fold defaultstate="collapsed" desc="proxy-setter: assignedEntry">
		Object tmpReference = _assignedEntry1444917065;
		if(tmpReference instanceof MDFRamcProxy)
		{
			tmpReference = ((MDFRamcProxy)tmpReference).resolve(this, ASSIGNED_ENTRY_RELATION_INFO);
			_assignedEntry1444917065 = tmpReference;
		}
		if(tmpReference != mdfObjectProxy)
		{
			// When a real child is replaced by a proxy, the typed setter runs first and writes its
			// own undo entry. After that the field is null, so the undo entry below records null
			// as the old value.
			if(_assignedEntry1444917065 instanceof MDFObjectImpl)
			{
				// ensure only proxies are held
				setAssignedEntry1444917065((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)null);
			}
			if(needUndo())
			{
				// The old value goes to undo as the raw field, which may already be a proxy. Undo
				// then restores it through the proxy overload.
				logPropertySet(_assignedEntry1444917065_proxy_setMethod, _assignedEntry1444917065, mdfObjectProxy);
			}
			_assignedEntry1444917065 = mdfObjectProxy;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
// </editor-fold>
	}
	
	/**
	 * Replaces the owned child and keeps both ends linked. The steps run inside
	 * operationStarted4Relation/operationFinished, and the finally block closes the operation even
	 * if a check throws. Example with the field holding E1 and arg E2: E1 is unreferenced and its
	 * owner cleared; E1→null is change-logged; E2 is prepared, referenced and owned by this
	 * object; undo records (E1,E2); the field becomes E2; E1→E2 is change-logged; the event E1→E2
	 * fires; and E2 gets the added scope flag.
	 */
	@Override
		public void setAssignedEntry1444917065(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef arg)
		{
// <editor-fold defaultstate="collapsed" desc="setter: assignedEntry">
			Object tmpReference = _assignedEntry1444917065;
			if(tmpReference instanceof MDFRamcProxy)
			{
				tmpReference = ((MDFRamcProxy)tmpReference).resolve(this, ASSIGNED_ENTRY_RELATION_INFO);
				_assignedEntry1444917065 = tmpReference;
			}
			if(_assignedEntry1444917065 != arg)
			{
				// check if the setter may be used
				if(!hasWriteAccess("assignedEntry", arg))
				{
					throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ASSIGNED_ENTRY", this);
				}
				
				// The operation is opened only after the access check, so a refused change never
				// starts an operation that would need closing.
				operationStarted4Relation("assignedEntry", -1, tmpReference, arg);
				try
				{
					// do outermostPackage check
					if (arg != null)
					{
						// outermostPackageEquals is handed the argument's outermost package, so an
						// entry from a different package is checked before any link is changed.
						final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, arg);
					}
					// The old value is split by kind: saved holds a real entry and oldProxy a
					// proxy. At most one of them is non-null, and each is logged and undone
					// differently below.
					final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef saved;
					if(tmpReference instanceof MIBswModuleEntryARRef)
					{
						saved = (MIBswModuleEntryARRef)tmpReference;
					}
					else
					{
						saved = null;
					}
	
					final AbstractMDFObjectProxy oldProxy;
					if(tmpReference instanceof AbstractMDFObjectProxy)
					{
						oldProxy = (AbstractMDFObjectProxy)tmpReference;
					}
					else
					{
						oldProxy = null;
					}
	
					// set the other end if it has some
					if(null != saved)
					{
						((MBswModuleEntryARRefImplHelper)saved).internalUnrefByRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(this);
						// After the old entry has been told to drop this object, its owner field
						// is cleared if it still names a composite, so the entry is left without a
						// parent.
						if(((MDFObjectImpl)saved).refImmediateComposite() != null)
						{
							((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
						}
					}
					if(mdfNeedChangeLog() && null != saved)
					{
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					if(mdfNeedChangeLog() && null != oldProxy)
					{
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					if(arg != null)
					{
						// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a
						// different object, and that result replaces arg. All later links, logs
						// and the stored field use the returned object.
						arg = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1444917065, "assignedEntry", 1250778808, "roleBasedBswModuleEntryAssignment_assignedEntry_Owner");
						((MBswModuleEntryARRefImplHelper)arg).internalRefByRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(this);
						((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
					}
					// When the old value was a proxy, both overloads are passed so undo can put
					// the proxy back through the proxy setter and redo can reapply arg through the
					// typed one. A real old value needs only the typed setter.
					if(needUndo())
					{
						if(oldProxy != null)
						{
							logPropertySet(_assignedEntry1444917065_proxy_setMethod, _assignedEntry1444917065_setMethod, oldProxy, arg);
						}
						else
						{
							logPropertySet(_assignedEntry1444917065_setMethod, saved,arg);
						}
					}
					if (null != oldProxy)
					{
						logProxyTouched(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO, oldProxy);
					}
					// The field is written only after both ends have been relinked, so code that
					// runs during those calls still sees the old child.
					_assignedEntry1444917065 = arg;
					if(arg != null)
					{
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
						}
					}
					if(needEvent())
					{
						firePropertySet(ASSIGNED_ENTRY_RELATION_INFO,saved, arg);
					}
	
					// Scope flags follow the new state: the added case for a new child, otherwise
					// the removed case for the old real child. saved is null after a proxy, so
					// that null is what the removed case receives.
					if(arg != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
					}
				}
				finally
				{
					operationFinished();
				}
			}
// </editor-fold>
		}

	@Override
        public final void internalRefByAssignedEntry1444917065(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef arg)
        {
// <editor-fold defaultstate="collapsed" desc="internal referencer: internalRefByAssignedEntry1444917065">
			checkForReuseInHierarchy(arg);
			// A lazy proxy is resolved into the field itself. The checks below then compare
			// against the loaded value, not the proxy.
			final Object tmpReference = _assignedEntry1444917065;
	
			if (tmpReference instanceof MDFRamcProxy)
			{
				_assignedEntry1444917065 = ((MDFRamcProxy)tmpReference).resolve(this, ASSIGNED_ENTRY_RELATION_INFO);
			}
	
			mdfCheckAccess4Relation(ASSIGNED_ENTRY_RELATION_INFO, -1, _assignedEntry1444917065, arg);
			if(!hasWriteAccess("assignedEntry", arg))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ASSIGNED_ENTRY", this);
			}
			// A foreign proxy child is dropped and marked touched, without an undo entry. After
			// this the field is null or a real entry, so the cast to the entry type below holds.
			if(_assignedEntry1444917065 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				logProxyTouched(ASSIGNED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)_assignedEntry1444917065);
				_assignedEntry1444917065 = null;
			}
			// removal first
			if(_assignedEntry1444917065 != arg)
			{
				// The previous real entry is detached through its own owner setter with null
				// before the new one is installed; this is the removal-first order the block's
				// comment refers to.
				final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_assignedEntry1444917065;
				// detach the previous entry from this owner
				if(saved != null)
				{
					((MBswModuleEntryARRefImplHelper)saved).setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(null);
				}
				if(arg != null)
				{
					arg = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1444917065, "assignedEntry", 1250778808, "roleBasedBswModuleEntryAssignment_assignedEntry_Owner");
				}
				_assignedEntry1444917065 = arg;
				
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); 
				}
				if(needEvent())
				{
					firePropertySet(ASSIGNED_ENTRY_RELATION_INFO, saved, arg);
				}
				//install new
				((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
			}
// </editor-fold>
		}

	/**
	 * Clears the child field in response to the child side. It still checks access and write
	 * rights and throws GUnauthorizedModelAccessException when writing is not allowed. A proxy is
	 * dropped before saved is taken, so the change log and event report null as the old value in
	 * that case.
	 */
	@Override
        public final void internalUnrefByAssignedEntry1444917065(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef arg)
        {
// <editor-fold defaultstate="collapsed" desc="internal unreferencer: internalUnrefByAssignedEntry1444917065">
			Object tmpReference = _assignedEntry1444917065;
			if (tmpReference instanceof MDFRamcProxy)
			{
				tmpReference = ((MDFRamcProxy)tmpReference).resolve(this, ASSIGNED_ENTRY_RELATION_INFO);
				_assignedEntry1444917065 = tmpReference;
			}
			// do CHECK
			mdfCheckAccess4Relation(ASSIGNED_ENTRY_RELATION_INFO, -1, tmpReference, arg);
			if(!hasWriteAccess("assignedEntry", arg))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ASSIGNED_ENTRY", this);
			}
	
			// Dropping a proxy here means saved below is either a real entry or null.
			if(_assignedEntry1444917065 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				_assignedEntry1444917065 = null;
			}
	
			final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)_assignedEntry1444917065;
	
			// arg's owner is cleared only if it still has a composite, so a second call on an
			// already released child does not touch it again.
			if(((MDFObjectImpl)arg).refImmediateComposite() != null)
			{
				// opposite end of the composition is not yet cleared
				((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
			}
			_assignedEntry1444917065 = null;
	
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); 
			}
			firePropertySet(ASSIGNED_ENTRY_RELATION_INFO,saved, null);
// </editor-fold>
		}


	// BUSINESS (GETTER) METHODS FOR ASSOCIATION INSTANCE: variationPoint
		public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
		{
			return getVariationPoint231890478();
		}
		
		public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
			setVariationPoint231890478(value);
		}

	// ALL METHODS FOR ASSOCIATION INSTANCE: variationPoint
	protected Object _variationPoint231890478;
	/**
	 * The variation-point field and handles follow the same scheme as assignedEntry: raw Object
	 * storage, and one reflective handle per setter overload for undo.
	 */
	static private final java.lang.reflect.Method _variationPoint231890478_setMethod = MDFObjectImpl.mdfGetMethod1(MRoleBasedBswModuleEntryAssignmentImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	static private final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = MDFObjectImpl.mdfGetMethod1(MRoleBasedBswModuleEntryAssignmentImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);

	/**
	 * Same rules as the assignedEntry getter: null for an empty field, a lazy proxy is resolved
	 * and cached, and read access uses the in-scope-or-boundary test, so null can also mean
	 * unreadable.
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478()
	{
// <editor-fold defaultstate="collapsed" desc="getter: variationPoint">
		checkExists();
		if(_variationPoint231890478 == null)
		{
			return null;
		}
		Object tmpReference = _variationPoint231890478;
		if(tmpReference instanceof MDFRamcProxy)
		{
			tmpReference = ((MDFRamcProxy)tmpReference).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = tmpReference;
		}
		boolean inBoundaryOrScope = isInScopeOrBoundary(tmpReference);
		if(hasReadAccess(VARIATION_POINT_RELATION_INFO, tmpReference, inBoundaryOrScope))
		{
			return ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)tmpReference);
		}
		else
		{
			return null;
		}
// </editor-fold>
	}
	
		public final Object getInternalVariationPoint231890478()
		{
// <editor-fold defaultstate="collapsed" desc="getter (internal): variationPoint">
			checkExists();
			Object tmpReference = _variationPoint231890478;
			if(tmpReference instanceof MDFRamcProxy)
			{
				tmpReference = ((MDFRamcProxy)tmpReference).resolve(this, VARIATION_POINT_RELATION_INFO);
				_variationPoint231890478 = tmpReference;
			}
			if(tmpReference != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, tmpReference, true))
			{
				return tmpReference;
			}
			else
			{
				return null;
			}
// </editor-fold>
		}
	
	/**
	 * Proxy overload for the variation point. A real child is released through the typed setter
	 * first, then the proxy is stored and change-logged. Scope flags are updated only for a
	 * non-null proxy.
	 */
	public final void setVariationPoint231890478(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
// <editor-fold defaultstate="collapsed" desc="proxy-setter: variationPoint">
		Object tmpReference = _variationPoint231890478;
		if(tmpReference instanceof MDFRamcProxy)
		{
			tmpReference = ((MDFRamcProxy)tmpReference).resolve(this, VARIATION_POINT_RELATION_INFO);
			_variationPoint231890478 = tmpReference;
		}
		if(tmpReference != mdfObjectProxy)
		{
			if(_variationPoint231890478 instanceof MDFObjectImpl)
			{
				// ensure only proxies are held
				setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
			}
			if(needUndo())
			{
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if(mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
// </editor-fold>
	}
	
	/**
	 * Typed setter for the variation point, with the same order as setAssignedEntry1444917065.
	 * Example with the field holding foreign proxy P and arg V: saved is null and oldProxy is P;
	 * P→null is change-logged; V is prepared, referenced and owned by this object; undo gets both
	 * handles with (P,V); P is marked touched; the field becomes V; null→V is change-logged; the
	 * event null→V fires.
	 */
	@Override
		public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
		{
// <editor-fold defaultstate="collapsed" desc="setter: variationPoint">
			Object tmpReference = _variationPoint231890478;
			if(tmpReference instanceof MDFRamcProxy)
			{
				tmpReference = ((MDFRamcProxy)tmpReference).resolve(this, VARIATION_POINT_RELATION_INFO);
				_variationPoint231890478 = tmpReference;
			}
			if(_variationPoint231890478 != arg)
			{
				// check if the setter may be used
				if(!hasWriteAccess("variationPoint", arg))
				{
					throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
				}
				
				operationStarted4Relation("variationPoint", -1, tmpReference, arg);
				try
				{
					// do outermostPackage check
					if (arg != null)
					{
						final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, arg);
					}
					final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved;
					if(tmpReference instanceof MIVariationPoint)
					{
						saved = (MIVariationPoint)tmpReference;
					}
					else
					{
						saved = null;
					}
	
					final AbstractMDFObjectProxy oldProxy;
					if(tmpReference instanceof AbstractMDFObjectProxy)
					{
						oldProxy = (AbstractMDFObjectProxy)tmpReference;
					}
					else
					{
						oldProxy = null;
					}
	
					// set the other end if it has some
					if(null != saved)
					{
						((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
						if(((MDFObjectImpl)saved).refImmediateComposite() != null)
						{
							((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
						}
					}
					if(mdfNeedChangeLog() && null != saved)
					{
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					if(mdfNeedChangeLog() && null != oldProxy)
					{
						mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					if(arg != null)
					{
						arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
						((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
						((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
					}
					// Keeping both overloads in the proxy case lets undo call the proxy setter
					// with P. The typed setter could not take P, since P is not a variation point.
					if(needUndo())
					{
						if(oldProxy != null)
						{
							logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
						}
						else
						{
							logPropertySet(_variationPoint231890478_setMethod, saved,arg);
						}
					}
					if (null != oldProxy)
					{
						logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
					}
					_variationPoint231890478 = arg;
					if(arg != null)
					{
						if(mdfNeedChangeLog())
						{
							mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
						}
					}
					if(needEvent())
					{
						firePropertySet(VARIATION_POINT_RELATION_INFO,saved, arg);
					}
	
					if(arg != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
					}
				}
				finally
				{
					operationFinished();
				}
			}
// </editor-fold>
		}

	/**
	 * The variation-point counterpart of internalRefByAssignedEntry1444917065. A held proxy is
	 * dropped, the old point is detached through its own owner setter, and the prepared argument
	 * is stored, logged and given this object as its owner.
	 */
	@Override
        public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
        {
// <editor-fold defaultstate="collapsed" desc="internal referencer: internalRefByVariationPoint231890478">
			checkForReuseInHierarchy(arg);
			final Object tmpReference = _variationPoint231890478;
	
			if (tmpReference instanceof MDFRamcProxy)
			{
				_variationPoint231890478 = ((MDFRamcProxy)tmpReference).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
	
			mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
			if(!hasWriteAccess("variationPoint", arg))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
			if(_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
				_variationPoint231890478 = null;
			}
			// removal first
			if(_variationPoint231890478 != arg)
			{
				final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
				// detach the previous variation point from this owner
				if(saved != null)
				{
					((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
				}
				if(arg != null)
				{
					arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				}
				_variationPoint231890478 = arg;
				
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); 
				}
				if(needEvent())
				{
					firePropertySet(VARIATION_POINT_RELATION_INFO, saved, arg);
				}
				//install new
				((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
// </editor-fold>
		}

	/**
	 * Clears the variation point on request from the point's side, after the same access and write
	 * checks. The event fires with saved as the old value and null as the new one.
	 */
	@Override
        public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
        {
// <editor-fold defaultstate="collapsed" desc="internal unreferencer: internalUnrefByVariationPoint231890478">
			Object tmpReference = _variationPoint231890478;
			if (tmpReference instanceof MDFRamcProxy)
			{
				tmpReference = ((MDFRamcProxy)tmpReference).resolve(this, VARIATION_POINT_RELATION_INFO);
				_variationPoint231890478 = tmpReference;
			}
			// do CHECK
			mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, tmpReference, arg);
			if(!hasWriteAccess("variationPoint", arg))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			}
	
			if(_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				_variationPoint231890478 = null;
			}
	
			final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
	
			if(((MDFObjectImpl)arg).refImmediateComposite() != null)
			{
				// opposite end of the composition is not yet cleared
				((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
			}
			_variationPoint231890478 = null;
	
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true); 
			}
			firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
// </editor-fold>
		}


	/*
	 * ACCESSIBLE OBJECTS: CONTENTS AND ACCESSIBLE ELEMENT METHODS
	 */
	/**
	 * gets all directly accessible children with a temporary filled Set
	 * 
	 * @return all children
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// The children come from the public getters, so unreadable ones appear as null and are
		// removed here along with empty fields. The parent is not part of the contents, and the
		// set from super must be mutable.
		Set ret = super.mdfGetElementContents();

		ret.add(getAssignedEntry1444917065());
		ret.add(getVariationPoint231890478());
		// remove all NULL-objects, NULL is no valid ID!
		ret.remove(null);
		return ret;
	}


	/**
	 * gets all currently loaded directly accessible children with a temporary filled Set
	 *
	 * @return updateable Set of currently loaded accessible-element-children.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Each lazy proxy is resolved into its field before mdfInternalAddLoadedArtifact decides
		// whether the value is included, so this method can trigger loading.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// resolve if possible.. this needs special handling here!
		final Object assignedEntry1444917065 = _assignedEntry1444917065;
		if(assignedEntry1444917065 instanceof MDFRamcProxy)
		{
			_assignedEntry1444917065 = ((MDFRamcProxy)assignedEntry1444917065).resolve(this, ASSIGNED_ENTRY_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_assignedEntry1444917065, ret);
		// resolve if possible.. this needs special handling here!
		final Object variationPoint231890478 = _variationPoint231890478;
		if(variationPoint231890478 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		// remove all NULL-objects, NULL is no valid ID!
		ret.remove(null);
		return ret;
	}

	/**
	 * gets all directly accessible children (internal view) with a temporary filled Set
	 * 
	 * @return all children
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		// The internal getters can return foreign proxies, so this set may hold proxies that the
		// public mdfGetElementContents would return as typed objects.
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalAssignedEntry1444917065());
		ret.add(getInternalVariationPoint231890478());
		// remove all NULL-objects, NULL is no valid ID!
		ret.remove(null);
		return ret;
	}

	/**
	 * @return true, if this object has any invisible elements
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		// A child counts as invisible when it is a no-read-access proxy or a loaded object without
		// read access. The first resolveRamcProxy call caches the resolved value, so the repeated
		// calls read the field.
		if (resolveRamcProxy(1444917065) instanceof MDFNoReadAccessProxy || 
			(resolveRamcProxy(1444917065) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1444917065)).hasReadAccess())) 
		{
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || 
			(resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) 
		{
			return true;
		}
		return false;
	}

	@Override public Class mdfGetInterfaceClass()
	{
		// the interface for this class
		return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment.class;
	}

	/**
	 * detach myself and all my children
	 */
	@Override public void detachModelReferences()
	{
		// Only the two child fields are nulled before super runs. The role, the owner and the
		// children's own back links are not touched here.
		_assignedEntry1444917065 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}
	
	/**
	 * just clear my own fields but no descents
	 */
	@Override public void clearModelReferences()
	{
		// Like detachModelReferences, this nulls just this object's two child fields, then
		// delegates the rest to super.
		_assignedEntry1444917065 = null;
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}
	/**
	 * internal event fire method to inform the event-listener about adding elements whithin system-internal-collections.
	 *
	 * @param list                  the list in which the element was added (needed for callbacks)
	 * @param collectionId	        the collectionId in which the element was added (needed for callbacks)
	 * @param addedArtifact         the added object
	 */
	@Override public void internalElementAdded(MDFListImpl list,  int collectionId, Object addedArtifact)
	{
		// Both flags are read once. When neither events nor change logging are wanted, the method
		// returns before the switch, so unknown ids also skip super in that case.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
		{
			return;
		}
		switch (collectionId)
		{
			case 231890478: // variationPoint
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedArtifact), true);
					}
					if(needEvent)
					{
						fireItemAdd(VARIATION_POINT_RELATION_INFO, addedArtifact);
					}
				}
				break;
			case 954610362: // bswServiceDependency_assignedEntryRole_Owner
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency.ASSIGNED_ENTRY_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedArtifact), true);
					}
					if(needEvent)
					{
						fireItemAdd(MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO, addedArtifact);
					}
				}
				break;
			case 1444917065: // assignedEntry
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedArtifact), true);
					}
					if(needEvent)
					{
						fireItemAdd(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO, addedArtifact);
					}
				}
				break;
			default: super.internalElementAdded(list, collectionId, addedArtifact);
		}
	}

	/**
	 * internal event fire method to inform the event-listener about removing elements whithin system-internal-collections.
	 *
	 * @param list                  the list in which the element was removed (needed for callbacks)
	 * @param collectionId	        the collectionId in which the element was removed (needed for callbacks)
	 * @param removedArtifact       the object to be removed
	 * @param removedAt             index of removed object
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list,  int collectionId, Object removedArtifact, int removedAt)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog)
		{
			return;
		}
		
		switch (collectionId)
		{
			case 231890478: // variationPoint
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedArtifact), removedAt, true);
					}
					if(needEvent)
					{
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedArtifact);
					}
				}
				break;
			case 954610362: // bswServiceDependency_assignedEntryRole_Owner
				{
					if(needChangeLog)
					{
						// The parent relation is logged with index -1, while the child cases pass
						// removedAt, since this object has a single parent rather than an indexed
						// place.
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency.ASSIGNED_ENTRY_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedArtifact), -1, true);
					}
					if(needEvent)
					{
						fireItemRemove(MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO, removedArtifact);
					}
				}
				break;
			case 1444917065: // assignedEntry
				{
					if(needChangeLog)
					{
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedArtifact), removedAt, true);
					}
					if(needEvent)
					{
						fireItemRemove(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO, removedArtifact);
					}
				}
				break;
			default: super.internalElementRemoved(list, collectionId, removedArtifact, removedAt);
		}
	}

	/**
	 * just an internal change checker method.
	 * @param list          the list in which the element will be added
	 * @param collectionId  the collectionId for the current list
	 * @param newMDFObject  the new object to be added
	 * @param addAt         index to where the element should be added
	 * @param checkUpperBound whether the upper bound is checked
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newMDFObject, int addAt, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newMDFObject, addAt, checkUpperBound);
	}

	/**
	 * canBeElementRemoved.
	 * @param list          the list in which the element will be removed
	 * @param collectionId  the collectionId for the current list
	 * @param oldMDFObject  the object to remove - not yet removed
	 * @param removeAt      index from where the element should be removed
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldMDFObject, int removeAt)
	{
		super.canBeElementRemoved(list, collectionId, oldMDFObject, removeAt);
	}

	/**
	 * hook called after an element was added. may be overridden by subclasses
	 * @param list the list the element was added to
	 * @param collectionId the collectionId for the current list
	 * @param addAt the index where the element was added
	 * @param added the object that was added
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int addAt, Object added)
	{
		super.elementAdded(list, collectionId, addAt, added);
	}
	/**
	 * hook called after an element was removed. may be overridden by subclasses
	 * @param list the list the element was removed from
	 * @param collectionId the collectionId for the current list
	 * @param removeAt the index where the element was removed
	 * @param removed the object that was removed
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int removeAt, Object removed)
	{
		super.elementRemoved(list, collectionId, removeAt, removed);
	}

	/*
	 * METHODS FOR ATTRIBUTES
	 */
    // role : String
    protected String _role375132065 = null;
    /**
     * Reflective handle to setRole, used as the undo action for role changes.
     */
    protected static final java.lang.reflect.Method _role375132065_setMethod = MDFObjectImpl.mdfGetMethod1(MRoleBasedBswModuleEntryAssignmentImpl.class, "setRole", java.lang.String.class);

    /**
     * Null means either the role is unset or read access to role was refused. Callers cannot tell
     * which from the result.
     */
    @Override
    public final String getRole()
    {
// <editor-fold defaultstate="collapsed" desc="getter: role">
        checkExists();
        if(hasReadAccess("role"))
        {
            return _role375132065;
        }
        else
        {
            return null;
        }
// </editor-fold>
    }

    /**
     * Refused write access makes this setter return silently, while the relation setters throw
     * GUnauthorizedModelAccessException. value passes through handleEmptyString before the
     * comparison, so stored and compared forms match.
     */
    public final void setRole(String value)
    {
// <editor-fold defaultstate="collapsed" desc="setter: role">
        value = handleEmptyString(value);
        if(!equalsSafely(_role375132065, value))
        {
            // The access check runs only for a real change, so setting the current value never
            // needs write rights.
            if (!hasWriteAccess("role")){
                return;
            }
           java.lang.String saved = _role375132065;
           // When operationStarted4Attribute returns false, the role stays unchanged and
           // operationFinished is not called. The field is written before undo, change log and
           // event, which all receive the saved old value.
           if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, saved, value))
           {
				try
				{
					_role375132065 = value;

					if(needUndo())
					{
						logPropertySet(_role375132065_setMethod, saved, value);
					}
					// do changeLog
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(MIRoleBasedBswModuleEntryAssignment.ROLE_ATTRIBUTE_INFO, saved, value);
					}
					if(needEvent())
					{
						firePropertySet(ROLE_ATTRIBUTE_INFO,saved, value);
					}
				}
				finally
				{
				    operationFinished();
				}
            }
        }
// </editor-fold>
    }

	/*
	 * END OF ATTRIBUTES
	 */

	/**
	 * This method sets the feature of this object via a string value
	 *
	 */

	public void mdfSetValue(String feature, Object value)
	{
		// The case is chosen by the name's hashCode, and the equals test inside confirms the name.
		// A different name with the same hash breaks out of the switch and ends at the
		// IllegalArgumentException below.
		switch(feature.hashCode())
		{
			case -645042967:
			{
				if(feature.equals("bswServiceDependency_assignedEntryRole_Owner"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setBswServiceDependencyAssignedEntryRoleOwner954610362((aquintos.mdf.AbstractMDFObjectProxy)value);
					}
					else
					{
						// A non-proxy value is cast to the relation type, so a value of the wrong
						// type fails with ClassCastException before any change. A null value
						// clears the relation through the access-checked setter.
						setBswServiceDependencyAssignedEntryRoleOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency)value);
					}
					return;
				}
				break;
			}
			case -1055753404:
			{
				if(feature.equals("assignedEntry"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setAssignedEntry1444917065((aquintos.mdf.AbstractMDFObjectProxy)value);
					}
					else
					{
						setAssignedEntry((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)value);
					}
					return;
				}
				break;
			}
			case 85923645:
			{
				if(feature.equals("variationPoint"))
				{
					if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
					{
						setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)value);
					}
					else
					{
						setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
					}
					return;
				}
				break;
			}
			case 2616251:
			{
				if(feature.equals("UUID"))
				{
					setUUID((java.lang.String) value);
					return;
				}
				break;
			}
			case 1536908355:
			{
				if(feature.equals("checksum"))
				{
					setChecksum((java.lang.String) value);
					return;
				}
				break;
			}
			case 83636239:
			{
				if(feature.equals("XMIID"))
				{
					setXMIID((java.lang.String) value);
					return;
				}
				break;
			}
			case 579802052:
			{
				if(feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((java.lang.String) value);
					return;
				}
				break;
			}
			case 55126294:
			{
				if(feature.equals("timestamp"))
				{
					setTimestamp((java.lang.String) value);
					return;
				}
				break;
			}
			case 3506294:
			{
				if(feature.equals("role"))
				{
					setRole((java.lang.String) value);
					return;
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Accepts the same names as mdfSetValue but tests each with equals in turn, without the hash
	 * switch. Proxies go to the proxy overloads, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public void mdfSetValueObject(String feature, Object object)
	{
		if(feature.equals("bswServiceDependency_assignedEntryRole_Owner"))
		{
			if(object instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				setBswServiceDependencyAssignedEntryRoleOwner954610362((aquintos.mdf.AbstractMDFObjectProxy)object);
			}
			else
			{
				setBswServiceDependencyAssignedEntryRoleOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency)object);
			}
			return;
		}
		if(feature.equals("assignedEntry"))
		{
			if(object instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				setAssignedEntry1444917065((aquintos.mdf.AbstractMDFObjectProxy)object);
			}
			else
			{
				setAssignedEntry((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)object);
			}
			return;
		}
		if(feature.equals("variationPoint"))
		{
			if(object instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy)object);
			}
			else
			{
				setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)object);
			}
			return;
		}
		if(feature.equals("UUID"))
		{
			setUUID((java.lang.String) object);
			return;
		}
		if(feature.equals("checksum"))
		{
			setChecksum((java.lang.String) object);
			return;
		}
		if(feature.equals("XMIID"))
		{
			setXMIID((java.lang.String) object);
			return;
		}
		if(feature.equals("nameUniquenessSuffix"))
		{
			setNameUniquenessSuffix((java.lang.String) object);
			return;
		}
		if(feature.equals("timestamp"))
		{
			setTimestamp((java.lang.String) object);
			return;
		}
		if(feature.equals("role"))
		{
			setRole((java.lang.String) object);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Sets a collectionId based feature; the relations of this class are ignored here
	 * @param collectionId the feature ID (canonical)
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object newValue)
	{
		// The three relation ids are accepted and ignored, so an id-based set never changes a
		// relation here. Any other id is handed to super.
		switch (collectionId)
		{
			case 1444917065: // assignedEntry
			{
				return;
			}
			case 954610362: // bswServiceDependency_assignedEntryRole_Owner
			{
				return;
			}
			case 231890478: // variationPoint
			{
				return;
			}
			default:
			{
				super.mdfSetValueByID(collectionId, newValue);
			}
		}
	}

	/**
	 * Resolve RAMCProxy (internal use)
	 */
	@Override protected Object resolveRamcProxy(final int collectionId)
	{
		// Resolves and returns the raw field for the given relation id. A foreign proxy is
		// returned as is. For the parent relation, null is returned when the owner belongs to
		// another role.
		switch (collectionId)
		{
			case 1444917065: // assignedEntry
			{
				final Object tmpReference = _assignedEntry1444917065;
				if(tmpReference instanceof MDFRamcProxy)
				{
					_assignedEntry1444917065 = ((MDFRamcProxy)tmpReference).resolve(this, ASSIGNED_ENTRY_RELATION_INFO);
				}
				return _assignedEntry1444917065;
			}
			case 954610362: // bswServiceDependency_assignedEntryRole_Owner
			{
				// The parent case checks the role before resolving, so an owner held for another
				// relation is neither loaded nor returned.
				if(isCurrentParentRole(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO))
				{
					final Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy)
					{
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			}
			case 231890478: // variationPoint
			{
				final Object tmpReference = _variationPoint231890478;
				if(tmpReference instanceof MDFRamcProxy)
				{
					_variationPoint231890478 = ((MDFRamcProxy)tmpReference).resolve(this, VARIATION_POINT_RELATION_INFO);
				}
				return _variationPoint231890478;
			}
			default: return super.resolveRamcProxy(collectionId);
		}
	}
    
    @Override public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 *
	 * @param attributeName
	 * @return true, if an attribute has a unit
	 */
	@Override public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * This method gets the feature of this object via a string value
	 *
	 */

	public Object mdfGetValue(String feature)
	{
		// Reads go through the public getters, so the checks and null-on-no-access rules of those
		// getters apply. An unknown name throws IllegalArgumentException.
		switch(feature.hashCode())
		{
			case -645042967:
			{
				if(feature.equals("bswServiceDependency_assignedEntryRole_Owner"))
				{
					return getBswServiceDependencyAssignedEntryRoleOwner954610362();
				}
				break;
			}
			case -1055753404:
			{
				if(feature.equals("assignedEntry"))
				{
					return getAssignedEntry1444917065();
				}
				break;
			}
			case 85923645:
			{
				if(feature.equals("variationPoint"))
				{
					return getVariationPoint231890478();
				}
				break;
			}
			case 2616251:
			{
				if(feature.equals("UUID"))
				{
					return getUUID();
				}
				break;
			}
			case 1536908355:
			{
				if(feature.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			}
			case 83636239:
			{
				if(feature.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			}
			case 579802052:
			{
				if(feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 55126294:
			{
				if(feature.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
			}
			case 3506294:
			{
				if(feature.equals("role"))
				{
					return getRole();
				}
				break;
			}
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature)
	{
		if(feature.equals("bswServiceDependency_assignedEntryRole_Owner"))
		{
			return getBswServiceDependencyAssignedEntryRoleOwner954610362();
		}
		if(feature.equals("assignedEntry"))
		{
			return getAssignedEntry1444917065();
		}
		if(feature.equals("variationPoint"))
		{
			return getVariationPoint231890478();
		}
		if(feature.equals("UUID"))
		{
			return getUUID();
		}
		if(feature.equals("checksum"))
		{
			return getChecksum();
		}
		if(feature.equals("XMIID"))
		{
			return getXMIID();
		}
		if(feature.equals("nameUniquenessSuffix"))
		{
			return getNameUniquenessSuffix();
		}
		if(feature.equals("timestamp"))
		{
			return getTimestamp();
		}
		if(feature.equals("role"))
		{
			return getRole();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * puts all (directly) referenced objects into the given map
	 */
	@Override public void mdfGetReferences(Map theElements)
	{
		// A removed object adds no entries at all. Otherwise all three relations are put, with
		// null values for empty or unreadable ones, and super adds its own entries afterwards.
		if (mdfIsRemoved())
		{
			return;
		}
		// The keys are fully qualified feature names. The variation point uses the name of the
		// interface that declares it.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment.bswServiceDependency_assignedEntryRole_Owner", getBswServiceDependencyAssignedEntryRoleOwner954610362());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment.assignedEntry", getAssignedEntry1444917065());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}

	@Override public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// The internal getters keep foreign proxies as values, where mdfGetReferences would hold
		// the typed results of the public getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment.bswServiceDependency_assignedEntryRole_Owner", getInternalBswServiceDependencyAssignedEntryRoleOwner954610362());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment.assignedEntry", getInternalAssignedEntry1444917065());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 *  This method removes the feature of this object via a string value
	 *
	 */
	@Override public void mdfRemoveValue(String feature, Object value)
	{
		super.mdfRemoveValue(feature, value);
	}


	/**
	 * internal provided object sets, 
	 * needs to act like replace-calls, which means fields were already
	 * replaced, but the nearby object has different pointers inside to this one!
	 *
	 * @param feature String the feature
	 * @param newValue Object the object to set
	 */
	@Override public void mdfInternalSetValue(String feature, Object newValue)
	{
		// Writes the raw field with no access check, opposite-end update, undo, change log or
		// event. The parent case records the owner together with this relation.
		switch(feature.hashCode())
		{
			case -645042967:
			{
				if(feature.equals("bswServiceDependency_assignedEntryRole_Owner"))
				{
					mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
					break;
				}
				break;
			}
			case -1055753404:
			{
				if(feature.equals("assignedEntry"))
				{
					_assignedEntry1444917065 = newValue;
					break;
				}
				break;
			}
			case 85923645:
			{
				if(feature.equals("variationPoint"))
				{
					_variationPoint231890478 = newValue;
					break;
				}
				break;
			}
		}
		// super is called after every case, including this class's own features, so it also sees
		// each value this class has just stored.
		super.mdfInternalSetValue(feature, newValue);
	}

	/**
	 *  This direct access method to get the feature of this object via a string value
	 *
	 */
	@Override public Object mdfInternalGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case -645042967:
			{
				if(feature.equals("bswServiceDependency_assignedEntryRole_Owner"))
				{
					// Returns the raw owner field, resolved, whatever parent role it was set for;
					// the public getter would also test the role and read access.
					Object tmpElementOwner = _mdfElementOwner;
					if(tmpElementOwner instanceof MDFRamcProxy)
					{
						tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
						_mdfElementOwner = tmpElementOwner;
					}
					return _mdfElementOwner;
				}
				break;
			}
			case -1055753404:
			{
				if(feature.equals("assignedEntry"))
				{
					final Object tmpReference = _assignedEntry1444917065;
					if(tmpReference instanceof MDFRamcProxy)
					{
						_assignedEntry1444917065 = ((MDFRamcProxy)tmpReference).resolve(this, ASSIGNED_ENTRY_RELATION_INFO);
					}
					return _assignedEntry1444917065;
				}
				break;
			}
			case 85923645:
			{
				if(feature.equals("variationPoint"))
				{
					final Object tmpReference = _variationPoint231890478;
					if(tmpReference instanceof MDFRamcProxy)
					{
						_variationPoint231890478 = ((MDFRamcProxy)tmpReference).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478;
				}
				break;
			}
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * 	Cleanup hook: resets the role and all relations of this object
	 */
	@Override public void cleanup()
	{
// <editor-fold defaultstate="collapsed" desc="CLEANER">
        if(_role375132065 != null)
        {
            // The role is cleared only when it is set, so an unset role does not go through the
            // access and operation path of setRole.
            setRole(null);
        }
        // Each relation is cleared through its typed setter, which detaches the opposite ends and
        // logs the change. The parent link is cleared first, then the two children, then super's
        // data.
        setBswServiceDependencyAssignedEntryRoleOwner954610362((MIBswServiceDependency)null);
        setAssignedEntry1444917065((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)null);
        setVariationPoint231890478((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		super.cleanup();
// </editor-fold>
	}

	/**
	 * 	Cleanup lazy and volatile attributes
	 */
	@Override protected void cleanupLazyAndVolatileAttributes(){
// <editor-fold defaultstate="collapsed" desc="CLEANER - LAZY AND VOLATILE">
		super.cleanupLazyAndVolatileAttributes();
// </editor-fold>
	}


	/******************************************************************************************************************
	 * JMI stuff for compatibility
	 */

	/**
	 * get Value of feature via ref usage
	 *
	 */
	@Override public Object refGetValue(RefObject feature)
	{
		// Only role, assignedEntry and the parent relation are handled here; variationPoint and
		// every other feature go to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "RoleBasedBswModuleEntryAssignment", "role"))
		{
			return getRole();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "RoleBasedBswModuleEntryAssignment", "assignedEntry"))
		{
			return getAssignedEntry();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "RoleBasedBswModuleEntryAssignment", "bswServiceDependency_assignedEntryRole_Owner"))
		{
			return getBswServiceDependencyAssignedEntryRoleOwner();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Writes go through the public setters, so access checks and opposite-end updates apply. As in
	 * refGetValue, variationPoint is left to super.
	 */
	@Override public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "RoleBasedBswModuleEntryAssignment", "role"))
		{
			setRole( (String)value );
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "RoleBasedBswModuleEntryAssignment", "assignedEntry"))
		{
			setAssignedEntry((MIBswModuleEntryARRef)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "RoleBasedBswModuleEntryAssignment", "bswServiceDependency_assignedEntryRole_Owner"))
		{
			setBswServiceDependencyAssignedEntryRoleOwner((MIBswServiceDependency)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * this method gets the Meta-object for this class
	 *
	 */
	 
	@Override
	public MDFClass<? extends MIRoleBasedBswModuleEntryAssignment> mdfGetClass()
	{
// <editor-fold defaultstate="collapsed" desc="mdfGetClass()">
		if(_metaClass == null)
		{
			// The meta object is fetched from the repository on the first call and cached in
			// _metaClass for later calls.
			_metaClass = repository.getMetaObjectProxy(MIRoleBasedBswModuleEntryAssignmentClass.class);
		}
		return _metaClass;
// </editor-fold>
	}

	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionIdOfClone, Object obj)
	{
		switch(collectionIdOfClone)
		{
			// For the parent collection id, the opposite collection is the given service
			// dependency's assignedEntryRole list.
			case 954610362: return ((MBswServiceDependencyImplHelper)obj).getAssignedEntryRole126110621(); // assignedEntryRole
			default: return super.internalGetOppositeCollection(collectionIdOfClone, obj);
		}
	}


	/**
	 * Delegates to the inherited mdfCloneInternal and wraps the copy in a CloneResult; the raw
	 * cast adapts it to the generic result type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ICloneResult<? extends MIRoleBasedBswModuleEntryAssignment> mdfClone(ICloneEnvironment environment)
	{
// <editor-fold defaultstate="collapsed" desc="mdfClone(ICloneEnvironment environment)">
		MIRoleBasedBswModuleEntryAssignment clone = (MIRoleBasedBswModuleEntryAssignment)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
// </editor-fold>
	}

	@SneakyThrows
	@Override
	public MIRoleBasedBswModuleEntryAssignment internalClone(CloneEnvironment cloneEnvironment)
	{
// <editor-fold defaultstate="collapsed" desc="internalClone(CloneEnvironment cloneEnvironment)">
		{
			boolean forceCheckout = false;
			// Incompletely loaded parts of the composition tree are reloaded first, so the copy is
			// built from complete data.
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse applies only within the same package family. A non-reusable artifact either
			// throws UnsupportedOperationException or, when branching is allowed, marks the copy
			// to be checked out at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
					if (repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						forceCheckout = true;
					}
					else
					{
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+this.getUUID());
					}
				}
				logArtifactReused();
			}
			// A reused object keeps its version id as UUID, while a real copy gets a new one.
			// Example: cloning the same object twice without reuse gives two different UUIDs.
			final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
			MRoleBasedBswModuleEntryAssignmentImpl result = new MRoleBasedBswModuleEntryAssignmentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(result);
			if(this.getXMIID() != null)
			{
				// keep the XMIID only for foreign destination packages that preserve XMIIDs
				if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
				{
					result.mdfGenXmiId();
				}
				else
				{
					result.setXMIID(this.getXMIID());
				}
			}
			result.mdfInternalSetUUID(uuid);
	
			// Both maps are filled before the attributes and children are copied, so
			// cloneAssignedEntry1444917065 can find existing clones through _originalToClone.
			cloneEnvironment._clonesToOriginal.put(result, this);
			cloneEnvironment._originalToClone.put(this, result);
	
			if (cloneEnvironment._withAttributes)
			{
				// Attributes are copied with authority management switched off in the destination
				// package, so setRole's write-access check cannot silently skip the copy.
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
				{
					cloneAttributes(result, cloneEnvironment);
				}
			}
	
			if(cloneEnvironment._reattachFiles)
			{
				reattachFiles(result);
			}
	
			if (forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}
	
			return result;
		}
// </editor-fold>
	}

	/**
	 * copies the single-valued attributes of this object to the destination
	 */
	@SneakyThrows
	protected void cloneAttributes(MRoleBasedBswModuleEntryAssignmentImpl destination, CloneEnvironment cloneEnvironment)
	{
// <editor-fold defaultstate="collapsed" desc="cloneAttributes(MRoleBasedBswModuleEntryAssignmentImpl destination, CloneEnvironment cloneEnvironment)">
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			// The role is copied for every reuse, and otherwise only when the environment selects
			// that attribute for the reference object of the current time slice.
			if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MIRoleBasedBswModuleEntryAssignment.ROLE_ATTRIBUTE_INFO))
			{
				destination.setRole(getRole());
			}
			super.cloneAttributes(destination, cloneEnvironment);
		}
// </editor-fold>
	}

    /*************************************************************************************
     * clone children
     *************************************************************************************/
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
// <editor-fold defaultstate="collapsed" desc="cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)">
		super.cloneChildren(cloneEnvironment, target);
		// The superclass copies its own children first. Each child here is copied only if its
		// field is non-null; an unresolved lazy proxy still counts as non-null.
		MRoleBasedBswModuleEntryAssignmentImpl destination = (MRoleBasedBswModuleEntryAssignmentImpl)target;
		if (_assignedEntry1444917065 != null)
		{
			cloneAssignedEntry1444917065(destination, cloneEnvironment);
		}

		if (_variationPoint231890478 != null)
		{
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}

// </editor-fold>
	}
	
	/**
	 * Copies the entry child onto the destination. An invisible or unresolvable child is skipped
	 * only when the environment ignores invisible children; otherwise InvisibleChildrenException
	 * or UnresolvedProxyException is thrown.
	 */
	private void cloneAssignedEntry1444917065(MRoleBasedBswModuleEntryAssignmentImpl destination, CloneEnvironment cloneEnvironment)
	{
// <editor-fold defaultstate="collapsed" desc="cloneAssignedEntry1444917065(MRoleBasedBswModuleEntryAssignmentImpl destination, CloneEnvironment cloneEnvironment)">
		final Object tmpReference = _assignedEntry1444917065;
		final MBswModuleEntryARRefImplHelper mdfObjectToClone;

		if(tmpReference instanceof MDFRamcProxy)
		{
			_assignedEntry1444917065 = ((MDFRamcProxy)tmpReference).resolve(this, ASSIGNED_ENTRY_RELATION_INFO);
		}
		// Visibility is checked after lazy resolution but before proxy handling, so a
		// no-read-access proxy never reaches handleProxy.
		if(_assignedEntry1444917065 instanceof MDFNoReadAccessProxy ||
		(_assignedEntry1444917065 instanceof MDFObject && !((MDFObject)_assignedEntry1444917065).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		// handleProxy may turn a foreign proxy into a loaded object, and the result is written
		// back into the field. If a proxy remains, there is no object that can be cloned.
		if (_assignedEntry1444917065 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_assignedEntry1444917065 = handleProxy(_assignedEntry1444917065, "assignedEntry", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner");

			if (_assignedEntry1444917065 instanceof aquintos.mdf.AbstractMDFObjectProxy) // still Proxy?
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				// no visibility
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		// is MDF?
		mdfObjectToClone = (MBswModuleEntryARRefImplHelper)_assignedEntry1444917065;
		// wasn't that already clone before?
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			// An object already cloned elsewhere in this run is reused from _originalToClone
			// instead of being cloned again, which keeps shared objects shared in the copy.
			com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef clone = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone);
			boolean isCloneExisting = clone != null; // already cloned??
			if (!isCloneExisting)
			{
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The typed setter links the clone to the destination as owner and logs it like any
			// other set.
			destination.setAssignedEntry1444917065(clone);
			// clone descents
			if(!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
// </editor-fold>
	}

	
	/**
	 * The variation-point copy follows the same steps as cloneAssignedEntry1444917065: resolve,
	 * check visibility, handle proxies, reuse or clone, link, then copy the descendants of a new
	 * clone.
	 */
	private void cloneVariationPoint231890478(MRoleBasedBswModuleEntryAssignmentImpl destination, CloneEnvironment cloneEnvironment)
	{
// <editor-fold defaultstate="collapsed" desc="cloneVariationPoint231890478(MRoleBasedBswModuleEntryAssignmentImpl destination, CloneEnvironment cloneEnvironment)">
		final Object tmpReference = _variationPoint231890478;
		final MVariationPointImplHelper mdfObjectToClone;

		if(tmpReference instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)tmpReference).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if(_variationPoint231890478 instanceof MDFNoReadAccessProxy ||
		(_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))
		{
			if (cloneEnvironment.ignoreInvisibleChildren())
			{
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");

			if (_variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) // still Proxy?
			{
				if (cloneEnvironment.ignoreInvisibleChildren())
				{
					return;
				}
				// no visibility
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		// is MDF?
		mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
		// wasn't that already clone before?
		if (cloneEnvironment.doClone(mdfObjectToClone))
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get( mdfObjectToClone);
			boolean isCloneExisting = clone != null; // already cloned??
			if (!isCloneExisting)
			{
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			// clone descents
			if(!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
// </editor-fold>
	}

    /*************************************************************************************
     *  methods for MDF-references - default implementations
     *************************************************************************************/
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
// <editor-fold defaultstate="collapsed" desc="internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)">
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds())
		{
			// Only the child and parent kinds are handled here. Other kinds fall through to super,
			// which runs once after the loop.
			switch (referenceKind)
			{
				// contained in this object
				case COMPOSITECHILDREN:
				{
					if (env.isIncludeEmptyRelations() || _assignedEntry1444917065 != null)
					{
						// The test uses the raw field, while the target comes from the public
						// getter. An unreadable child therefore still yields a reference, but with
						// a null target.
						mdfRelations.add(new MDFReferenceImpl(this, this.getAssignedEntry(), ASSIGNED_ENTRY_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}

				// containing me
				case COMPOSITEPARENT:
				{
					// Without empty relations, the parent reference is added only when the owner
					// is held in this role.
					if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFReferenceImpl(this, this.getBswServiceDependencyAssignedEntryRoleOwner(), BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO));
					}

					break;
				}
				
				default:
					break;
			}		
		}
		
		super.internalCollectMDFReferences(mdfRelations, env);
// </editor-fold>
	}
	
	
    /*************************************************************************************
     *  methods for internal MDF-references - default implementations
     *************************************************************************************/
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
// <editor-fold defaultstate="collapsed" desc="internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)">
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : env.getDisjunctReferenceKinds())
		{
			// Same selection as internalCollectMDFReferences, but targets come from the internal
			// getters, so foreign proxies stay as proxies.
			switch (referenceKind)
			{
				// contained in this object
				case COMPOSITECHILDREN:
				{
					if (env.isIncludeEmptyRelations() || _assignedEntry1444917065 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalAssignedEntry1444917065(), ASSIGNED_ENTRY_RELATION_INFO));
					}
					if (env.isIncludeEmptyRelations() || _variationPoint231890478 != null)
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}

				// containing me
				case COMPOSITEPARENT:
				{
					if (env.isIncludeEmptyRelations() || this.isCurrentParentRole(BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO))
					{
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalBswServiceDependencyAssignedEntryRoleOwner954610362(), BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO));
					}

					break;
				}
				
				default:
					break;
			}		
		}

		super.internalCollectInternalMDFReferences(mdfRelations, env);
// </editor-fold>
	}
	
	/**
	 * A child counts when the internal getter returns it. A proxy counts as present, while an
	 * unreadable child counts as absent.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
// <editor-fold defaultstate="collapsed" desc="mdfHasChildren(String feature)">
		if ("assignedEntry".equals(feature))
		{
			if (this.getInternalAssignedEntry1444917065() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		if ("variationPoint".equals(feature))
		{
			if (this.getInternalVariationPoint231890478() != null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return super.mdfHasChildren(feature);
// </editor-fold>
	}

	/**
	 * True when either child is present through the internal getters; otherwise super decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
// <editor-fold defaultstate="collapsed" desc="mdfHasChildren()">
		if (this.getInternalAssignedEntry1444917065() != null)
		{
			return true;
		}
		if (this.getInternalVariationPoint231890478() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
// </editor-fold>
	}

	/*************************************************************************************
	 * Native attribute access
	 *************************************************************************************/
	/**
	 * add all attributes to the passed map
	 * @param attributes the target map in which this class will add all its attributes
	 */
    @Override protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
// <editor-fold defaultstate="collapsed" desc="collectAttributes">
        attributes.put(MIRoleBasedBswModuleEntryAssignment.ROLE_ATTRIBUTE_INFO, getRole());
        // The role entry comes from getRole, so an unreadable role is stored as null; super then
        // adds the inherited attributes.
        super.mdfCollectAttributes(attributes);
// </editor-fold>
    }

	/*************************************************************************************
	 * import/export methods
	 *************************************************************************************/
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
// <editor-fold defaultstate="collapsed" desc="writeAttributes">

		writer.writeStringAttribute( handleEmptyString(_role375132065) );
		 // Writes the role before the inherited attributes. readAttributes reads them in the same
		 // order, and changing one side alone would misread the stream.
		 super.writeAttributes(writer);
// </editor-fold>
	}

	
	/**
	 * Writes assignedEntry and then variationPoint, resolving lazy proxies first, and then the
	 * inherited relations. The parent link is not written here, and readRelations must keep this
	 * order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
// <editor-fold defaultstate="collapsed" desc="writeRelations">
		final Object tmpReference0 = _assignedEntry1444917065;
		if(tmpReference0 instanceof MDFRamcProxy)
		{
			_assignedEntry1444917065 = ((MDFRamcProxy)tmpReference0).resolve(this, ASSIGNED_ENTRY_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _assignedEntry1444917065);
		final Object tmpReference1 = _variationPoint231890478;
		if(tmpReference1 instanceof MDFRamcProxy)
		{
			_variationPoint231890478 = ((MDFRamcProxy)tmpReference1).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		 super.writeRelations(writer);
// </editor-fold>
	}

	/**
	 * The stream value is stored straight into the field, bypassing setRole, so reading causes no
	 * access check, undo entry or event.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{	
// <editor-fold defaultstate="collapsed" desc="readAttributes">

		_role375132065 = reader.readStringAttribute();
		 super.readAttributes(reader);
// </editor-fold>
	}

	/**
	 * Reads the two children in the order writeRelations wrote them. The reader's result may be
	 * any value the fields can hold, such as a lazy proxy.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
// <editor-fold defaultstate="collapsed" desc="readRelations">
			_assignedEntry1444917065 = reader.readSingleRelation(this, MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO);
			_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
			super.readRelations(reader);
// </editor-fold>
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// attributes
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Example with pointer size P: the result is super's size plus P for the role slot, plus
		// the role's string size when it is set, plus 2P for the two child fields, then rounded by
		// addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // role : java.lang.String

		// An unset role still records a zero-sized STRING entry in the statistic, so every object
		// contributes one role record.
		if(_role375132065 != null)
		{
			final long summand = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role375132065);  // role : java.lang.String
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, summand);
			}
			result += summand;
		}
		else
		{
			// record a zero size for the unset role
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		// single references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _assignedEntry1444917065 : MIBswModuleEntryARRef
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478 : MIVariationPoint

		// The parent is not counted here; only the fields this class declares are added.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate, independent of the actual data: with P the pointer size and S the average
	 * string size, the result is 16 + P + S + 2P = 16 + 3P + S.
	 */
	public long getEstimatedMemoryUsage()
	{
// <editor-fold defaultstate="collapsed" desc="getEstimatedMemoryUsage()">
		long estimatedSize = 16L;
		// attributes
		// role : java.lang.String
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// aggregation, single Relations
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize; 
// </editor-fold>
	}

	/*************************************************************************************
	 * Markers
	 *************************************************************************************/

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
// <editor-fold defaultstate="collapsed" desc="mdfIsMarkedAsChanged(final String marker)">
		switch(marker)
		{
		    // Only "ChangedMarker" is accepted, and it is answered by super. Any other marker name
		    // throws IllegalArgumentException.
		    case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
// </editor-fold>
	}

}
