/*
 * Implements a model element for a compiler entry. It holds four string attributes (compiler name,
 * options, vendor, version) and one containment link to an owning implementation element, kept in
 * the inherited _mdfElementOwner field. Attribute setters normalize the value, check write access
 * and bracket the change with operationStarted4Attribute/operationFinished, then write undo,
 * change-log and event records. The owner link is kept in step with the owner's compiler list: the
 * plain setter edits that list rather than the field, while internalRefBy/internalUnrefBy write
 * the field directly. Name-keyed and reflective accessors, cloning, serialization and memory
 * estimates all route through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompilerClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
 * Also implements MCompilerImplHelper, the type through which mdfReplaceData reads a source
 * element and through which the numbered owner accessors are reached; any source passed to
 * mdfReplaceData must implement it or the cast there fails.
 */
public class MCompilerImpl
    extends MIdentifiableImpl
    implements MICompiler, MCompilerImplHelper

{
    /**
     * Reflective handle to the setter overload taking an MIImplementation; logPropertySet receives
     * it as the setter for undo records written by the plain owner setter.
     */
    private static final Method _implementation_compiler_Owner1948016205_setMethod = mdfGetMethod1(MCompilerImpl.class, "setImplementationCompilerOwner1948016205", new Class[]{MIImplementation.class
        });
    /**
     * Reflective handle to the overload taking an AbstractMDFObjectProxy, used when the previous
     * or new owner value in an undo record is a proxy rather than a loaded element.
     */
    private static final Method _implementation_compiler_Owner1948016205_proxy_setMethod = mdfGetMethod1(MCompilerImpl.class, "setImplementationCompilerOwner1948016205", new Class[]{AbstractMDFObjectProxy.class
        });

    /**
     * Creates an element in the given outermost package; the base constructor receives the package
     * and decides any identifiers.
     */
    public MCompilerImpl(MDFOutermostPackageImpl packageimpl) {
        super(packageimpl);
    }

    /**
     * Creates an element with explicit uuid and xmiid, both handed unchanged to the base
     * constructor.
     */
    public MCompilerImpl(MDFOutermostPackageImpl packageimpl, String uuid, String xmiid) {
        super(packageimpl, uuid, xmiid);
    }

    /**
     * Takes over the state of srcarg. The base data is copied first; the compiler-specific part
     * runs only when srcarg is a compiler and base is MICompiler or one of its subtypes.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        if ((srcarg instanceof MICompiler) && MICompiler.class.isAssignableFrom(base)) {
            // Values go through the normal setters, so access checks, normalization, undo and
            // events apply as for any edit; a field the caller may not write keeps its old value.
            MCompilerImplHelper src = (MCompilerImplHelper) srcarg;
            setCompilerName(src.getCompilerName());
            setOptions(src.getOptions());
            setVendor(src.getVendor());
            setVersion(src.getVersion_2());

            // The owner moves rather than being shared: src is detached before this element is
            // attached, so the owner's compiler list never holds both elements at the same time.
            MIImplementation c = src.getImplementationCompilerOwner1948016205();
            if (c!=null) {
                src.setImplementationCompilerOwner1948016205(null);
                setImplementationCompilerOwner1948016205(c);
            }
        }
    }

    /**{@inheritDoc}*/
    public final MIImplementation getImplementationCompilerOwner() {
        // Public alias for the numbered getter; both return the same owner under the same role and
        // access rules.
        return getImplementationCompilerOwner1948016205();
    }

    /**{@inheritDoc}*/
    public final void setImplementationCompilerOwner(MIImplementation value) {
        // Public alias for the numbered plain setter, so the access check and list updates
        // described there apply here too.
        setImplementationCompilerOwner1948016205(value);
    }

    /**{@inheritDoc}*/
    public final MIImplementation getImplementationCompilerOwner1948016205() {
        // checkExists runs before anything else, so a call on an element that checkExists rejects
        // fails here instead of returning stale data.
        checkExists();
        // _mdfElementOwner holds the parent in whichever parent role is current; it counts as an
        // owner here only when that role is this relation, otherwise the result is null.
        if (isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO)) {
            // Null is tested before proxy resolution, so an empty field never reaches
            // MDFRamcProxy.resolve.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A lazy proxy is resolved once and the result is written back into the field, so
                // later reads see the loaded element without resolving again.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
            }

            // Even a present owner yields null when read access is denied, so callers cannot tell
            // "no owner" from "not readable".
            if (hasReadAccess(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIImplementation) _mdfElementOwner;
            }
        }
        return null;
    }

    /**{@inheritDoc}*/
    public final Object getInternalImplementationCompilerOwner1948016205() {
        // Works like the public getter, but returns the raw owner object without casting, so the
        // result may be a proxy for an element in another package.
        checkExists();
        if (isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
            }

            // Here the null test follows resolution, so a proxy that resolves to null also yields
            // null.
            if ((_mdfElementOwner != null) && hasReadAccess(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy object instead of a loaded element; mdfSetValue and
     * mdfSetValueObject select this overload when the value is an AbstractMDFObjectProxy.
     */
    public final void setImplementationCompilerOwner1948016205(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
        }

        // The rule is the same as in the plain setter: an owner held in another parent role counts
        // as absent. A real owner is detached first through the plain setter with null, so the
        // undo record below then logs null as the previous value; a proxy owner is logged as such. An add event fires only when
        // the new proxy is a ForeignOutermostProxy.
        if ((isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setImplementationCompilerOwner1948016205((MIImplementation) null);
            }

            // Call undo listener and set member field
            if (needUndo()) {
                logPropertySet(_implementation_compiler_Owner1948016205_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Writes the proxy into the owner field directly; no compiler list is touched, since
            // the proxy side has no loaded list to add to.
            mdfSetElementOwner(mdfObjectProxy, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);

            // Call logging listener
            if (mdfNeedChangeLog()) {
                // The change log records the opposite side of the link (the owner's compiler
                // relation) with null as the old value, even when a proxy owner was replaced.
                mdfChangeLogRelationSet(MIImplementation.COMPILER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            // Call event listener
            if ((needEvent() && (mdfObjectProxy instanceof ForeignOutermostProxy))) {
                fireItemAdd(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // Runs on every change made through this overload, after the owner field already holds
            // the new proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**{@inheritDoc}*/
    public void setImplementationCompilerOwner1948016205(MIImplementation implementation) {
        // Any lazy owner is resolved first, so the comparison and the branches below see the real
        // element or proxy, not an unresolved placeholder.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
        }

        // Setting the owner the element already has in this role is a no-op: no access check, log
        // or event. An owner held in another parent role counts as null here, so passing null then
        // does nothing as well.
        if ((isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO)? _mdfElementOwner : null) != implementation) {
            if (!hasWriteAccess("implementation_compiler_Owner", implementation)) {
                // Unlike the attribute setters, which return silently, a denied owner change
                // throws, so cleanup and mdfReplaceData can fail at this point.
                throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_COMPILER_OWNER", this);
            }
            // Remove ourselves from old owner
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO)) {
                ((MImplementationImplHelper) _mdfElementOwner).getCompiler913544018().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The element currently sits under a different parent role; it is taken out of
                // that role before joining the new owner, since it can have only one parent.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the stored proxy and the new owner refer to the same artifact, the link is
                // unchanged in substance and the method returns without clearing the proxy or
                // adding to any list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, implementation)) {
                    return ;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)  _mdfElementOwner;

                // Set proxy to null
                mdfSetElementOwner(null, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);

                // Call undo listener
                if (needUndo()) {
                    // The undo record names both overloads: the old value is restored through the
                    // proxy setter and the new one through the plain setter.
                    logPropertySet(_implementation_compiler_Owner1948016205_proxy_setMethod, _implementation_compiler_Owner1948016205_setMethod, oldProxy, implementation);
                }
                // Call logging listener
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIImplementation.COMPILER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Call event listener
                if ((needEvent() && (oldProxy instanceof ForeignOutermostProxy))) {
                    fireItemRemove(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // Logged whether or not undo, change log or events are enabled, after the proxy
                // has been cleared from the field.
                logProxyTouched(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, oldProxy);
            }

            // Add ourselves to new owner
            if (implementation != null) {
                ((MImplementationImplHelper) implementation).getCompiler913544018().add(this);
            }
        }
    }

    /**{@inheritDoc}*/
    public final void internalRefByImplementationCompilerOwner1948016205(MIImplementation implementation) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
        }

        // A stale proxy is dropped first; its replacement is logged for undo and the proxy is
        // marked as touched before the field is cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Call undo listener
            if (needUndo()) {
                logProxyReplaced("implementation_compiler_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
        }

        // The old owner is read through the access-checked getter, so it is null when the element
        // is in another parent role or the owner is unreadable; the removal below is then skipped.
        MIImplementation oldObject = getImplementationCompilerOwner1948016205();
        // Remove from old relation
        if (getImplementationCompilerOwner1948016205() != null) {
            ((MImplementationImplHelper) getImplementationCompilerOwner1948016205()).getCompiler913544018().remove(this);
        }
        // Note the order: removal from the old owner's list happens before the field changes, so
        // the list sees this element still pointing at its old owner.
        mdfSetElementOwner(implementation, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
        // Call logging listener
        if (mdfNeedChangeLog()) {
            // The change log entry is written with true as its last argument, the same value used
            // by internalElementAdded and internalElementRemoved and unlike the false used by the
            // setters.
            mdfChangeLogRelationSet(MIImplementation.COMPILER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(implementation), true);
        }
        // Call event listener
        if (needEvent()) {
            firePropertySet(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, oldObject, implementation);
        }
    }

    /**{@inheritDoc}*/
    public final void internalUnrefByImplementationCompilerOwner1948016205(MIImplementation implementation) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
        }

        // If the field held a proxy it is cleared first, so the old owner read next, and the one
        // reported in the log and event, is null in that case.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
        }

        // Reads the old owner through the getter, so role and read-access rules decide what the
        // log and event report as the previous value.
        MIImplementation oldObject = getImplementationCompilerOwner1948016205();
        // Remove from old relation
        mdfSetElementOwner(null, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
        // Call logging listener
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIImplementation.COMPILER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        // Call event listener
        if (needEvent()) {
            firePropertySet(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, oldObject, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface class for this implementation; callers use it instead of the concrete
        // class.
        return MICompiler.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Called after an element has been added to a list this element takes part in. Nothing
     * happens, not even for other collection ids, unless events or the change log are enabled.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // The owner relation's collection id, the same id used with
                // IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO in mdfSetValueByID, resolveRamcProxy
                // and internalGetOppositeCollection.
                case 1948016205:
                {
                    if (needChangeLog) {
                        // The change log names the relation from the owner's side (its compiler
                        // relation), while the event is raised on this element's owner relation.
                        mdfChangeLogRelationAdd(MIImplementation.COMPILER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (needEvent) {
                        fireItemAdd(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
                default: 
                {
                    // Any other collection id belongs to the base class, which handles the
                    // inherited relations.
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded: it is skipped entirely when neither events nor the change
        // log are enabled.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 1948016205:
                {
                    if (needChangeLog) {
                        // The change log receives -1 instead of the real position, so the removal
                        // is recorded without an index.
                        mdfChangeLogRelationRemove(MIImplementation.COMPILER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }

                    if (needEvent) {
                        fireItemRemove(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO, removedElement);
                    }                
                    break;
                }
                default: 
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }


    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index,  boolean checkUpperBound)
    {
        // Adds no check of its own for the owner relation; every decision is left to the base
        // class.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**{@inheritDoc}*/
    public final String getCompilerName()
    {
        // A null result means either the attribute is unset or the caller lacks read access to
        // "compilerName".
        checkExists();
        if (hasReadAccess("compilerName")) {
            return _compilerName2092185679;
        }
        else {
            return null;
        }
    }

    /**{@inheritDoc}*/
    public final void setCompilerName(String value) {
        // The value is normalized by handleEmptyString before the comparison, so the stored value
        // and the equality test both use the normalized form.
        final String newValue= handleEmptyString(value);
        if (!equalsSafely(_compilerName2092185679, newValue)) {
            // Without write access the call returns silently and the value stays as it was; the
            // owner setter throws in the same case.
            if (!hasWriteAccess("compilerName")) {
                return ;
            }
            final String saved = _compilerName2092185679;
            // operationStarted4Attribute can veto the change; when it returns false nothing is
            // written and operationFinished is not called.
            if (operationStarted4Attribute(COMPILER_NAME_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is assigned before the undo, change-log and event calls, so any
                    // listener reading the attribute already sees the new value.
                    _compilerName2092185679   = newValue;
                    if (needUndo()) {
                        logPropertySet(_compilerName2092185679_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(COMPILER_NAME_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(COMPILER_NAME_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally {
                    // The finally block ends the operation even if a listener throws, so every
                    // started operation is also finished.
                    operationFinished();
                }
            }
        }
    }
    /**
     * Reflective handle to setCompilerName, passed to logPropertySet so the undo record knows
     * which setter the value belongs to.
     */
    protected static final Method _compilerName2092185679_setMethod = mdfGetMethod1(MCompilerImpl.class, "setCompilerName", new Class[]{String.class});
    /**
     * Raw storage, null until set. cleanup, writeAttributes, readAttributes and
     * calculateMemoryUsageOfObject use it directly and bypass access checks.
     */
    protected String _compilerName2092185679=null;

    /**{@inheritDoc}*/
    public final String getOptions()
    {
        checkExists();
        if (hasReadAccess("options")) {
            return _options693878023;
        }
        else {
            return null;
        }
    }

    /**{@inheritDoc}*/
    public final void setOptions(String value) {
        // Same normalize, compare, access, veto, write and notify sequence as setCompilerName,
        // applied to the options attribute.
        final String newValue= handleEmptyString(value);
        if (!equalsSafely(_options693878023, newValue)) {
            if (!hasWriteAccess("options")) {
                return ;
            }
            final String saved = _options693878023;
            if (operationStarted4Attribute(OPTIONS_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _options693878023   = newValue;
                    if (needUndo()) {
                        logPropertySet(_options693878023_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(OPTIONS_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(OPTIONS_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }
    protected static final Method _options693878023_setMethod = mdfGetMethod1(MCompilerImpl.class, "setOptions", new Class[]{String.class});
    /**
     * Raw storage for options, read and written directly by serialization, cleanup and memory
     * calculation.
     */
    protected String _options693878023=null;

    /**{@inheritDoc}*/
    public final String getVendor()
    {
        checkExists();
        if (hasReadAccess("vendor")) {
            return _vendor109416051;
        }
        else {
            return null;
        }
    }

    /**{@inheritDoc}*/
    public final void setVendor(String value) {
        // Same sequence as setCompilerName; without write access to "vendor" the call has no
        // effect.
        final String newValue= handleEmptyString(value);
        if (!equalsSafely(_vendor109416051, newValue)) {
            if (!hasWriteAccess("vendor")) {
                return ;
            }
            final String saved = _vendor109416051;
            if (operationStarted4Attribute(VENDOR_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _vendor109416051   = newValue;
                    if (needUndo()) {
                        logPropertySet(_vendor109416051_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VENDOR_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VENDOR_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }
    protected static final Method _vendor109416051_setMethod = mdfGetMethod1(MCompilerImpl.class, "setVendor", new Class[]{String.class});
    protected String _vendor109416051=null;

    /**{@inheritDoc}*/
    public final String getVersion_2()
    {
        // The getter carries a suffix, but the access key and the feature name in the name-keyed
        // tables are plain "version".
        checkExists();
        if (hasReadAccess("version")) {
            return _version907204915;
        }
        else {
            return null;
        }
    }

    /**{@inheritDoc}*/
    public final void setVersion(String value) {
        // Same sequence as setCompilerName, guarded by write access to "version".
        final String newValue= handleEmptyString(value);
        if (!equalsSafely(_version907204915, newValue)) {
            if (!hasWriteAccess("version")) {
                return ;
            }
            final String saved = _version907204915;
            if (operationStarted4Attribute(VERSION_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _version907204915   = newValue;
                    if (needUndo()) {
                        logPropertySet(_version907204915_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(VERSION_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(VERSION_ATTRIBUTE_INFO, saved, newValue);
                    }
                }
                finally {
                    operationFinished();
                }
            }
        }
    }
    protected static final Method _version907204915_setMethod = mdfGetMethod1(MCompilerImpl.class, "setVersion", new Class[]{String.class});
    /**
     * Raw storage for version; getVersion_2 reads it under the "version" read-access key.
     */
    protected String _version907204915=null;

    /**
     * Sets a feature by name. The switch is on the string's hash code, and each case still
     * compares the exact name, so a different name with the same hash falls to the
     * IllegalArgumentException. The table also covers inherited features; for example "vendor"
     * goes to setVendor.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -2073639136:
                if (feature.equals("implementation_compiler_Owner")) {
                    // Single-valued links accept either a proxy or a loaded element; the runtime
                    // type of value picks the setter overload, and any other type fails in the
                    // cast.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setImplementationCompilerOwner1948016205((AbstractMDFObjectProxy)value);
                    }
                    else {
                        setImplementationCompilerOwner((MIImplementation)value);
                    }
                    return;
                }
                break;
            case -1249474914:
                if (feature.equals("options")) {
                    setOptions((String)value);
                    return;
                }
                break;
            case -820075192:
                if (feature.equals("vendor")) {
                    setVendor((String)value);
                    return;
                }
                break;
            case 156464074:
                if (feature.equals("compilerName")) {
                    setCompilerName((String)value);
                    return;
                }
                break;
            case 351608024:
                if (feature.equals("version")) {
                    setVersion((String)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                    }
                    else {
                        setLongName((MIMultilanguageLongName)value);
                    }
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    // Collection features are replaced as a whole: collectionSetting receives the
                    // live list and the new collection.
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                    }
                    else {
                        setAdminData((MIAdminData)value);
                    }
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                    }
                    else {
                        setIntroduction((MIDocumentationBlock)value);
                    }
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                    }
                    else {
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;
        }
        // An unmatched name throws with the name as the message; it is not passed on to the base
        // class.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Holds the same name-to-setter table as mdfSetValue, so a feature added to one must also be
     * added to the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode()) {
            case -2073639136:
                if (feature.equals("implementation_compiler_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setImplementationCompilerOwner1948016205((AbstractMDFObjectProxy)value);
                    }
                    else {
                        setImplementationCompilerOwner((MIImplementation)value);
                    }
                    return;
                }
                break;
            case -1249474914:
                if (feature.equals("options")) {
                    setOptions((String)value);
                    return;
                }
                break;
            case -820075192:
                if (feature.equals("vendor")) {
                    setVendor((String)value);
                    return;
                }
                break;
            case 156464074:
                if (feature.equals("compilerName")) {
                    setCompilerName((String)value);
                    return;
                }
                break;
            case 351608024:
                if (feature.equals("version")) {
                    setVersion((String)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                    }
                    else {
                        setLongName((MIMultilanguageLongName)value);
                    }
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                    }
                    else {
                        setAdminData((MIAdminData)value);
                    }
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                    }
                    else {
                        setIntroduction((MIDocumentationBlock)value);
                    }
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                    }
                    else {
                        setDesc((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            // Setting the owner by collection id is ignored and returns without effect; every
            // other id is passed to the base class.
            case 1948016205: 
            {
                return ;
            }
            default: 
            {
                super.mdfSetValueByID(collectionId, value);
                return ;
            }
        }
    }

    /**
     * Resolves and caches a lazy owner for the owner relation id and returns the raw field, which
     * may be a proxy. Unlike the getter it checks no read access, only that this relation is the
     * current parent role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId) {
            case 1948016205:
                if (isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName)
    {
        // Adds no units for this class's string attributes; the base class answers for every name.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the public or numbered getters, so read-access rules apply
     * and unreadable values come back as null. The case labels and names match mdfSetValue.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case -2073639136:
                if (feature.equals("implementation_compiler_Owner")) {
                    return getImplementationCompilerOwner1948016205();
                }
                break;
            case -1249474914:
                if (feature.equals("options")) {
                    return getOptions();
                }
                break;
            case -820075192:
                if (feature.equals("vendor")) {
                    return getVendor();
                }
                break;
            case 156464074:
                if (feature.equals("compilerName")) {
                    return getCompilerName();
                }
                break;
            case 351608024:
                if (feature.equals("version")) {
                    return getVersion_2();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same table as mdfGetValue, returning identical results for every name.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode()) {
            case -2073639136:
                if (feature.equals("implementation_compiler_Owner")) {
                    return getImplementationCompilerOwner1948016205();
                }
                break;
            case -1249474914:
                if (feature.equals("options")) {
                    return getOptions();
                }
                break;
            case -820075192:
                if (feature.equals("vendor")) {
                    return getVendor();
                }
                break;
            case 156464074:
                if (feature.equals("compilerName")) {
                    return getCompilerName();
                }
                break;
            case 351608024:
                if (feature.equals("version")) {
                    return getVersion_2();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences( Map theElements)
    {
        // A removed element reports no references at all, the inherited ones included.
        if (mdfIsRemoved()) {
            return ;
        }

        // The key is the fully qualified feature name; the value goes through the access-checked
        // getter and is null when there is no owner in this role.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Compiler.implementation_compiler_Owner", getImplementationCompilerOwner1948016205());

        super.mdfGetReferences( theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if(mdfIsRemoved()) {
            return;
        }
    
        // Same key as mdfGetReferences, but the value is the raw owner from the internal getter
        // and may be a proxy.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Compiler.implementation_compiler_Owner", getInternalImplementationCompilerOwner1948016205());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner field directly with no access check, undo, event or list update. The break
     * only leaves the switch, so the base class is called for every feature, the owner one
     * included.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch(feature.hashCode()) {
            case -2073639136: {
                if (feature.equals("implementation_compiler_Owner"))
                {
                    mdfSetElementOwner(value, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
                    break;
                }
                break;
            }
            default:
            }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the raw owner after resolving any lazy proxy; unlike the getters it checks neither
     * the current parent role nor read access.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch(feature.hashCode()) {
            case -2073639136:
                if (feature.equals("implementation_compiler_Owner"))
                {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
                    }

                    return _mdfElementOwner;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup()
    {
        // Each attribute is cleared through its setter, so undo and events fire; the null checks
        // skip setters that would do nothing. An attribute the caller may not write keeps its
        // value, since the setter returns silently.
        if (_compilerName2092185679!=null) {
            setCompilerName(null);
        }
        if (_options693878023!=null) {
            setOptions(null);
        }
        if (_vendor109416051!=null) {
            setVendor(null);
        }
        if (_version907204915!=null) {
            setVersion(null);
        }

        // Detaching the owner goes through the plain setter, so it edits the owner's compiler list
        // and can throw when write access is denied.
        setImplementationCompilerOwner1948016205((MIImplementation) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own; only the inherited ones are
        // cleared.
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object refGetValue(RefObject feature)
    {
        // JMI-style read. A feature matches when its qualified name is package "implementation",
        // class "Compiler" and the given attribute; anything else goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "compilerName")) {
            return getCompilerName();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "options")) {
            return getOptions();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "vendor")) {
            return getVendor();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "version")) {
            return getVersion_2();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "implementation_compiler_Owner")) {
            return getImplementationCompilerOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "compilerName")) {
            setCompilerName((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "options")) {
            setOptions((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "vendor")) {
            setVendor((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "version")) {
            setVersion((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "implementation_compiler_Owner")) {
            // Here the owner value is always cast to MIImplementation, so unlike mdfSetValue a
            // proxy cannot be set through this path.
            setImplementationCompilerOwner((MIImplementation) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MICompiler> mdfGetClass() {
        // The meta-object is looked up from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass==null) {
            _metaClass = repository.getMetaObjectProxy(MICompilerClass.class);
        }

        return _metaClass;
    }

     public List internalGetOppositeCollection( int collectionId, Object o ) {
          switch( collectionId ) {
            case 1948016205:
                // For the owner relation the opposite end is the owner's compiler list; o must
                // implement MImplementationImplHelper or the cast fails.
                return ((MImplementationImplHelper)o).getCompiler913544018();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    public ICloneResult<? extends MICompiler> mdfClone(ICloneEnvironment environment) {
        // The base clone does the work, which goes through internalClone; the result is wrapped in
        // a CloneResult.
        MICompiler clone = (MICompiler) super.mdfCloneInternal(environment);

        return new CloneResult(clone);
    }

    @Override
    public MICompiler internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // The composition tree is fully loaded before copying, so the clone does not miss
        // attributes that had not been loaded yet.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination is not a foreign outermost package. An element
        // that is not reusable either gets flagged for a forced branch, when the repository allows
        // ignoring disabled reuse, or makes the clone fail.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this element's version id as its UUID; any other clone gets a fresh
        // UUID.
        String _UUID = cloneEnvironment.isReuse(this)? mdfGetVersionID() : createUUID();

        MCompilerImpl result = new MCompilerImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // Only an original with an XMIID gives the clone one. The id is copied only into a foreign
        // package with XMIID preservation on; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(_UUID);

        // Both directions of the original/clone mapping are recorded before attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled while copying, so the access checks in the setters
            // do not drop values on the clone.
            try (MDFAutoCloseable cw = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() )
            {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone, not the original, is registered as needing a branch; this method itself gives
        // the clone no owner.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MCompilerImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled for the copy, so the copied values are not recorded as
        // user changes on the destination.
        try (MDFAutoCloseable cw = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() )
        {
            // Each attribute is copied when the element is reused, or when the environment selects
            // that attribute for the time-slice reference object. Values are read through this
            // element's getters, so read-access rules apply to the source.
            if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COMPILER_NAME_ATTRIBUTE_INFO) ) {
                destination.setCompilerName(getCompilerName());
            }
            if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), OPTIONS_ATTRIBUTE_INFO) ) {
                destination.setOptions(getOptions());
            }
            if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VENDOR_ATTRIBUTE_INFO) ) {
                destination.setVendor(getVendor());
            }
            if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VERSION_ATTRIBUTE_INFO) ) {
                destination.setVersion(getVersion_2());
            }

            // The base attributes are copied last, still inside the block with change
            // documentation disabled.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITEPARENT requests are answered here; the base class is called once after the
        // loop for all kinds.
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                {
                    // The reference is added when this relation is the current parent role, or
                    // when empty relations are requested; in that case the target may be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getImplementationCompilerOwner(), IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO));
                    }

                    break;
                }
                default:
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
                case COMPOSITEPARENT:
                {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO)) {
                        // Same rule as internalCollectMDFReferences, but the target is the raw
                        // owner, which may be a proxy.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationCompilerOwner1948016205(), IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO));
                    }

                    break;
                }
                default:
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come from the access-checked getters, so an unreadable attribute is stored as
        // null under its key.
        attributes.put(MICompiler.COMPILER_NAME_ATTRIBUTE_INFO, getCompilerName());
        attributes.put(MICompiler.OPTIONS_ATTRIBUTE_INFO, getOptions());
        attributes.put(MICompiler.VENDOR_ATTRIBUTE_INFO, getVendor());
        attributes.put(MICompiler.VERSION_ATTRIBUTE_INFO, getVersion_2());

        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields in a fixed order: compiler name, options, vendor, version, then
        // the base attributes. readAttributes reads in exactly this order, so reordering either
        // side corrupts the stream.
        writer.writeStringAttribute(handleEmptyString(_compilerName2092185679));
        writer.writeStringAttribute(handleEmptyString(_options693878023));
        writer.writeStringAttribute(handleEmptyString(_vendor109416051));
        writer.writeStringAttribute(handleEmptyString(_version907204915));

        super.writeAttributes(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly, with no normalization, access check, undo or event, in the
        // same order writeAttributes wrote them.
        _compilerName2092185679 = reader.readStringAttribute();
        _options693878023 = reader.readStringAttribute();
        _vendor109416051 = reader.readStringAttribute();
        _version907204915 = reader.readStringAttribute();

        super.readAttributes(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size per string field, plus the localized size of each non-null string,
        // to the base usage. The statistic, when given, gets one STRING entry per field, 0 for
        // null. For example, with only vendor and version set the result is base plus four
        // pointers plus the two string sizes, before padding.
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_compilerName2092185679 != null) {
            final long length = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_compilerName2092185679);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, length);
            }
            memoryUsage += length;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_options693878023 != null) {
            final long length = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_options693878023);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, length);
            }
            memoryUsage += length;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_vendor109416051 != null) {
            final long length = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_vendor109416051);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, length);
            }
            memoryUsage += length;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_version907204915 != null) {
            final long length = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_version907204915);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, length);
            }
            memoryUsage += length;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        // The total is padded once at the end, not after each field.
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the actual field values: 16 plus 15 pointer sizes, 7
        // average string sizes and 4 average collection sizes.
        long memoryUsage = 16;

        memoryUsage += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 7 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        memoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        memoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return memoryUsage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // Only the "ChangedMarker" marker is accepted and passed to the base class.
        switch (marker.hashCode())
        {
            case -991151122: // "ChangedMarker".hashCode()
                if (marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }

        // Any other marker throws, including a different string whose hash matches.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
