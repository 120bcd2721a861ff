/*
 * Models a process argument: one string attribute plus a compositional link to an owning startup
 * config. The owner is kept in the inherited _mdfElementOwner field, which only counts as this
 * relation while the current parent role is the startup-config relation. Most owner accessors
 * first swap a lazily linked RAMC proxy for its resolved object and store it back, then check
 * access. The owner setters keep the startup config's process-argument list in step and record
 * undo, change-log and event entries. String-keyed, ID-keyed and RefObject-keyed accessors route
 * to the same getters and setters, while cloning, serialization and memory estimation cover the
 * argument attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessArgumentClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStartupConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implementation of the interface {@link MIProcessArgument}
 *
 */
public class  MProcessArgumentImpl
extends MARObjectImpl
     implements MIProcessArgument
              , MProcessArgumentImplHelper
{

    /** Setter of the owner relation, used for undo logging */
    private static final Method _startupConfig_processArgument_Owner425505551_setMethod = mdfGetMethod1(MProcessArgumentImpl.class,
            "setStartupConfigProcessArgumentOwner425505551", MIStartupConfig.class);

    /** Proxy setter of the owner relation, used for undo logging */
    private static final Method _startupConfig_processArgument_Owner425505551_proxy_setMethod = mdfGetMethod1(MProcessArgumentImpl.class,
            "setStartupConfigProcessArgumentOwner425505551", AbstractMDFObjectProxy.class);

    /** Value of the attribute "argument" */
    protected String _argument1974289566 = null;

    /** Setter of the attribute "argument", used for undo logging */
    protected static final Method _argument1974289566_setMethod = mdfGetMethod1(MProcessArgumentImpl.class,
            "setArgument", String.class);

    /**
     * Constructor; creates a new instance with the given outermost package
     *
     * @param outermostPackage
     *            outermost package
     */
    public MProcessArgumentImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only the base class is set up here; the argument field starts at null and is filled
        // later by setArgument or readAttributes.
        super(outermostPackage);
    }

    /**
     * Constructor
     *
     * @param outermostPackage
     *            Outermost package
     * @param UUID
     *            UUID of the new instance
     * @param xmiId
     *            XMI id to be set at instantiation time
     */
    public MProcessArgumentImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String xmiId) {
        // Passes the given identity values straight to the base class; the argument stays null
        // until it is set or read from a stream.
        super(outermostPackage, UUID, xmiId);
    }

    /**
     * Replaces the data of this object with the data of the given source object
     *
     * @param source
     *            MDF-Object to be used as data source
     * @param baseClass
     *            Class to be inherited
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Base data is replaced first, so the data this class adds is copied on top of whatever
        // the superclass has already taken over.
        super.mdfReplaceData(source, baseClass);
        // Both tests must hold: the source must be a process argument and baseClass must cover
        // this interface. Otherwise only the base data is replaced and the argument and owner stay
        // as they were.
        if (source instanceof MIProcessArgument && MIProcessArgument.class.isAssignableFrom(baseClass)) {
            // MIProcessArgument info directly
            MProcessArgumentImplHelper src = (MProcessArgumentImplHelper) source;
            // Attribute
            setArgument(src.getArgument());
            // Owner
            MIStartupConfig c = src.getStartupConfigProcessArgumentOwner425505551();
            // The owner is moved, not shared, because a composite child has one owner. For
            // example, if the source sits in config C, the source is first detached (its owner
            // becomes null) and this object is then added to C's list.
            if (c != null) {
                // The source is detached before this object attaches, so C never lists both at
                // once.
                src.setStartupConfigProcessArgumentOwner425505551(null);
                setStartupConfigProcessArgumentOwner425505551(c);
            }
        }
    }

    /**
     * Returns the owning startup config
     */
    public final MIStartupConfig getStartupConfigProcessArgumentOwner() {
        // Plain alias of the id-suffixed getter, so both return the same value under the same
        // access rules.
        return getStartupConfigProcessArgumentOwner425505551();
    }

    /**
     * Sets the owning startup config
     */
    public final void setStartupConfigProcessArgumentOwner(MIStartupConfig value) {
        // Alias of the typed id-suffixed setter, so write-access checks and list updates apply
        // here too.
        setStartupConfigProcessArgumentOwner425505551(value);
    }

    /**
     * The "feature-id" of this {@link #getStartupConfigProcessArgumentOwner425505551} method is 425505551
     *
     */
    @SuppressWarnings("boxing")
    @Override
    public final MIStartupConfig getStartupConfigProcessArgumentOwner425505551() {
        // Runs the existence check before the shared owner field is read at all.
        checkExists();
        // _mdfElementOwner is shared by all parent roles, so it only means a startup config while
        // this relation is the current parent role; in any other role the result is null.
        if (isCurrentParentRole(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO)) {

            // A null owner returns at once, skipping resolution and the access check.
            if (_mdfElementOwner == null) {
                return null;
            }

            // Handle linked objects
            Object tmpElementOwner = _mdfElementOwner;
            // The resolved object is written back into the field, so later calls skip resolution.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);
            }
            // Check read access on the compositional relation
            if (hasReadAccess(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                // Return the query result
                return (MIStartupConfig) _mdfElementOwner;
            }
        }
        // Reached when the parent role differs or read access is denied; callers cannot tell
        // either case from having no owner.
        return null;
    }

    /**
     * The "feature-id" of this {@link #getStartupConfigProcessArgumentOwner425505551} method is 425505551
     * <p>
     * Variant of the original getter used for internal references;
     * it resolves RAMC-proxies and checks read access.
     */
    @SuppressWarnings("boxing")
    public final Object getInternalStartupConfigProcessArgumentOwner425505551() {
        // Unlike the typed getter, this returns the raw owner without a cast. A proxy stored by
        // the proxy setter can therefore be handed to internal references as it is.
        checkExists();
        if (isCurrentParentRole(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO)) {
            // Handle linked objects
            Object tmpElementOwner = _mdfElementOwner;
            // Same lazy resolution as the typed getter, with the resolved object stored back.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);
            }
            // Check read access on the compositional relation
            if (_mdfElementOwner != null && hasReadAccess(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                // Return the query result
                return _mdfElementOwner;
            }
        }
        // Null for another parent role, a null owner or denied read access.
        return null;
    }

    /**
     * The "feature-id" of this {@link #setStartupConfigProcessArgumentOwner425505551} method is 425505551
     *
     */
    @SuppressWarnings("boxing")
    public final void setStartupConfigProcessArgumentOwner425505551(AbstractMDFObjectProxy mdfObjectProxy) {

        // gather old value
        Object mdfElementOwner = _mdfElementOwner;

        // The old value is resolved and stored before the comparison, so a linked proxy is
        // compared by its resolved object.
        if (mdfElementOwner instanceof MDFRamcProxy) {
            mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);
            _mdfElementOwner = mdfElementOwner;
        }

        // check current value
        Object startupConfig = isCurrentParentRole(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO)
            ? mdfElementOwner
            : null;

        // Identity comparison: passing the proxy that is already stored changes nothing and logs
        // nothing.
        if (startupConfig != mdfObjectProxy) {

            // A real object owner is detached first through the typed setter with null. That
            // removes this object from the old owner's list and does its own logging before the
            // proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // set the new value to null before
                setStartupConfigProcessArgumentOwner425505551((MIStartupConfig)null);
            }

            // Now change it
            if (needUndo()) {
                // A real owner has been detached and logged by the typed setter above, so the
                // logged old value is then null; a proxy owner is logged as the old value.
                logPropertySet(_startupConfig_processArgument_Owner425505551_proxy_setMethod, isCurrentParentRole(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // if the value is a proxy, we need to set the parent-role anyway
            mdfSetElementOwner(mdfObjectProxy, STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);

            // The change log records this as a set on the config's process-argument relation, with
            // null as the old value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIStartupConfig.PROCESS_ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // An item-add event fires only when the proxy is a ForeignOutermostProxy; other
            // proxies are stored without an event.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }


            // Runs the scope-flag update for the newly stored proxy as the last step, after
            // logging.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the "owner" of this attribute; <br>
     * in case the passed value is <code>null</code> the reference will be removed <br>
     */
    @SuppressWarnings("boxing")
    @Override
    public void setStartupConfigProcessArgumentOwner425505551(MIStartupConfig startupConfig) {

        // gather old value
        Object tmpElementOwner = _mdfElementOwner;

        // The current owner is resolved and stored before it is compared with the new value.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // Resolve and store linked object
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        // check current value
        Object startupConfig2 = isCurrentParentRole(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO)
            ? _mdfElementOwner
            : null;

        // Identity comparison: setting the same owner again returns without an access check or any
        // logging. When they differ, the old owner is cleared first, and then a non-null new owner
        // gets this object added to its process-argument list, which is what makes the link.
        // Passing null only detaches.
        if (startupConfig2 != startupConfig) {
            // Write access is checked before any state changes, so a denied call throws and leaves
            // the owner as it was.
            if (!hasWriteAccess("startupConfig_processArgument_Owner", startupConfig)) {
                throw new GUnauthorizedModelAccessException("no right to change relation STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER", this);
            }

            // There are three kinds of old owner. A real owner in this role loses this object from
            // its list. A real object in another role is removed through the generic parent-role
            // removal. A proxy is detached inline with its own logging.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO)) {
                // remove the old element
                ((MStartupConfigImplHelper) _mdfElementOwner).getProcessArgument602913765().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is a real object but holds a different parent role, so the generic
                // removal is used instead of the config's list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // nothing to do if the proxy is the same artifact as the new object
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, startupConfig)) {
                    // The stored proxy already stands for the same artifact as the new config.
                    // Returning here keeps the proxy and skips adding this object to the config's
                    // list a second time.
                    return;
                }

                // The old proxy is kept in a local because the field is cleared on the next step
                // but the proxy is still needed for logging.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // set new
                mdfSetElementOwner(null, STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);

                // undo
                if (needUndo()) {
                    // Undo is logged with the proxy setter for the old value and the typed setter
                    // for the new one, so undoing can restore the proxy owner.
                    logPropertySet(_startupConfig_processArgument_Owner425505551_proxy_setMethod, _startupConfig_processArgument_Owner425505551_setMethod, oldProxy, startupConfig);
                }

                // log
                if (mdfNeedChangeLog()) {
                    // The change log records a removal from the config's relation at position -1,
                    // since a single-valued owner has no index.
                    mdfChangeLogRelationRemove(MIStartupConfig.PROCESS_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // fire
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    // As with adding, a remove event fires only for a ForeignOutermostProxy.
                    fireItemRemove(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // Marks the detached proxy as touched for this relation after the other logging
                // has run.
                logProxyTouched(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, oldProxy);

            }
            // set new master data
            if (startupConfig != null) {
                ((MStartupConfigImplHelper) startupConfig).getProcessArgument602913765().add(this);
            }
        }
    }

    /**
     * Sets the "owner" of this attribute; <br>
     * in case the passed value is <code>null</code> the reference will be removed <br>
     */
    @SuppressWarnings("boxing")
    @Override
    public final void internalRefByStartupConfigProcessArgumentOwner425505551(MIStartupConfig startupConfig) {
        // gather old value
        Object tmpElementOwner = _mdfElementOwner;

        // The owner is resolved first, so a linked proxy is treated as its real object from here
        // on.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // Resolve and store linked object
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        // A stored proxy owner is logged for undo as replaced, marked as touched and cleared
        // before the real owner is installed.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("startupConfig_processArgument_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            logProxyTouched(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);
        }

        // The old owner is taken after any proxy has been cleared, so in the proxy case it is
        // null.
        MIStartupConfig saved = getStartupConfigProcessArgumentOwner425505551();

        // The old real owner loses this object from its process-argument list before the new owner
        // is stored.
        if (getStartupConfigProcessArgumentOwner425505551() != null) {
            ((MStartupConfigImplHelper) getStartupConfigProcessArgumentOwner425505551()).getProcessArgument602913765().remove(this);
        }

        // The new owner is stored directly: there is no access check, and unlike the public setter
        // this object is not added to the new owner's list here.
        mdfSetElementOwner(startupConfig, STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);

        // The change log gets both the old and the new owner, with proxies created for either
        // where needed.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIStartupConfig.PROCESS_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(startupConfig), true);
        }

        if (needEvent()) {
            // The property-set event carries the saved old owner and the new one.
            firePropertySet(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, saved, startupConfig);
        }

    }

    /**
     * Removes the "owner" of this attribute <br>
     */
    @SuppressWarnings("boxing")
    @Override
    public final void internalUnrefByStartupConfigProcessArgumentOwner425505551(MIStartupConfig startupConfig) {
        // gather old value
        Object tmpElementOwner = _mdfElementOwner;

        // The owner is resolved before it is inspected, as in the other owner mutators.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // Resolve and store linked object
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        // A proxy owner is cleared without the undo or touch logging that internalRef does.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);
        }

        // Saved after any proxy was cleared, so only a real previous owner is reported.
        MIStartupConfig saved = getStartupConfigProcessArgumentOwner425505551();

        // The owner is cleared whatever it was, and no list on the config side is changed here.
        mdfSetElementOwner(null, STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // Logged as a set from the saved owner to null.
            mdfChangeLogRelationSet(MIStartupConfig.PROCESS_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (needEvent()) {
            // The property-set event carries the saved owner and null.
            firePropertySet(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, saved, null);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class as the object's type.
        return MIProcessArgument.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
        // Adds nothing to the base class; the owner link is handled by the owner setters and
        // cleanup.
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clearModelReferences() {
        // Adds nothing to the base class.
        super.clearModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front and reused in the switch below.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are needed, nothing runs, not even the superclass
        // handler in the default branch.
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                // 425505551 is the owner relation's feature id. The change log entry goes on the
                // config's process-argument relation, while the event is fired on this object's
                // owner relation.
                case 425505551:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIStartupConfig.PROCESS_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, addedElement);
                    }
                    break;

                default:
                    // Call parent Method !
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Both flags are read once up front and reused in the switch below.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // As with additions, nothing runs, including the superclass, unless events or change
        // logging are needed.
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                // Owner relation removal: the change log uses position -1 instead of the given
                // position, and the event fires on the owner relation.
                case 425505551:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIStartupConfig.PROCESS_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO, removedElement);
                    }
                    break;

                default:
                    // Call parent Method !
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Call the canBe.. of the base class
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Adds no checks of its own.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Adds no handling of its own.
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Adds no handling of its own.
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String getArgument() {
        // Runs the existence check before the field is read.
        checkExists();

        // Without read access the result is null, which looks the same as an unset argument.
        if (hasReadAccess("argument")) {
            return _argument1974289566;

        }

        return null;
    }

    /**
     * Sets the attribute "argument"
     */
    public final void setArgument(String value) {

        // Normalize empty strings
        final String newValue = handleEmptyString(value);

        // Compares the normalized value, so a value that normalizes to the current one makes no
        // change and logs nothing.
        if (!equalsSafely(_argument1974289566, newValue)) {
            // Denied write access returns silently, unlike the owner setter, which throws.
            if (!hasWriteAccess("argument")) {
                return;
            }

            // The old value is kept for the undo, change-log and event entries.
            final String saved = _argument1974289566;

            // The operation start gets the old and new values and can decline; if it does, the
            // field stays unchanged.
            if (operationStarted4Attribute(ARGUMENT_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is set before logging, so listeners reached through the event
                    // already see the new value.
                    _argument1974289566 = newValue;

                    if (needUndo()) {
                        logPropertySet(_argument1974289566_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ARGUMENT_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(ARGUMENT_ATTRIBUTE_INFO, saved, newValue);
                    }
                } finally {
                    // The finally block closes every operation that was started, even when logging
                    // or an event throws.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets the value of the given feature
     */
    @SuppressWarnings({ "incomplete-switch", "boxing" })
    public void mdfSetValue(String feature, Object value) {

        // Switching on a String throws NullPointerException for a null feature name, before any
        // case is tried.
        switch (feature) {

            // Base-class features are handled here by name; each returns at once, so no later case
            // is reached.
            case "UUID":
                setUUID((String) value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            case "timestamp":
                setTimestamp((String) value);
                return;

            case "checksum":
                setChecksum((String) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            // Goes through setArgument, so normalization, the access check and logging all apply.
            case "argument":
                setArgument((String) value);
                return;

            case "startupConfig_processArgument_Owner":
            {
                // A proxy value goes to the proxy setter. Any other value is cast to
                // MIStartupConfig, so a value of another type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setStartupConfigProcessArgumentOwner425505551((AbstractMDFObjectProxy) value);
                    return;
                }
                setStartupConfigProcessArgumentOwner((MIStartupConfig) value);
                return;
            }
        }

        // Reached only by a feature name no case matches.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets the value of the given feature
     */
    public void mdfSetValueObject(String feature, Object value) {

        // Same dispatch as mdfSetValue; both methods have to be kept in step when features change.
        switch (feature) {

            case "UUID":
                setUUID((String) value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            case "timestamp":
                setTimestamp((String) value);
                return;

            case "checksum":
                setChecksum((String) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            case "argument":
                setArgument((String) value);
                return;

            case "startupConfig_processArgument_Owner":
            {
                // A proxy value goes to the proxy setter; any other value is cast to
                // MIStartupConfig.
                if (value instanceof AbstractMDFObjectProxy) {
                    setStartupConfigProcessArgumentOwner425505551((AbstractMDFObjectProxy) value);
                    return;
                }
                setStartupConfigProcessArgumentOwner((MIStartupConfig) value);
                return;
            }
        }

        // Reached only by an unknown feature name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Dispatches on the feature id instead of the name.
        switch (collectionId) {

            // Setting the owner by id does nothing; the owner can only be changed through the
            // named setters.
            case 425505551: // read-only feature, ignored
                break;

            default:
                // Call superclass method
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({ "incomplete-switch" })
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Resolves only the owner feature here; other ids go to the superclass.
        switch (collectionId) {

            case 425505551:
                // The resolved owner is stored back and returned only while this relation is the
                // current parent role.
                if (isCurrentParentRole(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO)) {
                    // Handle linked objects
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                // Null for any other parent role, without resolving.
                return null;
        }
        // Call superclass method
        return super.resolveRamcProxy(collectionId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // This class adds no units of its own.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // This class adds no units of its own.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of the given feature
     */
    @SuppressWarnings({ "boxing" })
    public Object mdfGetValue(String feature) {

        // Reads go through the public getters, so existence and read-access checks apply; a denied
        // read yields null.
        switch (feature) {
            case "startupConfig_processArgument_Owner":
                return getStartupConfigProcessArgumentOwner425505551();

            case "argument":
                return getArgument();

            case "UUID":
                return getUUID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "timestamp":
                return getTimestamp();

            case "checksum":
                return getChecksum();

            case "XMIID":
                return getXMIID();
        }
        // Unknown feature names throw instead of returning null.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the value of the given feature
     */
    @SuppressWarnings({ "boxing" })
    public Object mdfGetValueObject(String feature) {

        // Same lookup as mdfGetValue, and kept in step with it.
        switch (feature) {
            case "startupConfig_processArgument_Owner":
                return getStartupConfigProcessArgumentOwner425505551();

            case "argument":
                return getArgument();

            case "UUID":
                return getUUID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "timestamp":
                return getTimestamp();

            case "checksum":
                return getChecksum();

            case "XMIID":
                return getXMIID();
        }
        // Unknown feature names throw.
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings( {  "unchecked"
                        })
    @Override
    public void mdfGetReferences(@SuppressWarnings( { "rawtypes" }) Map theElements) {

        // A removed object adds no entries, not even the base class's.
        if (mdfIsRemoved()) {
            return;
        }

        // Keyed by the fully qualified feature name; the value is the typed owner and may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessArgument.startupConfig_processArgument_Owner",
                getStartupConfigProcessArgumentOwner425505551());
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // A removed object adds no entries.
        if (mdfIsRemoved()) {
            return;
        }

        // Uses the raw internal getter, so a proxy owner is reported as it is.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.ProcessArgument.startupConfig_processArgument_Owner",
                getInternalStartupConfigProcessArgumentOwner425505551());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("boxing")
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // No features of this class need extra handling on removal.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // The argument is an ordinary attribute, so there is nothing to clear beyond the base
        // class.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Sets the internal value of the given feature
     *
     */
    @SuppressWarnings("boxing")
    @Override
    public void mdfInternalSetValue(String feature, Object value) {

        // Only the owner is set raw here, with no resolution, access check, logging or list
        // update.
        switch (feature) {

            case "startupConfig_processArgument_Owner":
                mdfSetElementOwner(value, STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);

                break;

        }
        // Runs for every feature, including the owner, after the owner case breaks out of the
        // switch.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("boxing")
    @Override
    public Object mdfInternalGetValue(String feature) {

        switch (feature) {

            // Returns the owner whatever the current parent role is; only RAMC resolution is done.
            case "startupConfig_processArgument_Owner":
                // Handle linked objects
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
        }
        // Any other feature is read by the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Cleans up the MDF object by unsetting its attribute and owner reference.
     */
    @SuppressWarnings("boxing")
    @Override
    public void cleanup() {

        // Cleared through setArgument only when set, so the change is logged like a normal edit.
        if (_argument1974289566 != null) {
            this.setArgument(null);
        }
        // Detaches from the owner through the public setter, which removes this object from the
        // owner's list and may throw if write access is denied.
        setStartupConfigProcessArgumentOwner425505551((MIStartupConfig)null);

        // The base class is cleaned up after this class's own attribute and owner.
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the package, class and feature name and returns the argument through its checked
        // getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "ProcessArgument", "argument")) {

            return getArgument();
        }
        // The owner is returned through the typed alias getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "ProcessArgument", "startupConfig_processArgument_Owner")) {

            return getStartupConfigProcessArgumentOwner();
        }
        // Features this class does not define go to the superclass.
        return super.refGetValue(feature);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes are routed like reads; the owner value must be an MIStartupConfig.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "ProcessArgument", "argument")) {

            setArgument((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionmanifest", "ProcessArgument", "startupConfig_processArgument_Owner")) {

            setStartupConfigProcessArgumentOwner((MIStartupConfig) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MDFClass<? extends MIProcessArgument> mdfGetClass() {
        // The meta-class is looked up once and cached in the field.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIProcessArgumentClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner relation the opposite collection is the config's process-argument list; o
        // must be a startup config implementation.
        switch (collectionId) {
            case 425505551:
                return ((MStartupConfigImplHelper) o).getProcessArgument602913765();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICloneResult<? extends MIProcessArgument> mdfClone(ICloneEnvironment environment) {
        // The clone is built by the base clone machinery and wrapped in a typed result.
        MIProcessArgument clone = (MIProcessArgument) super.mdfCloneInternal(environment);
        return new CloneResult<MIProcessArgument>(clone);
    }

    /**
     * {@inheritDoc}
     */
    @SneakyThrows
    @Override public MIProcessArgument internalClone(CloneEnvironment cloneEnvironment)
    {
        MProcessArgumentImpl result;
        String uuid;
        {
            // Set when a non-reusable artifact is reused anyway, so the clone can be marked as
            // needing a branch.
            boolean forceCheckout = false;

            // reload incompletely loaded artifacts in the composition tree to ensure all artifacts are been cloned
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse is only considered when the destination is not a foreign outermost package.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // Reusing a non-reusable artifact throws unless the repository allows ignoring
                // disabled reuse, in which case a forced checkout is recorded instead.
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    forceCheckout = true;
                }
                // The reuse is logged whether or not it was forced.
                logArtifactReused();
            }

            // A reused artifact keeps its version id as UUID; otherwise a new UUID is made.
            uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            // The new instance lives in the destination package and starts with no owner; the
            // owner is not copied here.
            result = new MProcessArgumentImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);


            // An XMI id is kept only for a foreign destination with preservation on; otherwise a
            // new one is generated, and a source without one leaves the clone without one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            // The UUID is set internally rather than through a setter.
            result.mdfInternalSetUUID(uuid);
            // Both directions are recorded, so original and clone can be looked up from each
            // other.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied inside a scope with authority management disabled, closed
                // by try-with-resources.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            // The clone is registered as needing a branch only in the forced-reuse case.
            if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
        }

        return result;
    }

    /**
     * Copies the attributes of this object to the given destination
     */
    @SneakyThrows
    protected void cloneAttributes(MProcessArgumentImpl destination, CloneEnvironment cloneEnvironment)
    {
        MProcessArgumentImpl originObject = this;
        // Change documentation stays disabled for the destination package while attributes are
        // copied.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // The argument is copied when the artifact is reused or the environment selects this
            // attribute for the origin's time-slice reference object.
            if ((cloneEnvironment.isReuse(originObject)) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(originObject), ARGUMENT_ATTRIBUTE_INFO)) {
                // Copied through the getter, so a denied read on the origin copies null.
                destination.setArgument(originObject.getArgument());
            }
            // The base attributes are copied inside the same scope.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Add the MM relations to the results
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITEPARENT kind adds a reference here; every other kind is skipped.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITEPARENT:
                    // With empty relations included, a reference is added even outside this parent
                    // role; its target is then null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getStartupConfigProcessArgumentOwner(), STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }
        // Base references are added after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Add the internal MM relations to the results
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {

                case COMPOSITEPARENT:
                    // Same rule as the public collection, but the target comes from the raw
                    // internal getter, so a proxy owner can appear.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStartupConfigProcessArgumentOwner425505551(), STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO));
                    }
                    break;

                default:
                    break;
            }
        }
        // Base internal references are added after this class's own.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Add the MDF Attributes to the results
     */
    @SuppressWarnings( { "boxing", "unchecked" })
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The value comes from the checked getter and is null when read access is denied.
        attributes.put(ARGUMENT_ATTRIBUTE_INFO, this.getArgument());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the attributes of this object
     *
     * @param writer
     *            {@link IMDFModelSerializationWriter}
     *
     * @throws IOException
     *             in case an {@link IOException} is thrown on writing
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        // The argument is written before the base attributes; readAttributes must read in the same
        // order, or the stream would be read misaligned.
        writer.writeStringAttribute(handleEmptyString(_argument1974289566));
        super.writeAttributes(writer);
    }

    /**
     * Reads the attributes of this object
     *
     * @param reader
     *            {@link IMDFModelSerializationReader}
     *
     * @throws IOException
     *             in case an {@link IOException} is thrown on reading
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // Read raw into the field, bypassing setArgument, so no normalization, access check or
        // logging happens while loading.
        _argument1974289566 = reader.readStringAttribute();

        super.readAttributes(reader);

    }

    /**
     * Calculates the memory usage of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // One pointer slot is added for the argument field whether or not it is set.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // A set string adds its computed size to both the statistic and the total; null adds zero
        // to the STRING statistic.
        if (_argument1974289566 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_argument1974289566);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        // The sum is padded before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns the estimated memory usage of an instance
     */
    public long getEstimatedMemoryUsage() {

        // Fixed estimate: 16 bytes plus one pointer and one average string, matching the single
        // string field this class adds.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // finally return size
        return estimatedSize;
    }

    /**
     * Checks whether this object is marked as changed for the given marker
     */
    @SuppressWarnings({"incomplete-switch"})
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only "ChangedMarker" is known here, and it is delegated to the base class.
        switch(marker) {
            case "ChangedMarker" :
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }

        // Any other marker throws, with the marker name in the message.
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
