/*
 * Implements a model element that refers to application errors. It holds three pieces of state: a
 * list of reference targets kept in _refTargets1801182923, the enum attribute dest packed into two
 * bits of _flagBlock0, and a single inherited owner slot, _mdfElementOwner. That owner slot is
 * shared by three parent roles: first error of an error mapping, second error of an error mapping,
 * or possible error of an operation. Setters keep both ends of each relation in step by calling
 * helper methods on the opposite object, and they record undo, change-log and event entries. List
 * callbacks validate and mirror changes to refTargets. String-, ID- and RefObject-keyed accessors
 * route to the typed methods, and further methods handle cloning, serialization, reference
 * collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * isCurrentParentRole decides which of the three owner roles the shared _mdfElementOwner slot
 * currently serves. Each owner getter and setter therefore checks the role first and treats the
 * slot as empty when another role is active. Any owner slot or list field may still hold an
 * unresolved MDFRamcProxy. Every accessor replaces such a proxy with its resolved value before
 * using it, and writes that resolved value back into the field.
 */
public class  MApplicationErrorARRefImpl extends MARRefImpl implements MIApplicationErrorARRef, MApplicationErrorARRefImplHelper {

    /**
     * Typed as Object because it holds one of three things. It is null until mdfSetValueByID or
     * readRelations attaches a value. It may then hold an MDFRamcProxy that is still waiting to be
     * resolved. Once resolved it holds an MDFListImpl. detachModelReferences and
     * clearModelReferences are the only places that drop it.
     */
    protected Object _refTargets1801182923 = null;

    /**
     * Each owner relation has two setter overloads: one takes the typed owner and one takes an
     * AbstractMDFObjectProxy. Both are looked up once by name and parameter type. They are handed
     * to logPropertySet, so an undo entry records which overload to call again with the old value.
     */
    private static final Method _clientServerApplicationErrorMapping_firstApplicationError_Owner136122083_setMethod = mdfGetMethod1(MApplicationErrorARRefImpl.class, "setClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083", MIClientServerApplicationErrorMapping.class);
    private static final Method _clientServerApplicationErrorMapping_firstApplicationError_Owner136122083_proxy_setMethod = mdfGetMethod1(MApplicationErrorARRefImpl.class, "setClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083", AbstractMDFObjectProxy.class);
    private static final Method _clientServerApplicationErrorMapping_secondApplicationError_Owner855240725_setMethod = mdfGetMethod1(MApplicationErrorARRefImpl.class, "setClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725", MIClientServerApplicationErrorMapping.class);
    private static final Method _clientServerApplicationErrorMapping_secondApplicationError_Owner855240725_proxy_setMethod = mdfGetMethod1(MApplicationErrorARRefImpl.class, "setClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725", AbstractMDFObjectProxy.class);
    private static final Method _clientServerOperation_possibleError_Owner2007348579_setMethod = mdfGetMethod1(MApplicationErrorARRefImpl.class, "setClientServerOperationPossibleErrorOwner2007348579", MIClientServerOperation.class);
    private static final Method _clientServerOperation_possibleError_Owner2007348579_proxy_setMethod = mdfGetMethod1(MApplicationErrorARRefImpl.class, "setClientServerOperationPossibleErrorOwner2007348579", AbstractMDFObjectProxy.class);

    /**
     * Creates the element in the given outermost package.
     * @param outermostPackage the outermost package this element will be put into
     */
    public MApplicationErrorARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates the element in the given outermost package.
     * @param outermostPackage the outermost package this element will be put into
     * @param uuid             a fixed uuid for object creation
     * @param xmiId            the xmi id for object creation
     */
    public MApplicationErrorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * replaces the data in this MDFObject with the data from the given one.
     * @param source  the mdf object to get the data from
     * @param baseClass the most base class that has to be linked from MDFObjects
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies the inherited data first. The relation data of this class is then
        // moved only when the source is itself an MIApplicationErrorARRef and baseClass is that
        // interface or one of its supertypes. In any other case only the inherited part changes.
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIApplicationErrorARRef) && MIApplicationErrorARRef.class.isAssignableFrom(baseClass)) {
            MApplicationErrorARRefImplHelper _source = (MApplicationErrorARRefImplHelper) source;
            // Goes through the normal setter. If write access is denied, or the value already
            // matches, dest stays as it is and no exception is raised.
            setDest(_source.getDest());
            // The targets are copied into a new HashSet before the source list is cleared, because
            // clearing would otherwise empty the very collection being read. The set does not keep
            // the original order of the targets, and it keeps only one copy of any duplicate.
            Set c = new HashSet<>(_source.getRefTargets1801182923());
            // The source list is emptied before the targets are attached here, so at the end each
            // target is listed by this object and no longer by the source.
            _source.getRefTargets1801182923().clear();
            collectionSetting(this.getRefTargets1801182923(), c);
            // Each owner is taken off the source (set to null) before it is set on this object.
            // The parent side holds only one child per role, so detaching first stops the later
            // set from having to undo the source's link itself.
            MIClientServerApplicationErrorMapping c1 = _source.getClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083();
            if (c1 != null) {
                _source.setClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083(null);
                setClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083(c1);
            }
            MIClientServerApplicationErrorMapping c2 = _source.getClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725();
            if (c2 != null) {
                _source.setClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725(null);
                setClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725(c2);
            }
            MIClientServerOperation c3 = _source.getClientServerOperationPossibleErrorOwner2007348579();
            if (c3 != null) {
                _source.setClientServerOperationPossibleErrorOwner2007348579(null);
                setClientServerOperationPossibleErrorOwner2007348579(c3);
            }
        }
    }

    /**
     * Getter for the reference relation 'refTargets'.
     */
    public final Collection<MIApplicationError> getRefTargets() {
        // The double cast reinterprets the same list object under the element type; nothing is
        // copied. Changes made through the returned collection therefore go straight into the
        // relation. Like getRefTargets1801182923, it returns a new, unattached wrapper while the
        // field is still null.
        return (Collection<MIApplicationError>) (Collection<?>) this.getRefTargets1801182923();
    }

    /**
     * Adds an element to the relation helper list.
     * @param mdfObjectProxy mdfObjectProxy to put into relation
     */
    public final void addRefTargets1801182923(AbstractMDFObjectProxy mdfObjectProxy) {
        // Takes an unresolved proxy in place of an MIApplicationError. In canBeElementAdded,
        // proxies skip the duplicate and type checks, and in elementAdded they do not update the
        // target side.
        getRefTargets1801182923().add(mdfObjectProxy);
    }

    /**
     * Getter to m:n relation helper '_refTargets1801182923'.
     * Get the value of refTargets. With possibly existing proxy included
     * @return the stored objects for refTargets
     */
    @Override
    public final MDFListImpl getRefTargets1801182923() {
        // While the field is null, each call checks that the artifact still exists and returns a
        // new MDFRestrictedFeatureListWrapper. Nothing is stored, so the field remains null until
        // mdfSetValueByID or readRelations fills it.
        if (_refTargets1801182923 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            // Once the field is set, the shadow delegate is checked and any pending proxy is
            // resolved before the list is returned.
            checkExistsShadowDelegate();
            return resolvedRefTargets1801182923();
        }
    }

    /**
     * Uses double-checked resolution. The outer instanceof test skips the lock once the list is
     * resolved. The lock is taken on the proxy object itself, and the inner test makes sure only
     * one thread replaces it. Returns null when the field was never set, whereas
     * getRefTargets1801182923 returns a wrapper in that case.
     */
    public final MDFListImpl resolvedRefTargets1801182923() {
        if (_refTargets1801182923 instanceof MDFRamcProxy) {
            synchronized (_refTargets1801182923) {
                if (_refTargets1801182923 instanceof MDFRamcProxy) {
                    _refTargets1801182923 = ((MDFRamcProxy) _refTargets1801182923).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1801182923;
    }

    /**
     * Adds the given object to the relation helper set, without performing other actions.
     * @param __arg object to put into relation helper set
     */
    @Override
    public final void internalRefByRefTargets1801182923(MIApplicationError __arg) {
        // The back-end counterpart of elementAdded, which calls
        // internalRefByApplicationErrorARRefRefTargetsOwner38970444 on the target. Here the target
        // is added with internalAdd instead of add, so the checks and notifications that add
        // performs are not started again from this side.
        MDFListImpl list = getRefTargets1801182923();
        list.internalAdd(__arg);
    }

    /**
     * Removes an element from the m:n relation helper set, without performing other actions.
     * @param __arg element to remove from the relation helper set
     */
    @Override
    public final void internalUnrefByRefTargets1801182923(MIApplicationError __arg) {
        // if Feature is unset, _refTargets1801182923 may not be initialized.
        getRefTargets1801182923().internalRemove(__arg);
    }

    /**
     * A short-named alias for the suffixed getter. refGetValue and internalCollectMDFReferences
     * read the owner through this alias.
     */
    public final MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingFirstApplicationErrorOwner() {
        return getClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083();
    }

    public final void setClientServerApplicationErrorMappingFirstApplicationErrorOwner(MIClientServerApplicationErrorMapping value) {
        setClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083(value);
    }

    /**
     * Returns null in three cases: the slot is empty, the slot belongs to another role, or
     * hasReadAccess refuses the owner. Callers cannot tell these cases apart. A pending proxy is
     * resolved and stored back before the access check, so even a refused read leaves the slot
     * resolved.
     */
    @Override
    public final MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIClientServerApplicationErrorMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Returns Object so that whatever the slot holds can be passed on without a cast to the
     * mapping type. The null test runs after resolution, so a proxy that resolves to null yields
     * null. mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets an owner that is only available as a proxy. If the old owner is a real object, it is
     * detached first. An undo entry is then logged with the proxy-taking Method, the proxy is
     * stored, the change is logged from the mapping side with a null old value, and the scope
     * flags are updated for a non-null proxy.
     */
    public final void setClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083(final AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }

        // When another role is active, the current owner counts as null here. For example, if the
        // slot holds an operation under the possibleError role, passing null makes this test
        // compare null with null, so nothing happens and the operation stays in place.
        if ((isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            // condition for opposits
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                if (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
                    // Re-enters the typed setter with null, which sends
                    // setFirstApplicationError1440886528(null) to the old mapping so that its side
                    // is cleared as well.
                    setClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083((MIClientServerApplicationErrorMapping) null); // may throw RuntimeException if e.g. no rights.
                } else {
                    // The slot holds a real object under a different role. That role is removed
                    // first, because the one slot cannot serve two parents.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // object set-undo-command
            if (needUndo()) {
                // The old value logged here is read after the detaching step above, so it shows
                // what is left in the slot after that step.
                logPropertySet(_clientServerApplicationErrorMapping_firstApplicationError_Owner136122083_proxy_setMethod, (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

             // owningObject becomes owner of new element
            mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change is recorded against the relation as seen from the mapping,
                // FIRST_APPLICATION_ERROR_RELATION_INFO, not against this object's owner relation.
                mdfChangeLogRelationSet(MIClientServerApplicationErrorMapping.FIRST_APPLICATION_ERROR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // update the scope flags for the new owner
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Checks write access only when the value actually changes. It then detaches the old owner in
     * one of three ways, depending on what the slot holds. For a new non-null owner, it never
     * writes the slot itself: the link is made by calling setFirstApplicationError1440886528(this)
     * on the new mapping. Passing null only performs the detaching step.
     */
    @Override
    public void setClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083(final MIClientServerApplicationErrorMapping __arg) {
        // add the object to the relation
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // check permissions
            if (!hasWriteAccess("clientServerApplicationErrorMapping_firstApplicationError_Owner", __arg)) {
                // Thrown before anything is detached. The only change already made at this point
                // is that a pending proxy has been resolved and stored back.
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER", this);
            }

            // remove old object from old role
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
                ((MClientServerApplicationErrorMappingImplHelper) _mdfElementOwner).setFirstApplicationError1440886528(null);

            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real object owns this element under another role. It is removed from that role
                // before the new mapping is linked.
                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If foreignOutermostArtifactEquals matches the old proxy with the argument, the
                // method returns at once. The proxy stays in the slot and the argument's setter is
                // never called, so no undo, change-log or event entry is made.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // A proxy has no opposite setter to call, so the slot is cleared here directly.
                // Both Method variants are logged so that undo can bring back the proxy through
                // the proxy-taking overload.
                mdfSetElementOwner(null, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
                // undo
                if (needUndo()) {
                    logPropertySet(_clientServerApplicationErrorMapping_firstApplicationError_Owner136122083_proxy_setMethod, _clientServerApplicationErrorMapping_firstApplicationError_Owner136122083_setMethod, oldProxy, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientServerApplicationErrorMapping.FIRST_APPLICATION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // event
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    // The removal event is fired only when the old proxy is a
                    // ForeignOutermostProxy. For other proxy kinds, the removal is only recorded
                    // through logProxyTouched.
                    fireItemRemove(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, oldProxy);
            }

            // The slot was emptied by one of the branches above. When the argument is null it
            // stays empty.
            if (__arg != null) ((MClientServerApplicationErrorMappingImplHelper) __arg).setFirstApplicationError1440886528(this);
        }
    }

    /**
     * Adds the given object to the relation helper 'ApplicationErrorARRef.clientServerApplicationErrorMapping_firstApplicationError_Owner', without performing other actions.
     * @param __arg arg object of the signature
     */
    @Override
    public final void internalRefByClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083(MIClientServerApplicationErrorMapping __arg) {
        // The mapping side calls this to store itself as owner. First, mdfCheckAccess4Relation and
        // the write-access test run. A proxy held in this role is then dropped. If the owner still
        // differs from the argument, the old mapping is detached, the slot is written directly,
        // and the change log and event are recorded with old and new values.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("clientServerApplicationErrorMapping_firstApplicationError_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER", this);
        }
        // After a proxy is dropped here, the slot is null. The later comparison therefore treats
        // the old owner as null, and the old proxy is never sent
        // setFirstApplicationError1440886528(null).
        if ((isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            // remove element from old parent
            MIClientServerApplicationErrorMapping saved = (MIClientServerApplicationErrorMapping) (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // The old mapping is told to clear its side. If the slot instead holds an owner from
            // another role, that role is removed.
            if (saved != null) {
                ((MClientServerApplicationErrorMappingImplHelper) saved).setFirstApplicationError1440886528(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // add element to relation
            mdfSetElementOwner(__arg, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Unlike the public setters, this entry carries both the old and the new owner.
                mdfChangeLogRelationSet(MIClientServerApplicationErrorMapping.FIRST_APPLICATION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, saved, __arg);
            }
        }

    }

    /**
     * Removes an element from the 1:n relation helper, without performing other actions.
     * @param __arg element to remove from the relation
     */
    @Override
    public final void internalUnrefByClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083(MIClientServerApplicationErrorMapping __arg) {
        // Clears the owner no matter which mapping __arg names. The argument is used only in the
        // access checks. Because a proxy in this role is dropped first, saved is null in that
        // case, and the change log and event report null as the old owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("clientServerApplicationErrorMapping_firstApplicationError_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER", this);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }

        // When another role is active, saved is null, yet the slot is still passed to
        // mdfSetElementOwner(null) with this role's info.
        MIClientServerApplicationErrorMapping saved = (MIClientServerApplicationErrorMapping) (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerApplicationErrorMapping.FIRST_APPLICATION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * The second-error role repeats the first-error methods above. Only the relation info, the
     * Method constants, the permission name and the opposite setter
     * setSecondApplicationError1431207830 differ.
     */
    public final MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingSecondApplicationErrorOwner() {
        return getClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725();
    }

    public final void setClientServerApplicationErrorMappingSecondApplicationErrorOwner(MIClientServerApplicationErrorMapping value) {
        setClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725(value);
    }

    /**
     * As with the first role, null here may mean no owner, another active role, or read access
     * refused.
     */
    @Override
    public final MIClientServerApplicationErrorMapping getClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIClientServerApplicationErrorMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Returns whatever the slot holds in this role, proxies included, after resolving any pending
     * proxy.
     */
    public final Object getInternalClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null) && hasReadAccess(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same order as the first-role proxy setter: detach a real old owner, log undo, store the
     * proxy, log the change, then update scope flags for a non-null proxy.
     */
    public final void setClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725(final AbstractMDFObjectProxy mdfObjectProxy) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }

        // If another role is active, the current owner counts as null, so passing null leaves the
        // other role's owner alone.
        if ((isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            // condition for opposits
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                if (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
                    setClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725((MIClientServerApplicationErrorMapping) null); // may throw RuntimeException if e.g. no rights.
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // object set-undo-command
            if (needUndo()) {
                logPropertySet(_clientServerApplicationErrorMapping_secondApplicationError_Owner855240725_proxy_setMethod, (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }

             // owningObject becomes owner of new element
            mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerApplicationErrorMapping.SECOND_APPLICATION_ERROR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // update the scope flags for the new owner
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Linking is done by calling setSecondApplicationError1431207830(this) on the new mapping.
     * This method only detaches the old owner and checks write access.
     */
    @Override
    public void setClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725(final MIClientServerApplicationErrorMapping __arg) {
        // add the object to the relation
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // check permissions
            if (!hasWriteAccess("clientServerApplicationErrorMapping_secondApplicationError_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER", this);
            }

            // remove old object from old role
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
                ((MClientServerApplicationErrorMappingImplHelper) _mdfElementOwner).setSecondApplicationError1431207830(null);

            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Returns early with the proxy kept when it matches the argument. No write access
                // beyond the earlier check is needed.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
                // undo
                if (needUndo()) {
                    logPropertySet(_clientServerApplicationErrorMapping_secondApplicationError_Owner855240725_proxy_setMethod, _clientServerApplicationErrorMapping_secondApplicationError_Owner855240725_setMethod, oldProxy, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientServerApplicationErrorMapping.SECOND_APPLICATION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // event
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, oldProxy);
            }

            if (__arg != null) ((MClientServerApplicationErrorMappingImplHelper) __arg).setSecondApplicationError1431207830(this);
        }
    }

    /**
     * Adds the given object to the relation helper 'ApplicationErrorARRef.clientServerApplicationErrorMapping_secondApplicationError_Owner', without performing other actions.
     * @param __arg arg object of the signature
     */
    @Override
    public final void internalRefByClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725(MIClientServerApplicationErrorMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("clientServerApplicationErrorMapping_secondApplicationError_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER", this);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {

            // remove element from old parent
            MIClientServerApplicationErrorMapping saved = (MIClientServerApplicationErrorMapping) (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (saved != null) {
                ((MClientServerApplicationErrorMappingImplHelper) saved).setSecondApplicationError1431207830(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // add element to relation
            mdfSetElementOwner(__arg, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerApplicationErrorMapping.SECOND_APPLICATION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, saved, __arg);
            }
        }

    }

    /**
     * Removes an element from the 1:n relation helper, without performing other actions.
     * @param __arg element to remove from the relation
     */
    @Override
    public final void internalUnrefByClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725(MIClientServerApplicationErrorMapping __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("clientServerApplicationErrorMapping_secondApplicationError_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER", this);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }
        MIClientServerApplicationErrorMapping saved = (MIClientServerApplicationErrorMapping) (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerApplicationErrorMapping.SECOND_APPLICATION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * The opposite end of this relation is a list on the operation, returned by
     * getPossibleError1581590895, not a single field. Linking and unlinking therefore add this
     * element to, or remove it from, that list.
     */
    public final MIClientServerOperation getClientServerOperationPossibleErrorOwner() {
        return getClientServerOperationPossibleErrorOwner2007348579();
    }

    /**
     * Object-Setter 'setClientServerOperationPossibleErrorOwner(MIClientServerOperation)' for the relation helper 'clientServerOperation_possibleError_Owner'
     * @param value the new value to set
     */
    public final void setClientServerOperationPossibleErrorOwner(MIClientServerOperation value) {
        setClientServerOperationPossibleErrorOwner2007348579(value);
    }

    /**
     * Returns null when no owner is set, when another role is active, or when read access is
     * refused.
     */
    @Override
    public final MIClientServerOperation getClientServerOperationPossibleErrorOwner2007348579() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIClientServerOperation) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Returns the raw slot value in this role, which may be a proxy, without casting it to
     * MIClientServerOperation.
     */
    public final Object getInternalClientServerOperationPossibleErrorOwner2007348579() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
            }

            if ((_mdfElementOwner != null) && hasReadAccess(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Follows the pattern of the mapping proxy setters. In addition, a ForeignOutermostProxy owner
     * fires an item-add event. The scope-flag update call here has no null guard.
     */
    public final void setClientServerOperationPossibleErrorOwner2007348579(final AbstractMDFObjectProxy mdfObjectProxy) {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            // condition for opposits
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                if (isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
                    // Re-enters the typed setter with null, which removes this element from the
                    // old operation's possibleError list.
                    setClientServerOperationPossibleErrorOwner2007348579((MIClientServerOperation) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // object set-undo-command
            if (needUndo()) {
                logPropertySet(_clientServerOperation_possibleError_Owner2007348579_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // owningObject becomes owner of new element
            mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // The add event is fired only for ForeignOutermostProxy owners, matching the remove
            // event in the typed setter.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // update the scope flags for the new owner
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Permission is checked only when the owner changes. The old owner is detached by removing
     * this element from its possibleError list. The new one is linked by adding this element to
     * its list. The slot itself is not written for a new owner here.
     */
    @Override
    public void setClientServerOperationPossibleErrorOwner2007348579(final MIClientServerOperation __arg) {
        // add the object to the relation
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("clientServerOperation_possibleError_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER", this);
            }
            // remove old object from old role
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
                ((MClientServerOperationImplHelper) _mdfElementOwner).getPossibleError1581590895().remove(this);

            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
                // undo
                if (needUndo()) {
                    logPropertySet(_clientServerOperation_possibleError_Owner2007348579_proxy_setMethod, _clientServerOperation_possibleError_Owner2007348579_setMethod, oldProxy, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // event
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO, oldProxy);
            }

            // Adding to the new operation's possibleError list is the only step that links the two
            // ends in this method.
            if (__arg != null) ((MClientServerOperationImplHelper) __arg).getPossibleError1581590895().add(this);
        }
    }

    /**
     * Adds the given object to the relation helper 'ApplicationErrorARRef.clientServerOperation_possibleError_Owner', without performing other actions.
     * @param __arg arg object of the signature
     */
    @Override
    public final void internalRefByClientServerOperationPossibleErrorOwner2007348579(MIClientServerOperation __arg) {
        // Unlike the mapping variants, this one runs no mdfCheckAccess4Relation or write-access
        // test and performs no equality check. A proxy owner is dropped and logged with
        // logProxyReplaced for undo. Then this element is removed from the old operation's list
        // and the argument is stored.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("clientServerOperation_possibleError_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        }

        // Read through the public getter, so saved is null when another role is active or read
        // access is refused. In that case no old-list removal happens and the log shows no old
        // owner.
        MIClientServerOperation saved = getClientServerOperationPossibleErrorOwner2007348579();
        // remove from old parent
        if (getClientServerOperationPossibleErrorOwner2007348579() != null) {
            ((MClientServerOperationImplHelper) getClientServerOperationPossibleErrorOwner2007348579()).getPossibleError1581590895().remove(this);
        }

        // add element to relation
        mdfSetElementOwner(__arg, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO, saved, __arg);
        }
    }

    /**
     * Removes an element from the 1:n relation helper, without performing other actions.
     * @param __arg element to remove from the relation
     */
    @Override
    public final void internalUnrefByClientServerOperationPossibleErrorOwner2007348579(MIClientServerOperation __arg) {
        // Clears the operation owner regardless of __arg. Unlike the mapping unref methods, it
        // runs no access checks, and the event is fired only when needEvent() is true.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        }


        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        }

        MIClientServerOperation saved = getClientServerOperationPossibleErrorOwner2007348579();
        mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIApplicationErrorARRef.class;
    }

    /**
     * Only drops the field; the list object itself is left untouched. clearModelReferences, by
     * contrast, empties a resolved list in place.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1801182923 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied through internalClearDelegate and stays attached. A pending proxy
     * or a null is simply dropped.
     */
    @Override
    public void clearModelReferences() {
        if (_refTargets1801182923 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets1801182923).internalClearDelegate();
        } else {
            _refTargets1801182923 = null;
        }
        super.clearModelReferences();
    }

    /**
     * The collectionId values match the numeric suffixes of the member names. When neither events
     * nor change logging are needed, nothing runs, not even the superclass version for unknown
     * ids.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The two mapping roles are logged from the mapping side, with the mapping
                // relation info.
                case 136122083:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerApplicationErrorMapping.FIRST_APPLICATION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 855240725:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerApplicationErrorMapping.SECOND_APPLICATION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                // refTargets changes are logged on the target's side of the relation,
                // APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO. The event, however,
                // uses this object's REF_TARGETS_RELATION_INFO.
                case 1801182923:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                case 2007348579:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * The same dispatch as internalElementAdded. For the possibleError id, -1 is logged in place
     * of the removed element's position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 136122083:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIClientServerApplicationErrorMapping.FIRST_APPLICATION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 855240725:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIClientServerApplicationErrorMapping.SECOND_APPLICATION_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1801182923:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                case 2007348579:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIClientServerOperation.POSSIBLE_ERROR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Checked before an element joins refTargets. A null element throws NullPointerException. A
     * proxy is accepted with no further checks. Any other element must pass
     * outermostPackageEquals, must not already be in the list (DuplicateException), and must be an
     * MIApplicationError (TypeMismatchException). The duplicate test runs before the type test.
     * index and checkUpperBound are not used for this list.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1801182923: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // contains relies on the list's equality test, so each target can appear at most
                // once.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIApplicationError)) {
                    throw new TypeMismatchException(newElement, MIApplicationError.class, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removing from refTargets is never refused. Other ids are handled by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1801182923: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has been added to refTargets. A proxy gets an undo entry, a change-log
     * entry and a scope-flag update, but no event and no back link. A real target is linked back
     * first and then receives undo, change-log, event and scope-flag handling.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1801182923:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The position is logged so that undo can remove the item from the same
                        // index through the paired Method constants.
                        logItemAddAt(getRefTargets1801182923(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MApplicationErrorImplHelper) newElement).internalRefByApplicationErrorARRefRefTargetsOwner38970444(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets1801182923(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after removal from refTargets. A real target has its back link removed and gets undo,
     * change-log and event entries. A proxy gets undo and change-log entries plus logProxyTouched,
     * but no event. Both kinds update the scope flags for removal.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1801182923:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MApplicationErrorImplHelper) removedObject).internalUnrefByApplicationErrorARRefRefTargetsOwner38970444(this);
                    // The logged position lets undo insert the item again at its former index.
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1801182923(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets1801182923(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Cached once, so that an index stored in the flag bits can be turned back into a constant
     * without calling values() each time.
     */
    protected static final MIApplicationErrorTypesEnum[] ApplicationErrorTypesEnum_values = MIApplicationErrorTypesEnum.values();

    /**
     * getter for the attribute 'dest'.
     *
     * @return the value for the attribute.
     */
    @Override
    public final MIApplicationErrorTypesEnum getDest() {
        // Returns null when read access is refused, which looks the same as an unset dest.
        checkExists();
        if (hasReadAccess("dest")) {
            return this.internalGetFlagValueForDest();
        } else {
            return null;
        }
    }

    /**
     * helper method for flag of 'dest'.
     */
    protected MIApplicationErrorTypesEnum internalGetFlagValueForDest() {
        // Bits 2 and 3 of _flagBlock0 hold the value: 0 means null, and k means
        // ApplicationErrorTypesEnum_values[k-1]. For example, if _flagBlock0 is 0x8, shifting
        // right by 2 gives 2, and 2 & 0x3 is 2, so the result is the constant with ordinal 1.
        int enumIndex = ((_flagBlock0) >>> 2) & 0x3;
        MIApplicationErrorTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = ApplicationErrorTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * setter for the attribute 'dest'.
     */
    public void setDest(MIApplicationErrorTypesEnum ___mdfnewValue) {


        final MIApplicationErrorTypesEnum ___mdfoldValueHolder;
        // The old value is decoded straight from the bits, with no read-access check, so the
        // change test works even when the caller may not read dest.
        int enumIndex = ((_flagBlock0) >>> 2) & 0x3;
        if (enumIndex == 0) {
            ___mdfoldValueHolder = null;
        } else {
            ___mdfoldValueHolder = ApplicationErrorTypesEnum_values[enumIndex - 1];
        }
        // Enum constants are compared by identity. An equal value returns immediately, with no
        // permission check and no undo, change-log or event entry.
        if (___mdfoldValueHolder != ___mdfnewValue) {

            // write access check, then operation start
            if (hasWriteAccess("dest") && operationStarted4Attribute(DEST_ATTRIBUTE_INFO, ___mdfoldValueHolder, ___mdfnewValue)) {
                // Reached only when write access is granted and operationStarted4Attribute agrees.
                // Otherwise the setter returns silently. The finally clause calls
                // operationFinished even if logging or an event listener throws.
                try {

                    if (___mdfnewValue == null) {
                        // 0x0000000C masks bits 2 and 3, so clearing them stores index 0, which
                        // stands for null. The OR with zero that follows changes nothing.
                        _flagBlock0 &= ~0x0000000C;
                        _flagBlock0 |= 0x00000000;
                    } else {
                        _flagBlock0 &= ~0x0000000C;
                        // Stores ordinal plus one in bits 2 and 3. For example, ordinal 0 gives 1
                        // << 2 = 0x4 and ordinal 2 gives 3 << 2 = 0xC. This holds only for
                        // ordinals 0 to 2, which map to the stored values 1 to 3.
                        _flagBlock0 |= (___mdfnewValue.ordinal() + 1) << 2;
                    }
                    // optional undo
                    if (needUndo()) {
                        logPropertySet(_dest1010750692_setMethod, ___mdfoldValueHolder, ___mdfnewValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, ___mdfoldValueHolder, ___mdfnewValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, ___mdfoldValueHolder, ___mdfnewValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }
    /**
     * Static, so it is resolved once when the class is initialized. It is used by setDest to log
     * its undo entry.
     */
    protected static final Method _dest1010750692_setMethod = mdfGetMethod1(MApplicationErrorARRefImpl.class, "setDest", MIApplicationErrorTypesEnum.class);

    /**
     * dynamically sets values according to feature names.
     */
    public void mdfSetValue_Replaced(final String qualifiedName, final Object value) {
        // throws IllegalArgumentException if qualifiedName could not be resolved locally
        switch (qualifiedName) {
            // Each known feature name is routed to its setter. Owner names pick the proxy overload
            // when the value is an AbstractMDFObjectProxy, and the typed setter otherwise, which
            // includes null. Unknown names fall through to the IllegalArgumentException. A value
            // of the wrong type fails with a ClassCastException.
            case "refTargets":
                collectionSetting(getRefTargets1801182923(), (Collection) value);
                return;
            case "clientServerOperation_possibleError_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerOperationPossibleErrorOwner2007348579((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerOperationPossibleErrorOwner((MIClientServerOperation) value);
                }
                return;
            case "clientServerApplicationErrorMapping_secondApplicationError_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerApplicationErrorMappingSecondApplicationErrorOwner((MIClientServerApplicationErrorMapping) value);
                }
                return;
            // UUID, XMIID, index, value and nameUniquenessSuffix are inherited features whose
            // setters are not declared in this class.
            case "UUID":
                setUUID((String) value);
                return;
            case "dest":
                setDest((MIApplicationErrorTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "clientServerApplicationErrorMapping_firstApplicationError_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerApplicationErrorMappingFirstApplicationErrorOwner((MIClientServerApplicationErrorMapping) value);
                }
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(qualifiedName);
    }

    /**
     * sets Object values according to feature names.
     */
    public void mdfSetValueObject(final String qualifiedName, final Object value) {
        // throws IllegalArgumentException if qualifiedName could not be resolved locally
        switch (qualifiedName) {
            // Uses the same table as mdfSetValue_Replaced. Unlike mdfSetValue, it has no case for
            // "refTarget", so that name ends in IllegalArgumentException.
            case "refTargets":
                collectionSetting(getRefTargets1801182923(), (Collection) value);
                return;
            case "clientServerOperation_possibleError_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerOperationPossibleErrorOwner2007348579((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerOperationPossibleErrorOwner((MIClientServerOperation) value);
                }
                return;
            case "clientServerApplicationErrorMapping_secondApplicationError_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerApplicationErrorMappingSecondApplicationErrorOwner((MIClientServerApplicationErrorMapping) value);
                }
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "dest":
                setDest((MIApplicationErrorTypesEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "clientServerApplicationErrorMapping_firstApplicationError_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083((AbstractMDFObjectProxy) value);
                } else {
                    setClientServerApplicationErrorMappingFirstApplicationErrorOwner((MIClientServerApplicationErrorMapping) value);
                }
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(qualifiedName);
    }

    /**
     * sets a value by its ID.
     */
    @Override
    public void mdfSetValueByID(int featureID, final Object fieldValue) {
        // Attaches the refTargets collection at most once. A second attachment while the field is
        // set throws MDFIllegalDuplicateListAttachmentException. The three owner ids are accepted
        // and ignored, so they never reach the superclass.
        switch (featureID) {
            case 1801182923:
                // MultiAssocs.
                if (_refTargets1801182923 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1801182923");
                } else {
                    // The raw value is stored as given. It may be an MDFRamcProxy, which
                    // resolvedRefTargets1801182923 later replaces with the list.
                    _refTargets1801182923 = fieldValue;
                }
                break;

            case 136122083:
                break;

            case 855240725:
                break;

            case 2007348579:
                break;

            default:
                // delegate it to the superclass
                super.mdfSetValueByID(featureID, fieldValue);
        }
    }

    /**
     * Returns the resolved value for a feature id and stores it back. Owner ids return null when
     * their role is not active. For refTargets, null means the field was never set.
     */
    @Override
    protected Object resolveRamcProxy(final int featureID) {
        Object _referencedObj;
        switch (featureID) {
            case 1801182923: {
                _referencedObj = this.resolvedRefTargets1801182923();
                return _referencedObj;
            }
            case 136122083: {

                if (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
                    }

                    _referencedObj = _mdfElementOwner;
                    return _referencedObj;
                } else {
                    return null;
                }
            }
            case 2007348579: {

                if (isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
                    }

                    _referencedObj = _mdfElementOwner;
                    return _referencedObj;
                } else {
                    return null;
                }
            }
            case 855240725: {

                if (isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
                    }

                    _referencedObj = _mdfElementOwner;
                    return _referencedObj;
                } else {
                    return null;
                }
            }
            default: {
                // delegate it to the superclass
                return super.resolveRamcProxy(featureID);
            }
        }
    }

    /**
     * gets the unit of an attribute.
     */
    @Override
    public String mdfGetUnit(String qualifiedName) {
        return super.mdfGetUnit(qualifiedName);
    }

    /**
     * tells whether an attribute has a unit.
     */
    @Override
    public boolean mdfHasUnit(String qualifiedName) {
        return super.mdfHasUnit(qualifiedName);
    }

    /**
     * dynamically gets values according to feature names.
     */
    public Object mdfGetValue_Replaced(final String qualifiedName) {
        // throws IllegalArgumentException if qualifiedName could not be resolved locally
        switch (qualifiedName) {
            // Reads through the public getters, so owner values respect both the active role and
            // read access. When unset, refTargets comes back as an unattached wrapper, not null.
            case "refTargets":
                return getRefTargets1801182923();
            case "clientServerOperation_possibleError_Owner":
                return getClientServerOperationPossibleErrorOwner2007348579();
            case "clientServerApplicationErrorMapping_secondApplicationError_Owner":
                return getClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "clientServerApplicationErrorMapping_firstApplicationError_Owner":
                return getClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083();
            default:
                break;
        }
        throw new IllegalArgumentException(qualifiedName);
    }

    /**
     * gets Object values according to feature names.
     */
    public Object mdfGetValueObject(final String qualifiedName) {
        // throws IllegalArgumentException if qualifiedName could not be resolved locally
        switch (qualifiedName) {
            // Uses the same table as mdfGetValue_Replaced. There is no case for "refTarget", so
            // that name throws IllegalArgumentException.
            case "refTargets":
                return getRefTargets1801182923();
            case "clientServerOperation_possibleError_Owner":
                return getClientServerOperationPossibleErrorOwner2007348579();
            case "clientServerApplicationErrorMapping_secondApplicationError_Owner":
                return getClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "clientServerApplicationErrorMapping_firstApplicationError_Owner":
                return getClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083();
            default:
                break;
        }
        throw new IllegalArgumentException(qualifiedName);
    }

    /**
     * fills a map with qualifiedName -> relation value.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object contributes nothing, and the superclass is not called either. Keys are
        // fully qualified feature names. Owner values come from the public getters, so they may be
        // null.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.refTargets", getRefTargets1801182923());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerApplicationErrorMapping_firstApplicationError_Owner", getClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerApplicationErrorMapping_secondApplicationError_Owner", getClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerOperation_possibleError_Owner", getClientServerOperationPossibleErrorOwner2007348579());
        super.mdfGetReferences(theElements);
    }

    /**
     * fills a map with qualifiedName -> relation value.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Stores the underlying list from internalGetList and the raw owner values, which may
        // include proxies, instead of the checked typed values.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.refTargets", this.getRefTargets1801182923().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerApplicationErrorMapping_firstApplicationError_Owner", getInternalClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerApplicationErrorMapping_secondApplicationError_Owner", getInternalClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ApplicationErrorARRef.clientServerOperation_possibleError_Owner", getInternalClientServerOperationPossibleErrorOwner2007348579());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * removes an attribute's value.
     */
    @Override
    public void mdfRemoveValue(final String qualifiedName, final Object value) {
        // Only refTargets is handled here. The removal goes through the list's normal remove, and
        // every other name is passed to the superclass.
        if ("refTargets".equals(qualifiedName)) {
            this.getRefTargets1801182923().remove((MIApplicationError) value);
        } else {
            // delegate it to the superclass
            super.mdfRemoveValue(qualifiedName, value);
        }
    }

    @Override
    public void mdfInternalSetValue(final String qualifiedName, final Object value) {
        // Writes the owner slot directly under the given role. There is no access check, no
        // opposite-end update, and no undo or event. The same name and value are then passed to
        // the superclass as well.
        switch (qualifiedName) {
            case "clientServerApplicationErrorMapping_firstApplicationError_Owner":
                mdfSetElementOwner(value, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
                break;
            case "clientServerApplicationErrorMapping_secondApplicationError_Owner":
                mdfSetElementOwner(value, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
                break;
            case "clientServerOperation_possibleError_Owner":
                mdfSetElementOwner(value, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
                break;
        }
        super.mdfInternalSetValue(qualifiedName, value);
    }

    @Override
    public Object mdfInternalGetValue(final String qualifiedName) {
        // For any of the three owner names, returns whatever the slot holds after resolution, with
        // no role check. An owner stored under another role is therefore returned too.
        switch (qualifiedName) {
            case "clientServerApplicationErrorMapping_firstApplicationError_Owner":
                Object tmpElementOwner1 = _mdfElementOwner;
                if (tmpElementOwner1 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner1).resolve(this, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "clientServerApplicationErrorMapping_secondApplicationError_Owner":
                Object tmpElementOwner2 = _mdfElementOwner;
                if (tmpElementOwner2 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner2).resolve(this, CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "clientServerOperation_possibleError_Owner":
                Object tmpElementOwner3 = _mdfElementOwner;
                if (tmpElementOwner3 instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner3).resolve(this, CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "refTargets":
                // Unlike getRefTargets1801182923, returns null when the list was never attached.
                return resolvedRefTargets1801182923();
        }
        return super.mdfInternalGetValue(qualifiedName);
    }

    /**
     * Resets dest, empties refTargets, and then passes null to all three owner setters before the
     * superclass cleanup runs. Passing null for a role that is not active is a no-op, because of
     * the comparison those setters make, so only the active owner is actually detached.
     */
    @Override
    public void cleanup() {
        // Reads the bits directly, so a value hidden by read access is still reset. The reset goes
        // through setDest and is therefore subject to its write check.
        if (this.internalGetFlagValueForDest() != null) {
            this.setDest(null);
        }
        (getRefTargets1801182923()).internalClear(false); //remove references from *:-
        setClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083((MIClientServerApplicationErrorMapping) null); //remove references from 1:-
        setClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725((MIClientServerApplicationErrorMapping) null); //remove references from 1:-
        setClientServerOperationPossibleErrorOwner2007348579((MIClientServerOperation) null); //remove references from 1:-


        // delegate it to the superclass
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // delegate it to the superclass
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(final RefObject rfe) {
        // Features are matched by package, class and feature name, in order. refTargets is
        // returned through the typed view. Anything unmatched goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(rfe, "portinterface", "ApplicationErrorARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rfe, "portinterface", "ApplicationErrorARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rfe, "portinterface", "ApplicationErrorARRef", "clientServerApplicationErrorMapping_firstApplicationError_Owner")) {
            return getClientServerApplicationErrorMappingFirstApplicationErrorOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rfe, "portinterface", "ApplicationErrorARRef", "clientServerApplicationErrorMapping_secondApplicationError_Owner")) {
            return getClientServerApplicationErrorMappingSecondApplicationErrorOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rfe, "portinterface", "ApplicationErrorARRef", "clientServerOperation_possibleError_Owner")) {
            return getClientServerOperationPossibleErrorOwner();
        }
        // delegate it to the superclass
        return super.refGetValue(rfe);
    }

    @Override
    public void refSetValue(final RefObject rfe, final Object value) {
        // Owner values are passed to the typed public setters only. Unlike mdfSetValue_Replaced,
        // there is no proxy branch.
        if (MDFBaseObjectImpl.checkQualifiedName(rfe, "portinterface", "ApplicationErrorARRef", "dest")) {
            setDest((MIApplicationErrorTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(rfe, "portinterface", "ApplicationErrorARRef", "refTargets")) {
            collectionSetting(getRefTargets1801182923(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(rfe, "portinterface", "ApplicationErrorARRef", "clientServerApplicationErrorMapping_firstApplicationError_Owner")) {
            setClientServerApplicationErrorMappingFirstApplicationErrorOwner((MIClientServerApplicationErrorMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(rfe, "portinterface", "ApplicationErrorARRef", "clientServerApplicationErrorMapping_secondApplicationError_Owner")) {
            setClientServerApplicationErrorMappingSecondApplicationErrorOwner((MIClientServerApplicationErrorMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(rfe, "portinterface", "ApplicationErrorARRef", "clientServerOperation_possibleError_Owner")) {
            setClientServerOperationPossibleErrorOwner((MIClientServerOperation) value);
        } else {
            // delegate it to the superclass
            super.refSetValue(rfe, value);
        }
    }

    /**
     * MDFClass getter: contains the ObjectType of the current Object.
     * @return MDFObjectType
     */
    @Override
    public MDFClass<? extends MIApplicationErrorARRef> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and kept in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIApplicationErrorARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Get another AssociationEnd's cache (a list) by its ID, based on the value "otherEnd".
     * @param id      the value of the this objects' AssociationEndID.
     * @param otherEnd the other end of the association.
     * @return the list for the given otherEnd object and this object's AssociationEndID.
     */
    @Override
    public List internalGetOppositeCollection(int id, Object otherEnd) {
        // Only the possibleError relation has a list on its opposite end, the operation's
        // possibleError list. Every other id is handled by the superclass.
        List result = null;
        switch (id) {
            case 2007348579:
                result = ((MClientServerOperationImplHelper) otherEnd).getPossibleError1581590895();
                break;
            default:
                result = super.internalGetOppositeCollection(id, otherEnd);
                break;
        }
        return result;
    }

    @Override
    public ICloneResult<? extends MIApplicationErrorARRef> mdfClone(ICloneEnvironment cloneEnvironment) {
        // Delegates the actual copy to mdfCloneInternal and wraps the result in a CloneResult.
        MIApplicationErrorARRef clone = (MIApplicationErrorARRef) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);

    }

    @Override
    public MIApplicationErrorARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone of this element only; relations are copied later by
        // internalCloneRelations. The clone is registered in both directions in the environment's
        // maps, and optionally receives attributes and reattached files. Any Throwable is rethrown
        // unwrapped through rethrow.
        try {
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            boolean forceCheckout = false;
            // The reuse check applies only when the destination package is not foreign. An
            // artifact that cannot be reused throws UnsupportedOperationException, unless the
            // repository is running with ignore-disabled-reuse-by-branching.
            if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ")
                                .append(getUUID()).toString());
                    }
                    // Marks the result so that, at the end, it is registered as an artifact that
                    // needs a branch.
                    forceCheckout = true;
                }
                logArtifactReused();
            }
            // A reused artifact keeps its version id as its UUID; every other clone gets a fresh
            // one.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MApplicationErrorARRefImpl result = new MApplicationErrorARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);

            // assure correct xmi ids
            if (getXMIID() != null) {
                // The XMI id is copied only into a foreign destination with _preserveXMIIDs set.
                // Otherwise a new one is generated. A source without an XMI id gives a clone
                // without one.
                if ((cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both maps must be filled before relations are cloned, because internalCloneRelations
            // finds the destination, and already-cloned targets, through _originalToClone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied while authority management is disabled in the destination
                // package. The try-with-resources block restores it even if copying throws.
                try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * dest is copied when the artifact is reused or when the environment selects that attribute.
     * Change documentation is disabled in the destination while copying. The value is read through
     * getDest, so one hidden by read access is copied as null.
     */
    protected void cloneAttributes(MApplicationErrorARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if ((cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))) {
                destination.setDest(getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Clone to-many relations
     * @param cloneEnvironment the CloneEnvironment for this clone
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Requires that internalClone has already put this element's clone into _originalToClone,
        // because the destination is looked up there. A never-attached refTargets copies nothing.
        super.internalCloneRelations(cloneEnvironment);
        MApplicationErrorARRefImpl destination = (MApplicationErrorARRefImpl) cloneEnvironment._originalToClone.get(this);

        if (_refTargets1801182923 != null) {
            Collection elementCollection;
            elementCollection = resolvedRefTargets1801182923().internalGetList();
            Iterator sourceElementsIterator = elementCollection.iterator();
            while (sourceElementsIterator.hasNext()) {
                Object sourceElement = sourceElementsIterator.next();
                // first we check if this object is already cloned
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(sourceElement);
                // Here the target has no clone yet. cloneExternalRelation decides whether to
                // follow it. For a foreign destination the target's whole composite tree is cloned
                // and linked. Within the same package the original target is linked instead, and
                // only if it is not already present.
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, sourceElement, cloneEnvironment)) {

                        // if the element is not in the open association set but we only want that set filled up, ignore it
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets"))) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // that means, the object has to be cloned, with all its compositions
                                clone = ((MDFObjectImpl) sourceElement).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1801182923().add((MIApplicationError) clone);
                            } else {
                                if (!destination.getRefTargets1801182923().contains(sourceElement)) {
                                    destination.getRefTargets1801182923().add((MIApplicationError) sourceElement);
                                }
                            }
                        }
                    } else {
                        // if set, save this information for later relation cloning
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            // Records this unresolved end so that the relation can be filled in
                            // later, once the target has been handled.
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // reconstruct the relation, if not already done, i.e. cyclic composit trees.
                    if (!destination.getRefTargets1801182923().contains(clone)) {
                        // The target was already cloned earlier in this run, for example in a
                        // cyclic tree. The contains test just before keeps the clone from being
                        // added twice.
                        destination.getRefTargets1801182923().add((MIApplicationError) clone);
                    }
                }
            }
        }

    }

    /**
     * For each requested reference kind, collects the matching entries. ASSOCIATIONS adds the raw
     * refTargets field, which may be a proxy, or null when empty relations are included.
     * COMPOSITEPARENT adds one entry per owner role that is active, or for all three when empty
     * relations are included. Owner values come from the public getters, so an entry for an
     * inactive role carries null.
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment) {
        final Iterator referenceKindIterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator();
        while (referenceKindIterator.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKindIterator.next();
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._refTargets1801182923 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1801182923, REF_TARGETS_RELATION_INFO));
                    }
                }
                break;

                case COMPOSITEPARENT: {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerApplicationErrorMappingFirstApplicationErrorOwner(), CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerApplicationErrorMappingSecondApplicationErrorOwner(), CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getClientServerOperationPossibleErrorOwner(), CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO));
                    }
                }
                break;


                default: {
                    // nothing
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment) {
        final Iterator referenceKindIterator = iteratorEnvironment.getDisjunctReferenceKinds().iterator();
        while (referenceKindIterator.hasNext()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) referenceKindIterator.next();
            switch (referenceKind) {
                case ASSOCIATIONS: {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || (this._refTargets1801182923 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets1801182923, REF_TARGETS_RELATION_INFO));
                    }
                }
                break;

                case COMPOSITEPARENT: {
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerApplicationErrorMappingFirstApplicationErrorOwner136122083(), CLIENT_SERVER_APPLICATION_ERROR_MAPPING_FIRST_APPLICATION_ERROR_OWNER_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerApplicationErrorMappingSecondApplicationErrorOwner855240725(), CLIENT_SERVER_APPLICATION_ERROR_MAPPING_SECOND_APPLICATION_ERROR_OWNER_RELATION_INFO));
                    }
                    if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerOperationPossibleErrorOwner2007348579(), CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO));
                    }
                }
                break;

                default: {
                    // nothing
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> p_output) {
        // dest is read through getDest, so it appears as null when read access is refused.
        p_output.put(MIApplicationErrorARRef.DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(p_output);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Only refTargets is written here; the owner slot is not. readRelations must read in the
        // same order: this class's list first, then the superclass.
        writer.writeMultiRelation(resolvedRefTargets1801182923());

        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, without the duplicate-attachment check of mdfSetValueByID.
        // The read order has to match writeRelations exactly.
        _refTargets1801182923 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass size a pointer for _refTargets1801182923, 16 bytes for the flag
        // block and one more pointer, plus the attached list's own size when the field is set. The
        // total is then padded. When unset, a zero collection size is still reported to the
        // statistic.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // reference field _refTargets1801182923
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // adding size of flag block
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        if (_refTargets1801182923 != null) {
            long collectionSize = resolvedRefTargets1801182923().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns an estimated value of memory usage
     * @return estimated value of memory usage
     */
    public long getEstimatedMemoryUsage() {
        // calculate with avg collection size
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);   // collection _refTargets1801182923
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is known, and it is answered by the superclass. Any other name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

    /**
     * Getter for the single reference target; reports an error if there is more than one.
     */
    public MIApplicationError getRefTarget() {
        // Returns null for an empty list and otherwise the first target. With two or more targets,
        // throwMultipleVariantObjectsException is called; if that call returns instead of
        // throwing, the first target is still returned.
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIReferrable refTargetObject = (MIReferrable) it.next();
        MIApplicationError first = (MIApplicationError) refTargetObject;
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Setter for relations: 'refTarget()'.
     * @param newValue the value to set
     */
    public void setRefTarget(final MIApplicationError newValue) {
        // Does not touch the refTargets list. It stores the target's computed AUTOSAR path in the
        // inherited value attribute. When no path can be computed, the Optional is empty and
        // nothing changes.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

    /**
     * Gets the value of a feature.
     * @param feature the name of the feature
     * @return the value of the feature
     */
    public java.lang.Object mdfGetValue(final String feature) {
        // The singular name "refTarget" is handled here, before the table, because
        // mdfGetValue_Replaced knows only "refTargets".
        if ("refTarget".equals(feature)) {
            return this.mdfGetRefTargetInternal();
        }
        return this.mdfGetValue_Replaced(feature);
    }

    /**
     * Internal getter of relation 'refTarget()'.
     */
    private MIApplicationError mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * Sets the value of a feature.
     * @param feature   the name of the feature
     * @param newValue the feature's new value
     */
    public void mdfSetValue(final String feature, final java.lang.Object newValue) {
        // The singular "refTarget" goes to setRefTarget, which writes a path rather than the list.
        // Every other name goes through mdfSetValue_Replaced.
        if ("refTarget".equals(feature)) {
            this.mdfSetRefTargetInternal(newValue);
            return;
        }
        this.mdfSetValue_Replaced(feature, newValue);
    }

    /**
     * Internal setter of relation 'refTarget()'.
     */
    private void mdfSetRefTargetInternal(final java.lang.Object newValue) {
        // The value must be both an MBIReferrable and an MIApplicationError; otherwise the casts
        // throw ClassCastException. A null passes both casts.
        final MIApplicationError ref = (MIApplicationError) (MBIReferrable) newValue;
        this.setRefTarget(ref);
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, so checked exceptions pass through
        // without being declared or wrapped. The RuntimeException return type lets callers write
        // throw rethrow(t), so the compiler sees that the branch ends there.
        throw (T) thrown;
    }

}
