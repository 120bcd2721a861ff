/*
 * Implements a model element whose parent is an MIExecutable, which owns one child
 * MISwComponentTypeARRef in the applicationType slot, and which is referenced by a list of
 * MIRootSwComponentPrototypeARRef objects. Each slot can hold a loaded object, an
 * AbstractMDFObjectProxy for an object that is not loaded, or a lazy MDFRamcProxy. Any code
 * reading a slot first resolves an MDFRamcProxy and writes the result back into that slot. Typed
 * setters check write access, update the opposite end through its helper methods, and record undo
 * entries, change-log entries, events and scope flags. String-keyed and numeric-id dispatchers
 * route generic access to the typed members, and the remaining methods handle cloning,
 * serialization and memory sizing for these relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutable;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * Name, UUID, checksum, short-name fragments and the other inherited features come from
 * MAtpPrototypeImpl; the generic dispatchers below still list them so that every feature resolves
 * in one switch. The parent link is not a field of this class: it lives in the inherited
 * _mdfElementOwner, and isCurrentParentRole tells whether that owner holds this object in the
 * executable role.
 */
public class MRootSwComponentPrototypeImpl extends MAtpPrototypeImpl implements MIRootSwComponentPrototype, MRootSwComponentPrototypeImplHelper {

	/**
	 * Reflective handle to the MIExecutable overload of the owner setter; logPropertySet stores it
	 * so undo can replay the set with the old value.
	 */
	private static final Method _executable_rootSwComponentPrototype_Owner544104330_setMethod =
	MRootSwComponentPrototypeImpl. mdfGetMethod1(MRootSwComponentPrototypeImpl.class, "setExecutableRootSwComponentPrototypeOwner544104330", MIExecutable.class );
	/**
	 * Handle to the proxy overload of the same setter. When the old owner was an
	 * AbstractMDFObjectProxy, both handles are logged so undo can restore the proxy rather than a
	 * loaded object.
	 */
	private static final Method _executable_rootSwComponentPrototype_Owner544104330_proxy_setMethod =
	MRootSwComponentPrototypeImpl. mdfGetMethod1(MRootSwComponentPrototypeImpl.class, "setExecutableRootSwComponentPrototypeOwner544104330", AbstractMDFObjectProxy.class );
	/**
	 * Typed Object because it may hold null, the owned MISwComponentTypeARRef, an
	 * AbstractMDFObjectProxy, or an unresolved MDFRamcProxy; every reader resolves the last case
	 * first.
	 */
	protected Object _applicationType2071158842;
	/**
	 * Handles for the two applicationType setter overloads, used in the same way as the owner
	 * handles for undo logging.
	 */
	private static final Method _applicationType2071158842_setMethod =
	MRootSwComponentPrototypeImpl. mdfGetMethod1(MRootSwComponentPrototypeImpl.class, "setApplicationType2071158842", MISwComponentTypeARRef.class );
	private static final Method _applicationType2071158842_proxy_setMethod =
	MRootSwComponentPrototypeImpl. mdfGetMethod1(MRootSwComponentPrototypeImpl.class, "setApplicationType2071158842", AbstractMDFObjectProxy.class );
	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations. While it is
	 * null, the getter hands out a fresh restricted wrapper instead of a stored list, and memory
	 * sizing counts the collection as zero.
	 */
	protected Object _rootSwComponentPrototypeARRef_refTargets_Owner1446753241 = null;

	// Constructor
	public MRootSwComponentPrototypeImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	// Constructor
	public MRootSwComponentPrototypeImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
		// internalClone uses the one-argument constructor and sets UUID and XMIID afterwards; this
		// variant takes both identifiers at creation.
		super( outermostPackage, uuid, xmiid );
	}
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIRootSwComponentPrototype
                && MIRootSwComponentPrototype.class.isAssignableFrom(baseClass)) {
            MRootSwComponentPrototypeImplHelper src = (MRootSwComponentPrototypeImplHelper) source;
            // Reads through the source's filtered getter, so an owner in another role or one
            // without read access is seen as null and stays with the source.
            MIExecutable executable = src.getExecutableRootSwComponentPrototypeOwner544104330();
            if (executable != null) {
                src.setExecutableRootSwComponentPrototypeOwner544104330((MIExecutable) null);
                this.setExecutableRootSwComponentPrototypeOwner544104330(executable);
            }
            MISwComponentTypeARRef applicationType = src.getApplicationType2071158842();
            if (applicationType != null) {
                src.setApplicationType2071158842((MISwComponentTypeARRef) null);
                this.setApplicationType2071158842(applicationType);
            }
            // Copies into a HashSet before clearing, because the getter returns the live list and
            // clear() would empty the only view of the elements. The set drops the original order,
            // and collectionSetting then fills this object's list from it.
            Set refTargets = new HashSet(src.getRootSwComponentPrototypeARRefRefTargetsOwner1446753241());
            src.getRootSwComponentPrototypeARRefRefTargetsOwner1446753241().clear();
            this.collectionSetting(
                    this.getRootSwComponentPrototypeARRefRefTargetsOwner1446753241(), refTargets);
        }
    }
// Methods
	public final MIExecutable getExecutableRootSwComponentPrototypeOwner()
	{
		// Unsuffixed accessors only delegate; the generic dispatchers and the typed code paths
		// call the suffixed forms directly.
		return getExecutableRootSwComponentPrototypeOwner544104330() ;
	}

	public final void  setExecutableRootSwComponentPrototypeOwner(MIExecutable value)
	{
		setExecutableRootSwComponentPrototypeOwner544104330(value);
	}

	/**
	 * Returns the parent only while the inherited owner slot holds this object in the executable
	 * role; if it is contained under another role, the answer is null. An MDFRamcProxy in the slot
	 * is resolved and written back so later calls skip the resolve. If read access is denied, the
	 * result is null rather than an exception.
	 */
	public final MIExecutable getExecutableRootSwComponentPrototypeOwner544104330()
	{
		checkExists();
		if (!isCurrentParentRole(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			return null;
		}
		else
		{
            if(_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                // Assigns the resolved value back to the shared owner slot, not to the local copy,
                // which is why the checks below read _mdfElementOwner again.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                //cache has changed via resolve --> need to reevaluate _mdfElementOwner
            }
            if (hasReadAccess(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIExecutable) _mdfElementOwner;
            }
            return null;
		}
	}

	/**
	 * Same role and read-access filtering as the typed getter, but it returns Object without a
	 * cast, so an AbstractMDFObjectProxy owner comes back as is. mdfGetReferencesInternal and
	 * internalCollectInternalMDFReferences rely on this.
	 */
	public final Object getInternalExecutableRootSwComponentPrototypeOwner544104330()
	{
		checkExists();
		if (!isCurrentParentRole(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			return null;
		}
		else
		{
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                //cache has changed via resolve --> need to reevaluate _mdfElementOwner
            }
            if (_mdfElementOwner != null && hasReadAccess(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
            return null;
		}
	}

	/**
	 * Sets the parent to a proxy for an executable that is not loaded. The comparison uses
	 * identity and counts the current owner only when it is in the executable role. A loaded old
	 * owner is first released through the typed setter with null, so its side also drops this
	 * child, and then the proxy is stored. The change log records the set with a null old value,
	 * and the scope flag is updated for the added proxy.
	 */
	public final void setExecutableRootSwComponentPrototypeOwner544104330(AbstractMDFObjectProxy mdfObjectProxy)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            //cache has changed via resolve --> need to reevaluate _mdfElementOwner
        }
		if ((isCurrentParentRole(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			if ( _mdfElementOwner instanceof MDFObjectImpl )
			{
				// Reuses the typed path to detach the loaded owner on both ends before the proxy
				// is stored; undo for the detach is logged there.
				setExecutableRootSwComponentPrototypeOwner544104330((MIExecutable)null);
			}
			if (needUndo())
			{
                logPropertySet(_executable_rootSwComponentPrototype_Owner544104330_proxy_setMethod,(isCurrentParentRole(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner( mdfObjectProxy, EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIExecutable.ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false ,false);
            }
		}
	}

	/**
	 * Typed parent setter: it resolves the slot, returns early when nothing changes, then detaches
	 * the old owner and attaches the new one. The new link is made by calling
	 * setRootSwComponentPrototype630513545(this) on the new executable, so the executable's side
	 * and this side change through one call chain rather than by writing _mdfElementOwner here.
	 * Passing null only detaches.
	 */
	public void setExecutableRootSwComponentPrototypeOwner544104330(MIExecutable value)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            //cache has changed via resolve --> need to reevaluate _mdfElementOwner
        }
		if ((isCurrentParentRole(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			// Write access is checked before any change, so a denied call throws
			// GUnauthorizedModelAccessException and leaves both ends untouched.
			if ( !hasWriteAccess("executable_rootSwComponentPrototype_Owner", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
			}
			// A loaded executable in this role is told to clear its child slot rather than
			// clearing _mdfElementOwner here, so the executable's own bookkeeping runs for the
			// removal.
			if (_mdfElementOwner  instanceof MDFObject && isCurrentParentRole(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
            {
                ((MExecutableImplHelper)_mdfElementOwner).setRootSwComponentPrototype630513545(null);
            }
            else
			if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // If the proxy already stands for the same foreign artifact as value, the relation
                // is unchanged and nothing is logged or fired.
                if ( foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
                {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                // Clearing the proxy from the slot happens first; the undo entry below carries
                // both setter handles with old proxy and new value, so undo can put the proxy
                // back.
                mdfSetElementOwner( null, EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
                if (needUndo())
                {
                    logPropertySet(_executable_rootSwComponentPrototype_Owner544104330_proxy_setMethod, _executable_rootSwComponentPrototype_Owner544104330_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIExecutable.ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent())
                {
                    // Removal events are fired only for proxies to foreign outermost packages;
                    // other proxies change only the undo record, the change log and the
                    // touched-proxy record.
                    if (oldProxy instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
            }
			if ((value) != null)
			{
			    ((MExecutableImplHelper)value).setRootSwComponentPrototype630513545(this);
			}
		}
	}

	/**
	 * Entry point used when the executable side makes this object its child. It checks access
	 * twice, through mdfCheckAccess4Relation and then hasWriteAccess, before changing anything. A
	 * proxy owner in this role is first marked touched and removed, so that the comparison below
	 * sees null and the new value is stored exactly once. The change log gets one set entry,
	 * flagged true, with old and new owners.
	 */
	public final void internalRefByExecutableRootSwComponentPrototypeOwner544104330(MIExecutable value)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            //cache has changed via resolve --> need to reevaluate _mdfElementOwner
        }
        mdfCheckAccess4Relation(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("executable_rootSwComponentPrototype_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner( null, EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );//temporary removal to avoid 'double setting'
        }
        if ((isCurrentParentRole(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			MIExecutable old = (MIExecutable)(isCurrentParentRole(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A loaded old executable is told to drop this child. If the slot instead holds an
            // owner for another role, this object leaves that role, because an object has a single
            // owner slot.
            if (old != null)
            {
                 ((MExecutableImplHelper)old).setRootSwComponentPrototype630513545(null);
            }
            else if (_mdfElementOwner != null) 
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner( value, EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MIExecutable.ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, value);
            }
		}
	}

	/**
	 * Opposite-side removal entry point: after the access checks it always clears the owner slot
	 * to null and records the old executable in the change log and in the property-set event. The
	 * value argument is used only for the access checks.
	 */
	public final void internalUnrefByExecutableRootSwComponentPrototypeOwner544104330(MIExecutable value)
	{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            //cache has changed via resolve --> need to reevaluate _mdfElementOwner
        }
        mdfCheckAccess4Relation(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("executable_rootSwComponentPrototype_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner( null, EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );//temporary removal to avoid 'double setting'
        }
        // A proxy in this role was cleared just before, so old is null in that case and the change
        // log records a removal from null.
        MIExecutable old = (MIExecutable)(isCurrentParentRole(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner( null, EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO );
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MIExecutable.ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
	}

	public final MISwComponentTypeARRef getApplicationType()
	{
		return getApplicationType2071158842() ;
	}

	public final void  setApplicationType(MISwComponentTypeARRef value)
	{
		setApplicationType2071158842(value);
	}

	/**
	 * Resolves the child slot and returns it only if read access is granted. The scope argument
	 * for hasReadAccess comes from isInScopeOrBoundary, whereas the internal getter always passes
	 * true, so the two getters can disagree for an out-of-scope child.
	 */
	public final MISwComponentTypeARRef getApplicationType2071158842()
	{
		checkExists();
		if (_applicationType2071158842 == null)
		{
			return null;
		}
		else
		{
            Object applicationType2071158842 = _applicationType2071158842;
            if(applicationType2071158842 instanceof MDFRamcProxy)
            {
                _applicationType2071158842 = ((MDFRamcProxy)applicationType2071158842).resolve(this, APPLICATION_TYPE_RELATION_INFO);
                //cache has changed via resolve --> need to reevaluate _applicationType2071158842
            }
            boolean isInScopeOrBoundary = isInScopeOrBoundary(_applicationType2071158842);
            if (hasReadAccess(APPLICATION_TYPE_RELATION_INFO, _applicationType2071158842, isInScopeOrBoundary))
            {
                return (MISwComponentTypeARRef) _applicationType2071158842;
            }
			return null;
		}
	}

	/**
	 * Unlike getApplicationType2071158842, this returns Object, so a proxy child is returned as
	 * is. It is used by mdfGetInternalElementContents, mdfHasChildren and the internal reference
	 * collectors.
	 */
	public final Object getInternalApplicationType2071158842()
	{
		checkExists();
        Object applicationType2071158842 = _applicationType2071158842;
        if(applicationType2071158842 instanceof MDFRamcProxy)
        {
            _applicationType2071158842 = ((MDFRamcProxy)applicationType2071158842).resolve(this, APPLICATION_TYPE_RELATION_INFO);
            //cache has changed via resolve --> need to reevaluate _applicationType2071158842
        }
		if (_applicationType2071158842 != null && hasReadAccess(APPLICATION_TYPE_RELATION_INFO, _applicationType2071158842, true))
		{
			return _applicationType2071158842;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores a proxy as the child. A loaded child is first removed through the typed setter with
	 * null, so it is unreferenced, loses its owner, and undo and events are logged there. The
	 * proxy is then stored directly with undo and change-log entries, and the scope flag is
	 * updated for it; no event is fired in this path.
	 */
	public final void setApplicationType2071158842(AbstractMDFObjectProxy mdfObjectProxy)
	{
        Object applicationType2071158842 = _applicationType2071158842;
        if(applicationType2071158842 instanceof MDFRamcProxy)
        {
            _applicationType2071158842 = ((MDFRamcProxy)applicationType2071158842).resolve(this, APPLICATION_TYPE_RELATION_INFO);
            //cache has changed via resolve --> need to reevaluate _applicationType2071158842
        }
		if ( _applicationType2071158842 != mdfObjectProxy)
		{
			if ( _applicationType2071158842 instanceof MDFObjectImpl )
			{
				setApplicationType2071158842((MISwComponentTypeARRef)null);
			}
			if (needUndo())
			{
                logPropertySet(_applicationType2071158842_proxy_setMethod, _applicationType2071158842, mdfObjectProxy);
			}
			_applicationType2071158842 = mdfObjectProxy;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false ,false);
            }
		}
	}

	/**
	 * Typed child setter. After the write-access check, all work runs between
	 * operationStarted4Relation and operationFinished; the finally block closes the operation even
	 * when a step throws. Order: validate the new child's outermost package, detach the old child
	 * or note the old proxy, log their removal, prepare and link the new child on both ends, log
	 * undo, store the field, log the set, fire the event, then update scope flags.
	 */
	public void setApplicationType2071158842(MISwComponentTypeARRef value)
	{
        Object applicationType2071158842 = _applicationType2071158842;
        if(applicationType2071158842 instanceof MDFRamcProxy)
        {
            _applicationType2071158842 = ((MDFRamcProxy)applicationType2071158842).resolve(this, APPLICATION_TYPE_RELATION_INFO);
            //cache has changed via resolve --> need to reevaluate _applicationType2071158842
        }
		if ( _applicationType2071158842 != value)
		{
			if ( !hasWriteAccess("applicationType", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_TYPE", this);
			}
            operationStarted4Relation("applicationType", -1, _applicationType2071158842, value);
            try
            {
			    if (value != null)
			    {
				    // Checks that the new child belongs to a compatible outermost package before
				    // any state changes, so a mismatch stops the call with the old child still in
				    // place.
				    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
				    outermostPackageEquals(outermostPackageFromArg, value);
			    }
                // The old value is sorted into a loaded child or a proxy; each non-null case gets
                // its own removal entry in the change log below.
                MISwComponentTypeARRef oldChild = _applicationType2071158842 instanceof MISwComponentTypeARRef ? (MISwComponentTypeARRef) _applicationType2071158842 : null;
                AbstractMDFObjectProxy oldProxy = _applicationType2071158842 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _applicationType2071158842 : null;
                if (oldChild != null)
                {
                    ((MSwComponentTypeARRefImplHelper)oldChild).internalUnrefByRootSwComponentPrototypeApplicationTypeOwner773072626(this);
                    // The old child's owner is cleared only if it still has a composite parent,
                    // since the unref call on its side may already have detached it.
                    if(((MDFObjectImpl)oldChild).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)oldChild).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldChild != null)
                {
                    mdfChangeLogRelationSet(MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChild), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (value != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object, so value is reassigned and everything after this,
                    // including the stored field and the event, uses the returned object.
                    value = (MISwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2071158842, "applicationType", 773072626, "rootSwComponentPrototype_applicationType_Owner");
                    ((MSwComponentTypeARRefImplHelper)value).internalRefByRootSwComponentPrototypeApplicationTypeOwner773072626(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
                }
                // With a proxy as old value, both setter handles are logged so that undo can
                // restore the proxy through its overload; otherwise a plain property-set entry
                // with the old loaded child is enough.
                if (needUndo())
    			{
                    if (oldProxy != null)
                    {
                        logPropertySet(_applicationType2071158842_proxy_setMethod, _applicationType2071158842_setMethod, oldProxy, value);
                    }
                    else
                    {
                        logPropertySet(_applicationType2071158842_setMethod, oldChild, value);
                    }
			    }
                if (oldProxy != null)
                {
                    logProxyTouched(APPLICATION_TYPE_RELATION_INFO, oldProxy);
                }
			    _applicationType2071158842 = value;
    			if (value != null)
    			{
		    		if (mdfNeedChangeLog())
				    {
	    				// A replacement therefore yields two change-log records: the removal
	    				// logged above and this set entry from old child to new child.
	    				mdfChangeLogRelationSet(MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChild), getMDFObjectOrCreateProxyMDFObject(value), false);
				    }
                }
                if (needEvent())
                {
                    firePropertySet(APPLICATION_TYPE_RELATION_INFO, oldChild, value);
                }
                // Scope flags follow the direction of the change. If value is null and the old
                // value was a proxy, oldChild is null and the removed-case update receives null.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false ,false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldChild, false, true, false ,false);
                }
            }finally
            {
                  operationFinished();
            }
		}
	}

	/**
	 * Entry point used when the child side makes this object its owner. checkForReuseInHierarchy
	 * runs first, then the access checks. A proxy child is marked touched and dropped so the
	 * comparison sees null. The old loaded child is released through its helper, the new one is
	 * prepared, stored, logged and announced, and its owner is set to this object last.
	 */
	public final void internalRefByApplicationType2071158842(MISwComponentTypeARRef value)
	{
		checkForReuseInHierarchy(value);
		// resolve _applicationType2071158842
        Object applicationType2071158842 = _applicationType2071158842;
        if(applicationType2071158842 instanceof MDFRamcProxy)
        {
            _applicationType2071158842 = ((MDFRamcProxy)applicationType2071158842).resolve(this, APPLICATION_TYPE_RELATION_INFO);
            //cache has changed via resolve --> need to reevaluate _applicationType2071158842
        }
        mdfCheckAccess4Relation(APPLICATION_TYPE_RELATION_INFO, -1, _applicationType2071158842, value);
		if (!hasWriteAccess("applicationType", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_TYPE", this);
		}
		if (_applicationType2071158842 instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(APPLICATION_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) _applicationType2071158842);
            _applicationType2071158842 = null;
		}
		if (_applicationType2071158842 != value)
		{
			// The cast is safe at this point because proxies were nulled just above, so the field
			// holds null or a loaded child.
			MISwComponentTypeARRef old = (MISwComponentTypeARRef)_applicationType2071158842;
            if(old != null)
            {
                ((MSwComponentTypeARRefImplHelper)old).setRootSwComponentPrototypeApplicationTypeOwner773072626(null);
            }
            if(value != null)
            {
                   value = (MISwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2071158842, "applicationType", 773072626, "rootSwComponentPrototype_applicationType_Owner");
            }
            _applicationType2071158842 = value;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if ( needEvent() )
            {
                firePropertySet(APPLICATION_TYPE_RELATION_INFO, old, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Opposite-side removal for the child. A proxy in the slot is discarded, the argument's owner
	 * link is cleared if it still has a composite, and the field is always set to null. The change
	 * log and event then record the loaded old child, or null when the slot held a proxy.
	 */
	public final void internalUnrefByApplicationType2071158842(MISwComponentTypeARRef value)
	{
		// resolve _applicationType2071158842
        Object applicationType2071158842 = _applicationType2071158842;
        if(applicationType2071158842 instanceof MDFRamcProxy)
        {
            _applicationType2071158842 = ((MDFRamcProxy)applicationType2071158842).resolve(this, APPLICATION_TYPE_RELATION_INFO);
            //cache has changed via resolve --> need to reevaluate _applicationType2071158842
        }
        mdfCheckAccess4Relation(APPLICATION_TYPE_RELATION_INFO, -1, _applicationType2071158842, value);
		if (!hasWriteAccess("applicationType", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_TYPE", this);
		}
		if (_applicationType2071158842 instanceof AbstractMDFObjectProxy)
        {
            _applicationType2071158842 = null;
        }
        MISwComponentTypeARRef old = (MISwComponentTypeARRef)_applicationType2071158842;
        if (((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _applicationType2071158842 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(APPLICATION_TYPE_RELATION_INFO, old, null);
	}

	public final Collection<MIRootSwComponentPrototypeARRef> getRootSwComponentPrototypeARRefRefTargetsOwner()
	{
		return getRootSwComponentPrototypeARRefRefTargetsOwner1446753241() ;
	}

	/**
	 * Adds through the regular list add, so canBeElementAdded and elementAdded run for the proxy
	 * as for any other element.
	 */
	public final void  addRootSwComponentPrototypeARRef_refTargets_Owner1446753241(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRootSwComponentPrototypeARRefRefTargetsOwner1446753241().add(mdfObjectProxy);
	}

	/**
	 * While the list was never attached, each call returns a new MDFRestrictedFeatureListWrapper
	 * bound to this object and the relation, and nothing is cached. Once attached, the stored list
	 * is returned after any lazy proxy is resolved.
	 */
	public final MDFListImpl getRootSwComponentPrototypeARRefRefTargetsOwner1446753241()
	{
		if (_rootSwComponentPrototypeARRef_refTargets_Owner1446753241 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		else
		{
			checkExistsShadowDelegate();
            return resolvedRootSwComponentPrototypeARRefRefTargetsOwner1446753241();
		}
	}

    /**
     * Double-checked resolve: the instanceof test is repeated under the lock, because another
     * thread may already have replaced the field while this one waited. The lock is the proxy
     * object itself, so concurrent callers resolving the same proxy wait on one monitor. If the
     * list was never attached, the result is null.
     */
    public final MDFListImpl resolvedRootSwComponentPrototypeARRefRefTargetsOwner1446753241()
    {
        if(_rootSwComponentPrototypeARRef_refTargets_Owner1446753241 instanceof MDFRamcProxy)
        {
            synchronized(_rootSwComponentPrototypeARRef_refTargets_Owner1446753241)
            {
                if(_rootSwComponentPrototypeARRef_refTargets_Owner1446753241 instanceof MDFRamcProxy)
                {
                    _rootSwComponentPrototypeARRef_refTargets_Owner1446753241 = ((MDFRamcProxy)_rootSwComponentPrototypeARRef_refTargets_Owner1446753241).resolve(this, ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_rootSwComponentPrototypeARRef_refTargets_Owner1446753241;
    }

	/**
	 * Opposite-side hook for when an MIRootSwComponentPrototypeARRef starts targeting this object.
	 * It uses internalAdd instead of add.
	 */
	public final void  internalRefByRootSwComponentPrototypeARRefRefTargetsOwner1446753241(MIRootSwComponentPrototypeARRef value)
	{
		MDFListImpl list = getRootSwComponentPrototypeARRefRefTargetsOwner1446753241();
		list.internalAdd(value);
	}

	/**
	 * Counterpart that removes a referrer with internalRemove when the ARRef side drops this
	 * target.
	 */
	public final void  internalUnrefByRootSwComponentPrototypeARRefRefTargetsOwner1446753241(MIRootSwComponentPrototypeARRef value)
	{
		getRootSwComponentPrototypeARRefRefTargetsOwner1446753241().internalRemove(value);
	}

	/**
	 * Contained elements are super's plus the applicationType child. The child comes from the
	 * filtered getter, which yields null when it is absent or unreadable; that null is added and
	 * then removed so the set holds only real children.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getApplicationType2071158842());
		ret.remove(null);
		return ret;
	}

	/**
	 * Lists only elements that are already loaded. The lazy proxy is resolved first, and
	 * mdfInternalAddLoadedArtifact decides whether the resolved child goes into the set.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object applicationType2071158842 = _applicationType2071158842;
        if (applicationType2071158842 instanceof MDFRamcProxy) {
            _applicationType2071158842 = ((MDFRamcProxy) applicationType2071158842).resolve(
                    this, APPLICATION_TYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_applicationType2071158842, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getter, so a proxy child appears in the set as the proxy object itself.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalApplicationType2071158842());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when super reports hidden contents, or when the child is an MDFNoReadAccessProxy, or a
	 * loaded object without read access. resolveRamcProxy may be called three times, but only the
	 * first call can resolve, because the result is written back.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		else
		if(resolveRamcProxy(2071158842) instanceof MDFNoReadAccessProxy || ( (resolveRamcProxy(2071158842) instanceof MDFObject) && ! ((MDFObject)resolveRamcProxy(2071158842)).hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return MIRootSwComponentPrototype.class;
	}

	/**
	 * Drops both relation fields without undo, events or opposite-end updates. The parent link in
	 * _mdfElementOwner is left to super.
	 */
	public void detachModelReferences()
    {
        _applicationType2071158842 = null;
        _rootSwComponentPrototypeARRef_refTargets_Owner1446753241 = null;
        super.detachModelReferences();
    }

	/**
	 * An attached list is emptied in place with internalClearDelegate, so anyone holding that list
	 * sees it empty. A field that holds a lazy proxy or anything else is simply set to null.
	 */
	public void clearModelReferences()
	{
        _applicationType2071158842 = null;
		if (_rootSwComponentPrototypeARRef_refTargets_Owner1446753241 instanceof MDFListImpl)
		{
			((MDFListImpl)_rootSwComponentPrototypeARRef_refTargets_Owner1446753241).internalClearDelegate();
		}
		else
		{
			_rootSwComponentPrototypeARRef_refTargets_Owner1446753241 = null;
		}
		super.clearModelReferences();
	}

	/**
	 * Reports an element added to one of this class's relations, selected by collection id: the
	 * owner, the referrer list, or the child, each id matching the suffix of that relation's
	 * members. The change log records the relation info of the opposite end, while events use this
	 * side's relation info. Unknown ids go to super. When neither events nor change log are
	 * needed, nothing runs, not even the super call.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 544104330:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIExecutable.ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 1446753241:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MIRootSwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
				}
				break;
			case 2071158842:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
				}
				if (needEvent)
				{
					fireItemAdd(APPLICATION_TYPE_RELATION_INFO, addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removal; the position is passed on to the change log
	 * only, and events carry just the removed element.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 544104330:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIExecutable.ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 1446753241:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MIRootSwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
				}
				break;
			case 2071158842:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(MISwComponentTypeARRef.ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(APPLICATION_TYPE_RELATION_INFO, removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Validation before an element enters the referrer list. Null is rejected with
	 * NullPointerException; a proxy is accepted with no further checks. For a loaded element, the
	 * checks run in this order: outermost package, duplicate, then type. For example, adding an
	 * ARRef that is already in the list throws DuplicateException. Other ids are checked by super.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 1446753241:
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			if ( newElement instanceof AbstractMDFObjectProxy )
			{
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIRootSwComponentPrototypeARRef))
            {
                throw new TypeMismatchException(newElement, MIRootSwComponentPrototypeARRef.class, this);
            }
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from the referrer list has no preconditions here; other ids are checked by super.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
		case 1446753241:
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Follow-up after an element enters the referrer list. A proxy gets undo, change-log and scope
	 * updates but no event and no opposite-end call. A loaded ARRef is first told through
	 * internalRefByRefTargets2013226141 that this object is now its target, and then the undo,
	 * change-log, event and scope steps run.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
		case 1446753241:
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logItemAddAt(getRootSwComponentPrototypeARRefRefTargetsOwner1446753241(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MIRootSwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false ,false);
			}
			else
			{
				((MRootSwComponentPrototypeARRefImplHelper) newElement).internalRefByRefTargets2013226141(this);
				if (needUndo())
				{
					logItemAddAt(getRootSwComponentPrototypeARRefRefTargetsOwner1446753241(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationAdd(MIRootSwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (needEvent())
				{
					fireItemAdd(ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false ,false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Follow-up after removal from the referrer list. For a proxy, it logs undo and change-log
	 * entries and marks the proxy touched. For a loaded ARRef, it calls
	 * internalUnrefByRefTargets2013226141 on that ARRef, then logs undo and change-log entries and
	 * fires the event. The removed-case scope update runs for both.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
		case 1446753241:
			if (removedObject instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logItemRemoveAt(getRootSwComponentPrototypeARRefRefTargetsOwner1446753241(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIRootSwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				logProxyTouched(ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
			}
			else
			{
				((MRootSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByRefTargets2013226141(this);
				if (needUndo())
				{
					logItemRemoveAt(getRootSwComponentPrototypeARRefRefTargetsOwner1446753241(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIRootSwComponentPrototypeARRef.REF_TARGETS_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
				}
				if (needEvent())
				{
					fireItemRemove(ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false ,false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Generic setter keyed by feature name. It switches on feature.hashCode() and then confirms
	 * with equals, so a different string whose hash collides breaks out of the switch. Example:
	 * "name" takes the name case, passes equals, and calls setName. A string that matches no case
	 * throws IllegalArgumentException. Single-valued relations route an AbstractMDFObjectProxy to
	 * the proxy overload, and collections are replaced via collectionSetting.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
		case 579802052: // attribute
			if (!feature.equals("nameUniquenessSuffix"))
			{
				break;
			}
			setNameUniquenessSuffix((String)value);
			return;
		case 3373707: // attribute
			if (!feature.equals("name"))
			{
				break;
			}
			setName((String)value);
			return;
		case 111641559: // attribute
			if (!feature.equals("uuid2"))
			{
				break;
			}
			setUuid2((String)value);
			return;
		case -1247223638: // element
			if (!feature.equals("applicationType"))
			{
				break;
			}
			if (value instanceof AbstractMDFObjectProxy)
			{
				setApplicationType2071158842((AbstractMDFObjectProxy)value);
                return;
			}
			setApplicationType((MISwComponentTypeARRef)value);
			return;
		case 83636239: // attribute
			if (!feature.equals("XMIID"))
			{
				break;
			}
			setXMIID((String)value);
			return;
		case 1181905707: // reference
			if (!feature.equals("rootSwComponentPrototypeARRef_refTargets_Owner"))
			{
				break;
			}
			collectionSetting(getRootSwComponentPrototypeARRefRefTargetsOwner1446753241(),(Collection)value);
			return;
		case -1555043537: // element
			if (!feature.equals("annotation"))
			{
				break;
			}
			collectionSetting(getAnnotation1180231510(),(Collection)value);
			return;
		case 1539594266: // element
			if (!feature.equals("introduction"))
			{
				break;
			}
			if (value instanceof AbstractMDFObjectProxy)
			{
				setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
			}
			setIntroduction((MIDocumentationBlock)value);
			return;
		case -1966651764: // reference
			if (!feature.equals("referrableARRef_refTargets_Owner"))
			{
				break;
			}
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
			return;
		case -1065549691: // reference
			if (!feature.equals("atpPrototypeARRef_refTargets_Owner"))
			{
				break;
			}
			collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(),(Collection)value);
			return;
		case -2074601689: // element
			if (!feature.equals("longName"))
			{
				break;
			}
			if (value instanceof AbstractMDFObjectProxy)
			{
				setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
			}
			setLongName((MIMultilanguageLongName)value);
			return;
		case 1536908355: // attribute
			if (!feature.equals("checksum"))
			{
				break;
			}
			setChecksum((String)value);
			return;
		case -136644330: // reference
			if (!feature.equals("identifiableARRef_refTargets_Owner"))
			{
				break;
			}
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
			return;
		case 2616251: // attribute
			if (!feature.equals("UUID"))
			{
				break;
			}
			setUUID((String)value);
			return;
		case -1861645287: // reference
			if (!feature.equals("atpFeatureARRef_refTargets_Owner"))
			{
				break;
			}
			collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(),(Collection)value);
			return;
		case 55126294: // attribute
			if (!feature.equals("timestamp"))
			{
				break;
			}
			setTimestamp((String)value);
			return;
		case -2068907500: // reference
			if (!feature.equals("executable_rootSwComponentPrototype_Owner"))
			{
				break;
			}
			if (value instanceof AbstractMDFObjectProxy)
			{
				setExecutableRootSwComponentPrototypeOwner544104330((AbstractMDFObjectProxy)value);
                return;
			}
			setExecutableRootSwComponentPrototypeOwner((MIExecutable)value);
			return;
		case 21374873: // element
			if (!feature.equals("adminData"))
			{
				break;
			}
			if (value instanceof AbstractMDFObjectProxy)
			{
				setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
			}
			setAdminData((MIAdminData)value);
			return;
		case 3079825: // element
			if (!feature.equals("desc"))
			{
				break;
			}
			if (value instanceof AbstractMDFObjectProxy)
			{
				setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
			}
			setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		case 1684079767: // collection
			if (!feature.equals("shortNameFragment"))
			{
				break;
			}
			collectionSetting(getShortNameFragment1127085419(),(Collection)value);
			return;
		case 50511102: // attribute
			if (!feature.equals("category"))
			{
				break;
			}
			setCategory((String)value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch table as mdfSetValue, case by case; a feature added to one of them must be
	 * added to the other or the two will diverge.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature.hashCode())
		{
		case 579802052: // attribute
			if (!feature.equals("nameUniquenessSuffix"))
			{
				break;
			}
			setNameUniquenessSuffix((String)value);
			return;
		case 3373707: // attribute
			if (!feature.equals("name"))
			{
				break;
			}
			setName((String)value);
			return;
		case 111641559: // attribute
			if (!feature.equals("uuid2"))
			{
				break;
			}
			setUuid2((String)value);
			return;
		case -1247223638: // element
			if (!feature.equals("applicationType"))
			{
				break;
			}
			if (value instanceof AbstractMDFObjectProxy)
			{
				setApplicationType2071158842((AbstractMDFObjectProxy)value);
                return;
			}
			setApplicationType((MISwComponentTypeARRef)value);
			return;
		case 83636239: // attribute
			if (!feature.equals("XMIID"))
			{
				break;
			}
			setXMIID((String)value);
			return;
		case 1181905707: // reference
			if (!feature.equals("rootSwComponentPrototypeARRef_refTargets_Owner"))
			{
				break;
			}
			collectionSetting(getRootSwComponentPrototypeARRefRefTargetsOwner1446753241(),(Collection)value);
			return;
		case -1555043537: // element
			if (!feature.equals("annotation"))
			{
				break;
			}
			collectionSetting(getAnnotation1180231510(),(Collection)value);
			return;
		case 1539594266: // element
			if (!feature.equals("introduction"))
			{
				break;
			}
			if (value instanceof AbstractMDFObjectProxy)
			{
				setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
			}
			setIntroduction((MIDocumentationBlock)value);
			return;
		case -1966651764: // reference
			if (!feature.equals("referrableARRef_refTargets_Owner"))
			{
				break;
			}
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
			return;
		case -1065549691: // reference
			if (!feature.equals("atpPrototypeARRef_refTargets_Owner"))
			{
				break;
			}
			collectionSetting(getAtpPrototypeARRefRefTargetsOwner1136470486(),(Collection)value);
			return;
		case -2074601689: // element
			if (!feature.equals("longName"))
			{
				break;
			}
			if (value instanceof AbstractMDFObjectProxy)
			{
				setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
			}
			setLongName((MIMultilanguageLongName)value);
			return;
		case 1536908355: // attribute
			if (!feature.equals("checksum"))
			{
				break;
			}
			setChecksum((String)value);
			return;
		case -136644330: // reference
			if (!feature.equals("identifiableARRef_refTargets_Owner"))
			{
				break;
			}
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
			return;
		case 2616251: // attribute
			if (!feature.equals("UUID"))
			{
				break;
			}
			setUUID((String)value);
			return;
		case -1861645287: // reference
			if (!feature.equals("atpFeatureARRef_refTargets_Owner"))
			{
				break;
			}
			collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(),(Collection)value);
			return;
		case 55126294: // attribute
			if (!feature.equals("timestamp"))
			{
				break;
			}
			setTimestamp((String)value);
			return;
		case -2068907500: // reference
			if (!feature.equals("executable_rootSwComponentPrototype_Owner"))
			{
				break;
			}
			if (value instanceof AbstractMDFObjectProxy)
			{
				setExecutableRootSwComponentPrototypeOwner544104330((AbstractMDFObjectProxy)value);
                return;
			}
			setExecutableRootSwComponentPrototypeOwner((MIExecutable)value);
			return;
		case 21374873: // element
			if (!feature.equals("adminData"))
			{
				break;
			}
			if (value instanceof AbstractMDFObjectProxy)
			{
				setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
			}
			setAdminData((MIAdminData)value);
			return;
		case 3079825: // element
			if (!feature.equals("desc"))
			{
				break;
			}
			if (value instanceof AbstractMDFObjectProxy)
			{
				setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
			}
			setDesc((MIMultiLanguageOverviewParagraph)value);
			return;
		case 1684079767: // collection
			if (!feature.equals("shortNameFragment"))
			{
				break;
			}
			collectionSetting(getShortNameFragment1127085419(),(Collection)value);
			return;
		case 50511102: // attribute
			if (!feature.equals("category"))
			{
				break;
			}
			setCategory((String)value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches relation storage by collection id. Ids of the owner and the child are ignored here.
	 * The referrer list can be attached only once: if the field is already non-null,
	 * MDFIllegalDuplicateListAttachmentException is thrown and the existing list is kept.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		case 544104330:
			return;
		case 2071158842:
			return;
		case 1446753241:
			if (_rootSwComponentPrototypeARRef_refTargets_Owner1446753241 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rootSwComponentPrototypeARRef_refTargets_Owner1446753241"); //cov: ignore MDF
			}
			_rootSwComponentPrototypeARRef_refTargets_Owner1446753241 = value;
			return;
		default:
			super.mdfSetValueByID(collectionId,value);
		}
	}

	/**
	 * Returns the raw stored value for a collection id, resolving a lazy proxy and writing it
	 * back, without any read-access filtering. For the owner id, the result is null when the
	 * object is held in another parent role. For the referrer id, it returns null if no list was
	 * attached.
	 */
	protected Object resolveRamcProxy(int collectionId)
	{
	    switch (collectionId)
	    {
        case 544104330:
            if (!isCurrentParentRole(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
            {
                return null;
            }
            else
            {
                Object tmpElementOwner = _mdfElementOwner;
                if(tmpElementOwner instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        case 1446753241:
            return resolvedRootSwComponentPrototypeARRefRefTargetsOwner1446753241();
        case 2071158842:
            Object applicationType2071158842 = _applicationType2071158842;
            if (applicationType2071158842 instanceof MDFRamcProxy)
            {
                _applicationType2071158842 = ((MDFRamcProxy)applicationType2071158842).resolve(this, APPLICATION_TYPE_RELATION_INFO);
            }
            return _applicationType2071158842;
        default:
            return super.resolveRamcProxy(collectionId);
        }
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName) ;
    }

	/**
	 * Generic getter with the same hash-then-equals dispatch as mdfSetValue. Relation features use
	 * the filtered getters, so unreadable targets come back as null. An unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
		case 579802052: // attribute
			if (!feature.equals("nameUniquenessSuffix"))
			{
				break;
			}
			return getNameUniquenessSuffix();
		case 3373707: // attribute
			if (!feature.equals("name"))
			{
				break;
			}
			return getName();
		case 111641559: // attribute
			if (!feature.equals("uuid2"))
			{
				break;
			}
			return getUuid2();
		case -1247223638: // element
			if (!feature.equals("applicationType"))
			{
				break;
			}
			return getApplicationType2071158842();
		case 83636239: // attribute
			if (!feature.equals("XMIID"))
			{
				break;
			}
			return getXMIID();
		case 1181905707: // reference
			if (!feature.equals("rootSwComponentPrototypeARRef_refTargets_Owner"))
			{
				break;
			}
			return getRootSwComponentPrototypeARRefRefTargetsOwner1446753241();
		case -1555043537: // element
			if (!feature.equals("annotation"))
			{
				break;
			}
			return getAnnotation1180231510();
		case 1539594266: // element
			if (!feature.equals("introduction"))
			{
				break;
			}
			return getIntroduction105986771();
		case -1966651764: // reference
			if (!feature.equals("referrableARRef_refTargets_Owner"))
			{
				break;
			}
			return getReferrableARRefRefTargetsOwner772786297();
		case -1065549691: // reference
			if (!feature.equals("atpPrototypeARRef_refTargets_Owner"))
			{
				break;
			}
			return getAtpPrototypeARRefRefTargetsOwner1136470486();
		case -2074601689: // element
			if (!feature.equals("longName"))
			{
				break;
			}
			return getLongName1375139798();
		case 1536908355: // attribute
			if (!feature.equals("checksum"))
			{
				break;
			}
			return getChecksum();
		case -136644330: // reference
			if (!feature.equals("identifiableARRef_refTargets_Owner"))
			{
				break;
			}
			return getIdentifiableARRefRefTargetsOwner612630301();
		case 2616251: // attribute
			if (!feature.equals("UUID"))
			{
				break;
			}
			return getUUID();
		case -1861645287: // reference
			if (!feature.equals("atpFeatureARRef_refTargets_Owner"))
			{
				break;
			}
			return getAtpFeatureARRefRefTargetsOwner1104780782();
		case 55126294: // attribute
			if (!feature.equals("timestamp"))
			{
				break;
			}
			return getTimestamp();
		case -2068907500: // reference
			if (!feature.equals("executable_rootSwComponentPrototype_Owner"))
			{
				break;
			}
			return getExecutableRootSwComponentPrototypeOwner544104330();
		case 21374873: // element
			if (!feature.equals("adminData"))
			{
				break;
			}
			return getAdminData1978007235();
		case 3079825: // element
			if (!feature.equals("desc"))
			{
				break;
			}
			return getDesc1285845138();
		case 1684079767: // collection
			if (!feature.equals("shortNameFragment"))
			{
				break;
			}
			return getShortNameFragment1127085419();
		case 50511102: // attribute
			if (!feature.equals("category"))
			{
				break;
			}
			return getCategory();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical to mdfGetValue case by case; both must be changed together.
	 */
	public Object mdfGetValueObject(String feature)
	{
		switch (feature.hashCode())
		{
		case 579802052: // attribute
			if (!feature.equals("nameUniquenessSuffix"))
			{
				break;
			}
			return getNameUniquenessSuffix();
		case 3373707: // attribute
			if (!feature.equals("name"))
			{
				break;
			}
			return getName();
		case 111641559: // attribute
			if (!feature.equals("uuid2"))
			{
				break;
			}
			return getUuid2();
		case -1247223638: // element
			if (!feature.equals("applicationType"))
			{
				break;
			}
			return getApplicationType2071158842();
		case 83636239: // attribute
			if (!feature.equals("XMIID"))
			{
				break;
			}
			return getXMIID();
		case 1181905707: // reference
			if (!feature.equals("rootSwComponentPrototypeARRef_refTargets_Owner"))
			{
				break;
			}
			return getRootSwComponentPrototypeARRefRefTargetsOwner1446753241();
		case -1555043537: // element
			if (!feature.equals("annotation"))
			{
				break;
			}
			return getAnnotation1180231510();
		case 1539594266: // element
			if (!feature.equals("introduction"))
			{
				break;
			}
			return getIntroduction105986771();
		case -1966651764: // reference
			if (!feature.equals("referrableARRef_refTargets_Owner"))
			{
				break;
			}
			return getReferrableARRefRefTargetsOwner772786297();
		case -1065549691: // reference
			if (!feature.equals("atpPrototypeARRef_refTargets_Owner"))
			{
				break;
			}
			return getAtpPrototypeARRefRefTargetsOwner1136470486();
		case -2074601689: // element
			if (!feature.equals("longName"))
			{
				break;
			}
			return getLongName1375139798();
		case 1536908355: // attribute
			if (!feature.equals("checksum"))
			{
				break;
			}
			return getChecksum();
		case -136644330: // reference
			if (!feature.equals("identifiableARRef_refTargets_Owner"))
			{
				break;
			}
			return getIdentifiableARRefRefTargetsOwner612630301();
		case 2616251: // attribute
			if (!feature.equals("UUID"))
			{
				break;
			}
			return getUUID();
		case -1861645287: // reference
			if (!feature.equals("atpFeatureARRef_refTargets_Owner"))
			{
				break;
			}
			return getAtpFeatureARRefRefTargetsOwner1104780782();
		case 55126294: // attribute
			if (!feature.equals("timestamp"))
			{
				break;
			}
			return getTimestamp();
		case -2068907500: // reference
			if (!feature.equals("executable_rootSwComponentPrototype_Owner"))
			{
				break;
			}
			return getExecutableRootSwComponentPrototypeOwner544104330();
		case 21374873: // element
			if (!feature.equals("adminData"))
			{
				break;
			}
			return getAdminData1978007235();
		case 3079825: // element
			if (!feature.equals("desc"))
			{
				break;
			}
			return getDesc1285845138();
		case 1684079767: // collection
			if (!feature.equals("shortNameFragment"))
			{
				break;
			}
			return getShortNameFragment1127085419();
		case 50511102: // attribute
			if (!feature.equals("category"))
			{
				break;
			}
			return getCategory();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes no entries. Keys are fully qualified feature names; values come
	 * from the filtered getters, and the referrer entry is a list view. Super adds the inherited
	 * features after this class's three entries.
	 */
	public void mdfGetReferences(Map theElements)
	{
	 	if ( mdfIsRemoved())
        {
            return ;
        }
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype.executable_rootSwComponentPrototype_Owner", getExecutableRootSwComponentPrototypeOwner544104330());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype.applicationType", getApplicationType2071158842());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype.rootSwComponentPrototypeARRef_refTargets_Owner", getRootSwComponentPrototypeARRefRefTargetsOwner1446753241());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but the values are unfiltered: proxies remain visible, and
	 * the referrer entry is the inner list from internalGetList.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
	 	if ( mdfIsRemoved())
        {
            return ;
        }
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype.executable_rootSwComponentPrototype_Owner", getInternalExecutableRootSwComponentPrototypeOwner544104330());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype.applicationType", getInternalApplicationType2071158842());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype.rootSwComponentPrototypeARRef_refTargets_Owner", getRootSwComponentPrototypeARRefRefTargetsOwner1446753241().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the referrer list is handled here, by a regular remove that runs the elementRemoved
	 * follow-up. Every other feature goes to super.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("rootSwComponentPrototypeARRef_refTargets_Owner".equals(feature))
		{
			getRootSwComponentPrototypeARRefRefTargetsOwner1446753241().remove((MIRootSwComponentPrototypeARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	} //cov: ignore MDF

	/**
	 * Stores raw values without access checks, undo, events or opposite-end updates. After a
	 * match, it still falls through to super with the same feature, so super sees every call.
	 */
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
		case -2068907500: // element
			if (feature.equals("executable_rootSwComponentPrototype_Owner"))
			{
				mdfSetElementOwner(value, EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			break;
		case -1247223638: // element
			if (feature.equals("applicationType"))
			{
				_applicationType2071158842 = value;
			}
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read by feature name: lazy proxies are resolved and written back, but no read-access
	 * check is made, and the owner is returned whatever role it holds. Other names go to super.
	 */
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature.hashCode())
		{
		case 1181905707: // reference
			if (!feature.equals("rootSwComponentPrototypeARRef_refTargets_Owner"))
			{
				break;
			}
			return resolvedRootSwComponentPrototypeARRefRefTargetsOwner1446753241();
		case -1247223638: // element
			if (!feature.equals("applicationType"))
			{
				break;
			}
            Object applicationType2071158842 = _applicationType2071158842;
 		    if (applicationType2071158842 instanceof MDFRamcProxy)
            {
                _applicationType2071158842 = ((MDFRamcProxy)applicationType2071158842).resolve(this, APPLICATION_TYPE_RELATION_INFO);
            }
		    return _applicationType2071158842;
		case -2068907500: // reference
			if (!feature.equals("executable_rootSwComponentPrototype_Owner"))
			{
				break;
			}
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
		    return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Releases this object's relations in order: parent, then child, both through the typed
	 * setters so the opposite ends are updated. The referrer list is then cleared with
	 * internalClear(false), and super cleans up last.
	 */
	public void cleanup()
	{
		setExecutableRootSwComponentPrototypeOwner544104330((MIExecutable)null);
		setApplicationType2071158842((MISwComponentTypeARRef)null);
		getRootSwComponentPrototypeARRefRefTargetsOwner1446753241().internalClear(false);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * JMI access by RefObject: the feature is matched by package, class and feature name, and each
	 * match uses the unsuffixed typed accessor. Anything else goes to super.
	 */
	public Object refGetValue( RefObject feature )
	{
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "RootSwComponentPrototype", "applicationType"))
		{
			return getApplicationType();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "RootSwComponentPrototype", "executable_rootSwComponentPrototype_Owner"))
		{
			return getExecutableRootSwComponentPrototypeOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "RootSwComponentPrototype", "rootSwComponentPrototypeARRef_refTargets_Owner"))
		{
			return getRootSwComponentPrototypeARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Setter counterpart; a referrer-list value must be a Collection, which replaces the list
	 * contents via collectionSetting.
	 */
	public void refSetValue( RefObject feature, Object value)
	{
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "RootSwComponentPrototype", "applicationType"))
		{
			setApplicationType(  (MISwComponentTypeARRef) value );
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "RootSwComponentPrototype", "executable_rootSwComponentPrototype_Owner"))
		{
			setExecutableRootSwComponentPrototypeOwner(  (MIExecutable) value );
		}
		else
		if ( MDFBaseObjectImpl.checkQualifiedName(feature, "applicationstructure", "RootSwComponentPrototype", "rootSwComponentPrototypeARRef_refTargets_Owner"))
		{
			collectionSetting(getRootSwComponentPrototypeARRefRefTargetsOwner1446753241(), (Collection) value);
		}
		else
		{
		    super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class is looked up in the repository once and cached in _metaClass for later calls.
	 */
	public MDFClass<? extends MIRootSwComponentPrototype> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = repository.getMetaObjectProxy(MIRootSwComponentPrototypeClass.class);
		}
		return (MDFClass<? extends MIRootSwComponentPrototype>)_metaClass;
	}

	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Builds the clone through the shared mdfCloneInternal path and wraps it in a CloneResult.
	 */
	public ICloneResult<? extends MIRootSwComponentPrototype> mdfClone(ICloneEnvironment environment)
	{
		MIRootSwComponentPrototype clone = (MIRootSwComponentPrototype)super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	} //cov: ignore MDF

	/**
	 * Creates an empty copy in the destination package. Incompletely loaded children are reloaded
	 * first. If reuse is requested for a same-package clone but this object cannot be reused, it
	 * throws UnsupportedOperationException, unless the repository allows ignoring disabled reuse;
	 * in that case the copy is flagged for branching. Clone and original are registered in both
	 * maps before attributes are copied, so later lookups during the same clone find this copy.
	 * Children and relations are copied separately by cloneChildren and internalCloneRelations.
	 */
	@SneakyThrows
	public MIRootSwComponentPrototype internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
        //reload all incomplete children in the composition tree to use full load methods and to get the values correct
        reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
		{ // reuse of this artefact requested
			if (!mdfIsReuseable()) // supported?
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); //cov: ignore reuse not supported
                }
                forceCheckout = true;
            }
            //log the reuse operation (count reused devartefacts)
            logArtifactReused();
        }
        // A reused artifact keeps its version id as UUID; for example, with reuse off the copy
        // gets a fresh UUID from createUUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MRootSwComponentPrototypeImpl result = new MRootSwComponentPrototypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

		// An original without an XMIID leaves the copy without one. Otherwise the copy keeps the
		// XMIID only when cloning into another package with preservation requested, and gets a
		// newly generated one in every other case.
		if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            { // Cloning to another outermostPackage -> new artifact does not need a new XMIID unless requested
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        // reused artifacts keep the version id as uuid, otherwise a new one is used
        result.mdfInternalSetUUID(uuid);

		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
		{ // clone properties:
			// Attributes are copied with authority management disabled on the destination package,
			// so the copy can be filled regardless of the access rights that apply to normal
			// edits.
			try( MDFAutoCloseable auth = (((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()))
			{
				cloneAttributes(result, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

    /**
     * Adds a change-documentation suppression around the inherited attribute copy, so filling the
     * clone does not show up as documented changes.
     */
    @SneakyThrows
    protected void cloneAttributes(MRootSwComponentPrototypeImpl destination, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = (((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()))
		{
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	/**
	 * Super clones the inherited children first. The applicationType child is cloned only if the
	 * field is non-null, including when it still holds a lazy or object proxy.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MRootSwComponentPrototypeImpl destination = (MRootSwComponentPrototypeImpl)target;
		if (_applicationType2071158842 != null)
		{
			cloneApplicationType2071158842(destination, cloneEnvironment );
		}
	}

	/**
	 * Clones the child only if it is readable. A proxy is handed to handleProxy; if it stays
	 * unresolved, the child is skipped when invisible children are ignored, and otherwise
	 * UnresolvedProxyException is thrown. If doClone approves, an existing clone from
	 * _originalToClone is reused so that no element is cloned twice, and is set on the
	 * destination. Grandchildren are cloned only for a freshly created clone when _withChildren is
	 * set. An unreadable child throws InvisibleChildrenException unless invisible children are
	 * ignored.
	 */
	private void cloneApplicationType2071158842( MRootSwComponentPrototypeImpl destination, CloneEnvironment cloneEnvironment )
	{
        Object applicationType2071158842 = _applicationType2071158842;
        if(applicationType2071158842 instanceof MDFRamcProxy)
        {
            _applicationType2071158842 = ((MDFRamcProxy)applicationType2071158842).resolve(this, APPLICATION_TYPE_RELATION_INFO);
            //cache has changed via resolve --> need to reevaluate _applicationType2071158842
        }
		if (_applicationType2071158842 instanceof MDFNoReadAccessProxy == false &&
				(!(_applicationType2071158842 instanceof MDFObject) || ((MDFObject) _applicationType2071158842).hasReadAccess()))
		{
			if (_applicationType2071158842 instanceof AbstractMDFObjectProxy)
			{
				_applicationType2071158842 = this.handleProxy(_applicationType2071158842  , "applicationType","rootSwComponentPrototype_applicationType_Owner");
				if (_applicationType2071158842 instanceof AbstractMDFObjectProxy)
				{
					if (cloneEnvironment.ignoreInvisibleChildren())
					{
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MSwComponentTypeARRefImplHelper mdfObjectToClone = (MSwComponentTypeARRefImplHelper) _applicationType2071158842;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
                MISwComponentTypeARRef clone = (MISwComponentTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
				if (clone == null)
				{
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setApplicationType2071158842(clone);
               	if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		else
		if (cloneEnvironment.ignoreInvisibleChildren() == false)
		{
			throw new InvisibleChildrenException (this);
        }
	}

    /**
     * Rebuilds the referrer list on the clone after all clones exist. A referrer that was itself
     * cloned is replaced by its clone and added once. For a referrer outside the cloned set,
     * cloneExternalRelation decides whether the link is kept. If kept, a foreign destination gets
     * a copy of the referrer's composite tree, while the same package gets the original referrer,
     * added once. If not kept, the open association end can be recorded.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MRootSwComponentPrototypeImpl destination = (MRootSwComponentPrototypeImpl)cloneEnvironment._originalToClone.get(this);
				if (_rootSwComponentPrototypeARRef_refTargets_Owner1446753241 != null)
				{
					for (Object element : resolvedRootSwComponentPrototypeARRefRefTargetsOwner1446753241().internalGetList())
					{
                    	MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                        if (clone == null)
						{
							if (cloneExternalRelation(ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
							{
								// In the mode that only fills the open-association set, kept
								// external links add nothing to the destination.
								if (cloneEnvironment._onlyFillOpenAssociationSet)
								{
									continue;
								}
								if (cloneEnvironment.ignoreExternalRelation("rootSwComponentPrototypeARRef_refTargets_Owner") == false)
								{
                                    if (cloneEnvironment._foreignDestinationOutermostPackage)
                                    {
                                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                        destination.getRootSwComponentPrototypeARRefRefTargetsOwner1446753241().add((MIRootSwComponentPrototypeARRef)clone);
                                    }
                                    else
                                    {
                                        if (!destination.getRootSwComponentPrototypeARRefRefTargetsOwner1446753241().contains(element))
                                        {
                                            destination.getRootSwComponentPrototypeARRefRefTargetsOwner1446753241().add((MIRootSwComponentPrototypeARRef)element);
                                        }
                                    }
								}
							}
							else
							{
								if (cloneEnvironment._fillOpenAssociationsSet)
								{
									cloneEnvironment.addOpenAssociationEnd(this, "rootSwComponentPrototypeARRef_refTargets_Owner");
								}
							}
						}
						else
						{
	    					if (!destination.getRootSwComponentPrototypeARRefRefTargetsOwner1446753241().contains(clone))
		    				{
			    				destination.getRootSwComponentPrototypeARRefRefTargetsOwner1446753241().add((MIRootSwComponentPrototypeARRef)clone);
				    		}
						}
					}
				}
    }

	/**
	 * Adds one MDFReference for each requested kind. ASSOCIATIONS uses the raw list field, which
	 * may be a lazy proxy or null when empty relations are included. COMPOSITEPARENT is added when
	 * the object is held in the executable role or empties are wanted, and COMPOSITECHILDREN when
	 * a child exists or empties are wanted. The last two use the filtered getters, so the
	 * referenced value can still be null.
	 */
	protected  void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case ASSOCIATIONS :
                if (environment.isIncludeEmptyRelations() || (_rootSwComponentPrototypeARRef_refTargets_Owner1446753241 != null  ))
                {
                    mdfRelations.add(new MDFReferenceImpl(this, this._rootSwComponentPrototypeARRef_refTargets_Owner1446753241, ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
			    break;
            case COMPOSITEPARENT :
                if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)))
                {
                    mdfRelations.add(new MDFReferenceImpl(this,this.getExecutableRootSwComponentPrototypeOwner(), EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                }
                break;
            case COMPOSITECHILDREN :
                if (environment.isIncludeEmptyRelations() || (_applicationType2071158842 != null ))
                {
                    mdfRelations.add(new MDFReferenceImpl(this,this.getApplicationType(), APPLICATION_TYPE_RELATION_INFO));
                }
                break;
            default :
                break;
            }
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same kinds and conditions as internalCollectMDFReferences, but parent and child come from
	 * the internal getters, so proxies are kept as they are.
	 */
	protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
            case ASSOCIATIONS :
                if (environment.isIncludeEmptyRelations() || (_rootSwComponentPrototypeARRef_refTargets_Owner1446753241 != null  ))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this._rootSwComponentPrototypeARRef_refTargets_Owner1446753241, ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                }
			    break;
            case COMPOSITEPARENT :
                if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalExecutableRootSwComponentPrototypeOwner544104330(), EXECUTABLE_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
                }
                break;
            case COMPOSITECHILDREN :
                if (environment.isIncludeEmptyRelations() || (_applicationType2071158842 != null ))
                {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalApplicationType2071158842(), APPLICATION_TYPE_RELATION_INFO));
                }
                break;
            default :
                break;
            }
		}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For "applicationType" the answer comes from the internal getter, so a proxy child counts but
	 * an unreadable one does not; other feature names are answered by super.
	 */
	public boolean mdfHasChildren( String feature )
	{
		if ( "applicationType".equals(feature))
		{
			if (getInternalApplicationType2071158842() != null )
			{
				return true;
			}
			return false;
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * A present, readable child is enough; otherwise super decides from the inherited children.
	 */
	public boolean mdfHasChildren()
	{
		if (getInternalApplicationType2071158842() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
 		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the child, then the referrer list, then the inherited relations; readRelations reads
	 * them in the same order, so any change here must match it there. The referrer argument is
	 * null when no list was ever attached.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
    	Object applicationType2071158842 = _applicationType2071158842;
        if(applicationType2071158842 instanceof MDFRamcProxy)
        {
            _applicationType2071158842 = ((MDFRamcProxy)applicationType2071158842).resolve(this, APPLICATION_TYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _applicationType2071158842);
        writer.writeMultiRelation(this.resolvedRootSwComponentPrototypeARRefRefTargetsOwner1446753241());
        super.writeRelations(writer);
    }

    /**
     * Stores what the reader returns straight into the fields, which may be lazy proxies resolved
     * on first access. Nothing is synchronized with the opposite ends here.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        this._applicationType2071158842 = reader.readSingleRelation(this, APPLICATION_TYPE_RELATION_INFO);
        this._rootSwComponentPrototypeARRef_refTargets_Owner1446753241 = reader.readMultiRelation(this, ROOT_SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the owner reference, one for the child field, and the actual size of
     * the referrer list if one is attached; otherwise the statistic records a zero-sized
     * collection. The total is padded by addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
        long result = super.calculateMemoryUsageOfObject(statistic);
        // the owner reference adds the size of object pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _applicationType2071158842 adds the size of object pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _rootSwComponentPrototypeARRef_refTargets_Owner1446753241 adds the size of its collection
		if (_rootSwComponentPrototypeARRef_refTargets_Owner1446753241 != null)
		{
			long collectionSize = resolvedRootSwComponentPrototypeARRefRefTargetsOwner1446753241().calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

    /**
     * Fixed estimate that does not look at the object's state: 16 + 15 pointers + 3 average
     * strings + 7 average collections.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        // three string attributes
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // the collection attributes
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // the elements and relations
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
	}

    /**
     * Only "ChangedMarker" is delegated to super; any other string throws
     * IllegalArgumentException, and a null marker makes the string switch throw
     * NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
