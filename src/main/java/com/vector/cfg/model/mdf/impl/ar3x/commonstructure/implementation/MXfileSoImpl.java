/*
 * Implements a model element with two optional strings (tool and toolVersion), one optional
 * composed url child, and one owner that is either a code element or a dependencyOnFile element.
 * Both owner roles share the single inherited _mdfElementOwner slot, and isCurrentParentRole tells
 * which role it is in. The relation accessors first replace a lazy MDFRamcProxy placeholder with
 * its resolved value, then check access. Setters log undo, change log and events, and keep the
 * opposite side of each relation in step. Generic dispatch by feature name, reflective access,
 * serialization, cloning, reference collection and memory estimation complete the element.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSoClass;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasUrlImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MUrlImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.util.List;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
public class MXfileSoImpl extends MIdentifiableImpl implements MIXfileSo,
        com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MXfileSoImplHelper,
        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasUrlImplHelper {
    /**
     * Reflective handles to this class's own setters, looked up once in the static block below and
     * passed to logPropertySet when needUndo() holds. Each relation has two handles because each
     * relation setter has two overloads, one typed and one taking an AbstractMDFObjectProxy; the
     * proxy handle is chosen when the old or new value is a proxy.
     */
    private static final java.lang.reflect.Method _code_codeXfile_Owner1224365397_setMethod;
    private static final java.lang.reflect.Method _code_codeXfile_Owner1224365397_proxy_setMethod;
    private static final java.lang.reflect.Method _dependencyOnFile_dependencyOnFileXfile_Owner234471459_setMethod;
    private static final java.lang.reflect.Method _dependencyOnFile_dependencyOnFileXfile_Owner234471459_proxy_setMethod;
    /**
     * Slot for the composed url child. Typed as Object because it can hold null, a resolved MIUrl,
     * an AbstractMDFObjectProxy, or an MDFRamcProxy placeholder that accessors swap for its
     * resolved value on first touch.
     */
    protected java.lang.Object _url1909867802;

    private static final java.lang.reflect.Method _url1909867802_setMethod;
    private static final java.lang.reflect.Method _url1909867802_proxy_setMethod;

    /**
     * Stored tool string; null means unset. setTool stores the handleEmptyString result, while
     * readAttributes stores whatever the reader returns.
     */
    protected String _tool248259840 = null;

    static {
        // The lookups match by method name and parameter type, so renaming a setter or changing
        // its parameter type breaks the matching handle. Each name appears twice because the typed
        // and proxy overloads share it.
        _code_codeXfile_Owner1224365397_setMethod = mdfGetMethod1(MXfileSoImpl.class, "setCodeCodeXfileOwner1224365397", MICode.class);
        _code_codeXfile_Owner1224365397_proxy_setMethod = mdfGetMethod1(MXfileSoImpl.class, "setCodeCodeXfileOwner1224365397", aquintos.mdf.AbstractMDFObjectProxy.class);
        _dependencyOnFile_dependencyOnFileXfile_Owner234471459_setMethod = mdfGetMethod1(MXfileSoImpl.class, "setDependencyOnFileDependencyOnFileXfileOwner234471459", MIDependencyOnFile.class);
        _dependencyOnFile_dependencyOnFileXfile_Owner234471459_proxy_setMethod = mdfGetMethod1(MXfileSoImpl.class, "setDependencyOnFileDependencyOnFileXfileOwner234471459", aquintos.mdf.AbstractMDFObjectProxy.class);

        _url1909867802_setMethod = mdfGetMethod1(MXfileSoImpl.class, "setUrl1909867802", MIUrl.class);
        _url1909867802_proxy_setMethod = mdfGetMethod1(MXfileSoImpl.class, "setUrl1909867802", aquintos.mdf.AbstractMDFObjectProxy.class);
    }
    protected static final java.lang.reflect.Method _tool248259840_setMethod;
     /**
      * Stored toolVersion string, handled the same way as the tool field.
      */
     protected String _toolVersion144838728 = null;

    static {
        _tool248259840_setMethod = mdfGetMethod1(MXfileSoImpl.class, "setTool", String.class);

    }
    protected static final java.lang.reflect.Method _toolVersion144838728_setMethod;

    static {
        _toolVersion144838728_setMethod = mdfGetMethod1(MXfileSoImpl.class, "setToolVersion", String.class);

    }

    /**
     * Builds an element inside the given outermost package; internalClone uses this form and then
     * sets the UUID and XMIID on the result itself.
     */
    public MXfileSoImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes a given uuid and xmiid to the superclass instead of leaving them to be
     * set later.
     */
    public MXfileSoImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,
            java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's data from source into this element after the superclass has moved its
     * own. Each block runs only if source implements the interface and baseClass is that interface
     * or a subtype, so a baseClass limited to a supertype skips these features.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIXfileSo && MIXfileSo.class.isAssignableFrom(baseClass)) {
            MXfileSoImplHelper src = (MXfileSoImplHelper) source;
            this.setTool(src.getTool());
            this.setToolVersion(src.getToolVersion());
            // An owner is taken from the source by nulling it there first and then setting it
            // here. For a code owner the source is removed from the owner's codeXfile list before
            // this element is added. For a dependencyOnFile owner the owner's single
            // back-reference ends up pointing here. Nothing happens when the source has no owner
            // in that role.
            MICode code = src.getCodeCodeXfileOwner1224365397();
            if (code != null) {
                src.setCodeCodeXfileOwner1224365397((MICode) null);
                this.setCodeCodeXfileOwner1224365397(code);
            }
            MIDependencyOnFile dependencyOnFile = src.getDependencyOnFileDependencyOnFileXfileOwner234471459();
            if (dependencyOnFile != null) {
                src.setDependencyOnFileDependencyOnFileXfileOwner234471459((MIDependencyOnFile) null);
                this.setDependencyOnFileDependencyOnFileXfileOwner234471459(dependencyOnFile);
            }
        }

        // The url child is detached from the source before this element composes it, so the child
        // never has two composite parents at once.
        if (source instanceof MIHasUrl && MIHasUrl.class.isAssignableFrom(baseClass)) {
            MHasUrlImplHelper src = (MHasUrlImplHelper) source;
            MIUrl url = src.getUrl1909867802();
            if (url != null) {
                src.setUrl1909867802((MIUrl) null);
                this.setUrl1909867802(url);
            }
        }

    }

    /**
     * Unsuffixed public wrapper; refGetValue, refSetValue and internalCollectMDFReferences use
     * these wrappers, and the suffixed methods hold the logic.
     */
    public final MICode getCodeCodeXfileOwner() {
        return getCodeCodeXfileOwner1224365397();
    }

    public final void setCodeCodeXfileOwner(MICode value) {
        setCodeCodeXfileOwner1224365397(value);
    }

    /**
     * Returns the owner only while the shared slot is in the code role. Example: an element owned
     * by a dependencyOnFile has a non-null slot, but the role check fails and this returns null.
     * The slot is resolved before the access check, and the check passes true as its scope flag. A
     * denied read also returns null, which callers cannot tell apart from no owner.
     */
    @Override
    public final MICode getCodeCodeXfileOwner1224365397() {
        checkExists();
        if (isCurrentParentRole(CODE_CODE_XFILE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CODE_CODE_XFILE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(CODE_CODE_XFILE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICode) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same role, resolve and access steps as the typed getter, but returns the raw Object without
     * a cast. mdfGetReferencesInternal and internalCollectInternalMDFReferences use it so they can
     * see the slot's value whatever its type.
     */
    public final Object getInternalCodeCodeXfileOwner1224365397() {
        checkExists();
        if (isCurrentParentRole(CODE_CODE_XFILE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CODE_CODE_XFILE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(CODE_CODE_XFILE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload, used when the owner is known only as a proxy. If a real owner object is
     * held in this role, it is first unlinked through the typed setter so its codeXfile list drops
     * this element; one in the other role is removed from that role. Only then is the proxy stored.
     */
    public final void setCodeCodeXfileOwner1224365397(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // The placeholder is resolved before the identity test below, so the test compares the
        // resolved value rather than the placeholder.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this, CODE_CODE_XFILE_OWNER_RELATION_INFO);
        }
        // An owner held in the other role counts as null here, so setting any non-null proxy
        // always proceeds. The test is by identity, so a different proxy instance for the same
        // target still counts as a change.
        if ((isCurrentParentRole(CODE_CODE_XFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(CODE_CODE_XFILE_OWNER_RELATION_INFO)) {
                    setCodeCodeXfileOwner1224365397((MICode) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The old value is read at this point, after any unlinking above, and only if the slot
            // is in this role.
            if (needUndo()) {
                logPropertySet(_code_codeXfile_Owner1224365397_proxy_setMethod, isCurrentParentRole(CODE_CODE_XFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // Stores the proxy and marks the slot as being in the code role in one call, which
            // also ends any previous role.
            mdfSetElementOwner(mdfObjectProxy, CODE_CODE_XFILE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICode.CODE_XFILE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }

            // An item-add event is fired only when the proxy is a ForeignOutermostProxy; other
            // proxies produce only the change-log entry.
            if (needEvent() && (Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                fireItemAdd(CODE_CODE_XFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * For real objects this setter never stores the owner in the slot itself. It only edits the
     * codeXfile list of the old and new code element, and the slot is written by internalRefBy…
     * and internalUnrefBy… below. A proxy in the slot is handled here directly. Passing null only
     * detaches. Passing the current owner does nothing. Missing write access throws
     * GUnauthorizedModelAccessException, unlike setTool, which returns silently.
     */
    @Override
    public void setCodeCodeXfileOwner1224365397(MICode element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CODE_CODE_XFILE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(CODE_CODE_XFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
            if (!hasWriteAccess("code_codeXfile_Owner", element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CODE_CODE_XFILE_OWNER", this);
            }
            // Three cases for the old slot value. A real owner in this role is left through its
            // codeXfile list. A real owner in the other role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here, with its own undo,
            // change-log, event and touch records.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(CODE_CODE_XFILE_OWNER_RELATION_INFO)) {
                ((MCodeImplHelper) _mdfElementOwner).getCodeXfile901285029().remove(this);
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // If the old proxy and element stand for the same foreign outermost artifact, the
                // method returns at once. The proxy stays in the slot, and element's codeXfile
                // list is not changed.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, element)) {
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, CODE_CODE_XFILE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both handles are logged, the proxy one for the old value and the typed one
                    // for the new value, because the slot changes from a proxy to a real element.
                    logPropertySet(_code_codeXfile_Owner1224365397_proxy_setMethod, _code_codeXfile_Owner1224365397_setMethod, oldProxy,
                            element);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 is passed because the owner side is single-valued from this
                    // element's view.
                    mdfChangeLogRelationRemove(MICode.CODE_XFILE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                    fireItemRemove(CODE_CODE_XFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(CODE_CODE_XFILE_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding this element to the new owner's codeXfile list is the step that links the
            // two; with a null element the element is only detached.
            if (element != null) {
                ((MCodeImplHelper) element).getCodeXfile901285029().add(this);
            }
        }
    }

    /**
     * Entry point that stores a real code owner in the slot. A proxy in the slot is first dropped,
     * with an undo record of the replacement. The readable current owner is kept as saved, and
     * this element is removed from that owner's codeXfile list. Then element is stored, and one
     * change-log entry and one event report saved to element. Because saved comes from the
     * access-checked getter, an unreadable old owner gives null, and its list is left as it was.
     */
    @Override
    public final void internalRefByCodeCodeXfileOwner1224365397(MICode element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CODE_CODE_XFILE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("code_codeXfile_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(CODE_CODE_XFILE_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CODE_CODE_XFILE_OWNER_RELATION_INFO);
        }
        MICode saved = getCodeCodeXfileOwner1224365397();
        if ((getCodeCodeXfileOwner1224365397()) != null) {
            ((MCodeImplHelper) (getCodeCodeXfileOwner1224365397())).getCodeXfile901285029().remove(this);
        }
        mdfSetElementOwner(element, CODE_CODE_XFILE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICode.CODE_XFILE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (needEvent()) {
            firePropertySet(CODE_CODE_XFILE_OWNER_RELATION_INFO, saved, element);
        }
    }

    /**
     * Clears the code owner slot; the element argument is not read. If the slot held a proxy, it
     * is cleared first, so saved is null and the change log and event report null to null. If it
     * held a readable real owner, saved is that owner.
     */
    @Override
    public final void internalUnrefByCodeCodeXfileOwner1224365397(MICode element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CODE_CODE_XFILE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CODE_CODE_XFILE_OWNER_RELATION_INFO);
        }
        MICode saved = getCodeCodeXfileOwner1224365397();
        mdfSetElementOwner(null, CODE_CODE_XFILE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICode.CODE_XFILE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(CODE_CODE_XFILE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Unsuffixed wrapper around the suffixed getter and setter below.
     */
    public final MIDependencyOnFile getDependencyOnFileDependencyOnFileXfileOwner() {
        return getDependencyOnFileDependencyOnFileXfileOwner234471459();
    }

    public final void setDependencyOnFileDependencyOnFileXfileOwner(MIDependencyOnFile value) {
        setDependencyOnFileDependencyOnFileXfileOwner234471459(value);
    }

    /**
     * Mirrors the code-owner getter for the dependencyOnFile role. It returns null when the slot
     * is empty, in the other role, or unreadable, and it resolves a placeholder before the access
     * check.
     */
    @Override
    public final MIDependencyOnFile getDependencyOnFileDependencyOnFileXfileOwner234471459() {
        checkExists();
        if (isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                        DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDependencyOnFile) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw-Object variant used by internal reference collection. It applies the same role and
     * access checks but does not cast.
     */
    public final Object getInternalDependencyOnFileDependencyOnFileXfileOwner234471459() {
        checkExists();
        if (isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                        DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload for the dependencyOnFile owner. A real owner is unlinked first, through the
     * typed setter in this role or from its current role otherwise. The undo log records the old
     * slot value only if it was in this role. The scope update runs only for a non-null proxy.
     */
    public final void setDependencyOnFileDependencyOnFileXfileOwner234471459(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // The placeholder is resolved before the identity test that follows, so the test compares
        // the resolved value.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) mdfElementOwner).resolve(this,
                    DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
        }
        // A value in the other role is treated as null, so a non-null proxy always counts as a
        // change; the test is by identity.
        if ((isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO)) {
                    setDependencyOnFileDependencyOnFileXfileOwner234471459((MIDependencyOnFile) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_dependencyOnFile_dependencyOnFileXfile_Owner234471459_proxy_setMethod,
                        isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * One-to-one counterpart of the code-owner setter. The old owner's single back-reference is
     * cleared with setDependencyOnFileXfile1791786234(null), and the new owner's is pointed at
     * this element. The slot for real objects is written by internalRefBy… and internalUnrefBy…,
     * not here. Missing write access throws before anything changes. A proxy in the slot is
     * cleared here, with the same undo, change-log, event and touch steps as the code variant.
     */
    @Override
    public void setDependencyOnFileDependencyOnFileXfileOwner234471459(MIDependencyOnFile element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
            if (!hasWriteAccess("dependencyOnFile_dependencyOnFileXfile_Owner", element)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                        "no right to change relation DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER", this);
            }
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
                    && isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO)) {
                ((MDependencyOnFileImplHelper) _mdfElementOwner).setDependencyOnFileXfile1791786234(null);
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // The method returns early if the old proxy and element denote the same foreign
                // outermost artifact. The proxy then stays in the slot, and element's
                // back-reference is not set.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, element)) {
                    return;
                }
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_dependencyOnFile_dependencyOnFileXfile_Owner234471459_proxy_setMethod,
                            _dependencyOnFile_dependencyOnFileXfile_Owner234471459_setMethod, oldProxy, element);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
                    fireItemRemove(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO, oldProxy);
            }
            // Pointing the new owner at this element is what links them; null only detaches.
            if (element != null) {
                ((MDependencyOnFileImplHelper) element).setDependencyOnFileXfile1791786234(this);
            }
        }
    }

    /**
     * Stores a real dependencyOnFile owner. Unlike the code variant, it runs
     * mdfCheckAccess4Relation and a throwing write-access check before any change. A proxy in this
     * role is dropped first. Example: this element is owned by a code element C and element D
     * arrives. The role test fails, so null is compared with D and a change follows. saved is null
     * while the slot is non-null, so the element leaves the code role through
     * mdfRemoveArtifactFromCurrentParentRole before D is stored.
     */
    @Override
    public final void internalRefByDependencyOnFileDependencyOnFileXfileOwner234471459(MIDependencyOnFile element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);

        if (!hasWriteAccess("dependencyOnFile_dependencyOnFileXfile_Owner", element)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                    "no right to change relation DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER", this);
        }

        if ((isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO,
                    (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element) {
            MIDependencyOnFile saved = (MIDependencyOnFile) (isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);
            // A previous owner in this role has its single back-reference cleared before the slot
            // is overwritten, so it does not keep pointing here.
            if (saved != null) {
                ((MDependencyOnFileImplHelper) saved).setDependencyOnFileXfile1791786234(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(element, DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (needEvent()) {
                firePropertySet(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO, saved, element);
            }
        }
    }

    /**
     * Clears the dependencyOnFile owner after the same access checks as internalRefBy…; the
     * element argument is used only for those checks. A proxy in this role is cleared first, so
     * saved then reads null. An owner in the other role also gives a null saved, and the slot is
     * still cleared.
     */
    @Override
    public final void internalUnrefByDependencyOnFileDependencyOnFileXfileOwner234471459(MIDependencyOnFile element) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                    DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element);

        if (!hasWriteAccess("dependencyOnFile_dependencyOnFileXfile_Owner", element)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
                    "no right to change relation DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER", this);
        }
        if ((isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
        }
        MIDependencyOnFile saved = (MIDependencyOnFile) (isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);
        mdfSetElementOwner(null, DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO, saved, null);
    }

    /**
     * Unsuffixed url wrapper around the suffixed getter and setter.
     */
    public final MIUrl getUrl() {
        return getUrl1909867802();
    }

    public final void setUrl(MIUrl value) {
        setUrl1909867802(value);
    }

    /**
     * Returns null when the field is empty, before any placeholder is resolved. Unlike the owner
     * getters, the access check takes its scope flag from isInScopeOrBoundary of the child, so a
     * child outside the scope and its boundary can be reported as unreadable.
     */
    @Override
    public final MIUrl getUrl1909867802() {
        checkExists();
        if (_url1909867802 == null) {
            return null;
        }
        Object url1909867802 = _url1909867802;
        if (url1909867802 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _url1909867802 = ((ru.novosoft.mdf.impl.MDFRamcProxy) url1909867802).resolve(this, URL_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_url1909867802);
        if (hasReadAccess(URL_RELATION_INFO, _url1909867802, isInScopeOrBoundary)) {
            return (MIUrl) _url1909867802;
        }
        return null;
    }

    /**
     * Raw variant. It resolves first, then applies the read check with the scope flag fixed to
     * true, and returns the field's object uncast, which may be a proxy.
     */
    public final Object getInternalUrl1909867802() {

        checkExists();
        Object url1909867802 = _url1909867802;
        if (url1909867802 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _url1909867802 = ((ru.novosoft.mdf.impl.MDFRamcProxy) url1909867802).resolve(this, URL_RELATION_INFO);
        }
        if (_url1909867802 != null && hasReadAccess(URL_RELATION_INFO, _url1909867802, true)) {
            return _url1909867802;
        }
        return null;
    }

    /**
     * Stores a proxy as the url. A real child in the field is first released through the typed
     * setter with null, which unlinks it and leaves the field null. The undo record then sees null
     * as the old value. The proxy is written straight into the field without operation bracketing
     * or an item event. Scope flags are updated only for a non-null proxy.
     */
    public final void setUrl1909867802(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

        Object url1909867802 = _url1909867802;
        if (url1909867802 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _url1909867802 = ((ru.novosoft.mdf.impl.MDFRamcProxy) url1909867802).resolve(this, URL_RELATION_INFO);
        }
        if (_url1909867802 != mdfObjectProxy) {
            if (_url1909867802 instanceof MDFObjectImpl) {
                setUrl1909867802((MIUrl) null);
            }
            if (needUndo()) {
                logPropertySet(_url1909867802_proxy_setMethod, _url1909867802, mdfObjectProxy);
            }
            _url1909867802 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Composition setter for the url child. It does nothing when the new value is identical to the
     * current one, and it throws when write access is missing. The body runs between
     * operationStarted4Relation and operationFinished, and the finally block closes that bracket
     * even when a step throws. Example: replacing U1 by U2 unlinks U1, prepares and links U2, logs
     * U1 to U2 for undo and events, and adds scope for U2. Clearing instead calls the
     * scope-removed update for the old child.
     */
    @Override
    public void setUrl1909867802(MIUrl element) {
        Object url1909867802 = _url1909867802;
        if (url1909867802 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _url1909867802 = ((ru.novosoft.mdf.impl.MDFRamcProxy) url1909867802).resolve(this, URL_RELATION_INFO);
        }
        if (_url1909867802 != element) {
            if (!hasWriteAccess("url", element)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation URL", this);
            }

            operationStarted4Relation("url", -1, _url1909867802, element);
            try {
                if (element != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, element);
                }
                // The old value is split by type, and at most one of saved and oldProxy is
                // non-null. Both are needed because a real child must be unlinked, while a proxy
                // only needs its log records.
                MIUrl saved = _url1909867802 instanceof MIUrl ? (MIUrl) _url1909867802 : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = _url1909867802 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) _url1909867802
                        : null;
                // The old child drops its back-reference, and its own owner slot is cleared only
                // if it still reports a composite parent.
                if (saved != null) {
                    ((MUrlImplHelper) saved).internalUnrefByHasUrlUrlOwner1661085794(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((element) != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object, so its result replaces element. The prepared child is then linked
                    // both ways, through its hasUrl owner reference and through its owner slot
                    // with the url-owner role.
                    element = (MIUrl) mdfPrepareElementBeforeWithDeactivatedContainerSync((element), 1909867802,
                            "url", 1661085794, "hasUrl_url_Owner");
                    ((MUrlImplHelper) (element)).internalRefByHasUrlUrlOwner1661085794(this);
                    ((MDFObjectImpl) (element)).mdfSetElementOwner(this, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
                }
                // The undo record uses the proxy handle for the old value only if the old value
                // was a proxy; otherwise it logs with the typed handle alone.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_url1909867802_proxy_setMethod, _url1909867802_setMethod, oldProxy, (element));
                    } else {
                        logPropertySet(_url1909867802_setMethod, saved, (element));
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(URL_RELATION_INFO, oldProxy);
                }
                // The field is written only after the new child is linked and the logs are
                // recorded, so on a failure before this point the old value is still in place.
                _url1909867802 = (element);
                if ((element) != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                            getMDFObjectOrCreateProxyMDFObject((element)), false);
                }
                if (needEvent()) {
                    firePropertySet(URL_RELATION_INFO, saved, (element));
                }
                if ((element) != null) {
                    mdfInternalUpdateScopeFlagAddedCase((element), false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stores element as the url child and links its owner back to this. checkForReuseInHierarchy
     * runs first, then the access checks, which throw on failure. A proxy in the field is dropped
     * without an undo record. A previous real child has its hasUrl owner reference cleared. The
     * new element is prepared, stored, logged, reported by an event, and only then given this
     * element as its owner.
     */
    @Override
    public final void internalRefByUrl1909867802(MIUrl element) {
        checkForReuseInHierarchy(element);
        Object url1909867802 = _url1909867802;
        if (url1909867802 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _url1909867802 = ((ru.novosoft.mdf.impl.MDFRamcProxy) url1909867802).resolve(this, URL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(URL_RELATION_INFO, -1, _url1909867802, element);

        if (!hasWriteAccess("url", element)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation URL", this);
        }
        if (_url1909867802 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            logProxyTouched(URL_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _url1909867802);
            _url1909867802 = null;
        }
        if (_url1909867802 != element) {
            MIUrl saved = (MIUrl) _url1909867802;
            if (saved != null) {
                ((MUrlImplHelper) saved).setHasUrlUrlOwner1661085794(null);
            }

            if ((element) != null) {
                element = (MIUrl) mdfPrepareElementBeforeWithDeactivatedContainerSync((element), 1909867802,
                        "url", 1661085794, "hasUrl_url_Owner");
            }
            _url1909867802 = (element);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject((element)), true);
            }
            if (needEvent()) {
                firePropertySet(URL_RELATION_INFO, saved, (element));
            }
            ((MDFObjectImpl) (element)).mdfSetElementOwner(this, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the url field after access checks. element's owner slot is cleared only if it still
     * reports a composite parent. When the field held a proxy, it is nulled first, so saved and
     * the logged old value are null.
     */
    @Override
    public final void internalUnrefByUrl1909867802(MIUrl element) {
        Object url1909867802 = _url1909867802;
        if (url1909867802 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _url1909867802 = ((ru.novosoft.mdf.impl.MDFRamcProxy) url1909867802).resolve(this, URL_RELATION_INFO);
        }
        mdfCheckAccess4Relation(URL_RELATION_INFO, -1, _url1909867802, element);

        if (!hasWriteAccess("url", element)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation URL", this);
        }
        if (_url1909867802 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _url1909867802 = null;
        }

        MIUrl saved = (MIUrl) _url1909867802;
        if (((MDFObjectImpl) (element)).refImmediateComposite() != null) {
            ((MDFObjectImpl) (element)).mdfSetElementOwner(null, null);
        }
        _url1909867802 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(URL_RELATION_INFO, saved, null);
    }

    /**
     * Adds the url child through the access-checked getter; removing null afterwards drops both an
     * absent and an unreadable child. The set returned by the superclass is changed in place and
     * returned.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(this.getUrl1909867802());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw field after resolving it, so the child is passed on whatever its read access;
     * mdfInternalAddLoadedArtifact decides whether it counts as loaded.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object url1909867802 = _url1909867802;
        if (url1909867802 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _url1909867802 = ((ru.novosoft.mdf.impl.MDFRamcProxy) url1909867802).resolve(this, URL_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_url1909867802, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but through the raw internal getter, so a proxy child is
     * included too.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalUrl1909867802());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden content if the superclass does or if the url child cannot be read. That holds
     * when the child is a no-read-access proxy or an object whose hasReadAccess() is false. With
     * no url child neither test matches and the result is false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (resolveRamcProxy(1909867802) instanceof MDFNoReadAccessProxy
                || resolveRamcProxy(1909867802) instanceof ru.novosoft.mdf.ext.MDFObject
                        && !((ru.novosoft.mdf.ext.MDFObject) resolveRamcProxy(1909867802)).hasReadAccess()) {
            return true;
        } else {
            return false;
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIXfileSo.class;
    }

    /**
     * Both methods drop the url reference before the superclass drops its own; the owner slot is
     * not touched here.
     */
    public void detachModelReferences() {

        _url1909867802 = null;
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        _url1909867802 = null;
        super.clearModelReferences();
    }

    /**
     * Routes list-add notifications by collection id. 234471459, 1224365397 and 1909867802 are the
     * ids this class uses for its dependencyOnFile-owner, code-owner and url relations, as
     * resolveRamcProxy shows. When neither events nor change logging are wanted, nothing runs, and
     * that includes the superclass call in the default branch.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 234471459:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO, (addedElement));
                }
                break;

            case 1224365397:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MICode.CODE_XFILE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(CODE_CODE_XFILE_OWNER_RELATION_INFO, (addedElement));
                }
                break;
            case 1909867802:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                }
                if (needEvent) {
                    fireItemAdd(URL_RELATION_INFO, (addedElement));
                }
                break;

            default:
                super.internalElementAdded(list, collectionId, (addedElement));
                break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The code-owner case logs position -1, while the
     * other two pass the list position through.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 234471459:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDependencyOnFile.DEPENDENCY_ON_FILE_XFILE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO, removedElement);
                }
                break;

            case 1224365397:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MICode.CODE_XFILE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1,
                            true);
                }
                if (needEvent) {
                    fireItemRemove(CODE_CODE_XFILE_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1909867802:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIUrl.HAS_URL_URL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(URL_RELATION_INFO, removedElement);
                }
                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * These four list hooks only pass through to the superclass; this class adds no checks or
     * reactions of its own.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * A denied read returns null, the same value as an unset tool. Read access is checked by
     * attribute name.
     */
    @Override
    public final String getTool() {
        checkExists();
        if (hasReadAccess("tool")) {
            return _tool248259840;
        } else {
            return null;
        }
    }

    /**
     * The value is normalized with handleEmptyString before comparing, so two inputs that
     * normalize the same cause no change. Missing write access returns silently instead of
     * throwing. If operationStarted4Attribute returns false, nothing is changed or logged.
     * Otherwise the field is written first, then the undo record, change log and event each run if
     * their flag is on.
     */
    public final void setTool(String value) {
        final String newValue = handleEmptyString(value);

        if (!equalsSafely(_tool248259840, newValue)) {
            if (!hasWriteAccess("tool")) {
                return;
            }

            final String oldValue = _tool248259840;

            if (operationStarted4Attribute(TOOL_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _tool248259840 = newValue;
                    if (needUndo()) {
                        logPropertySet(_tool248259840_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TOOL_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TOOL_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same read rule as getTool, applied to toolVersion.
     */
    @Override
    public final String getToolVersion() {
        checkExists();
        if (hasReadAccess("toolVersion")) {
            return _toolVersion144838728;
        } else {
            return null;
        }
    }

    /**
     * Same steps as setTool, applied to toolVersion: normalize, compare, silent return without
     * write access, and a bracketed write followed by the logs.
     */
    public final void setToolVersion(String value) {
        final String newValue = handleEmptyString(value);

        if (!equalsSafely(_toolVersion144838728, newValue)) {
            if (!hasWriteAccess("toolVersion")) {
                return;
            }

            final String oldValue = _toolVersion144838728;

            if (operationStarted4Attribute(TOOL_VERSION_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _toolVersion144838728 = newValue;
                    if (needUndo()) {
                        logPropertySet(_toolVersion144838728_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TOOL_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TOOL_VERSION_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name. Relation features pick the proxy overload when the value is an
     * AbstractMDFObjectProxy and otherwise cast to the typed interface, so a value of another type
     * fails with ClassCastException. Features inherited from the superclass are set here through
     * their own setters. An unknown name throws IllegalArgumentException with the name as its
     * message.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "code_codeXfile_Owner":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setCodeCodeXfileOwner1224365397((aquintos.mdf.AbstractMDFObjectProxy) value);
            } else {
                setCodeCodeXfileOwner((MICode) value);
            }
            break;
        case "dependencyOnFile_dependencyOnFileXfile_Owner":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setDependencyOnFileDependencyOnFileXfileOwner234471459((aquintos.mdf.AbstractMDFObjectProxy) value);
            } else {
                setDependencyOnFileDependencyOnFileXfileOwner((MIDependencyOnFile) value);
            }
            break;

        case "tool":
            setTool((String) value);
            break;
        case "toolVersion":
            setToolVersion((String) value);
            break;
        case "url":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setUrl1909867802((aquintos.mdf.AbstractMDFObjectProxy) value);
            } else {
                setUrl((MIUrl) value);
            }
            break;
        case "adminData":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            break;
        // Multi-valued features are replaced as a whole from the given collection through
        // collectionSetting.
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
            break;
        case "category":
            setCategory((String) value);
            break;
        case "checksum":
            setChecksum((String) value);
            break;
        case "desc":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        case "introduction":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            break;
        case "longName":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            break;
        case "name":
            setName((String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            break;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
            break;
        case "timestamp":
            setTimestamp((String) value);
            break;
        case "UUID":
            setUUID((String) value);
            break;
        case "uuid2":
            setUuid2((String) value);
            break;
        case "XMIID":
            setXMIID((String) value);
            break;

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfSetValue, case for case; a feature added to one switch needs the same
     * case in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "code_codeXfile_Owner":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setCodeCodeXfileOwner1224365397((aquintos.mdf.AbstractMDFObjectProxy) value);
            } else {
                setCodeCodeXfileOwner((MICode) value);
            }
            break;
        case "dependencyOnFile_dependencyOnFileXfile_Owner":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setDependencyOnFileDependencyOnFileXfileOwner234471459((aquintos.mdf.AbstractMDFObjectProxy) value);
            } else {
                setDependencyOnFileDependencyOnFileXfileOwner((MIDependencyOnFile) value);
            }
            break;
        case "tool":
            setTool((String) value);
            break;
        case "toolVersion":
            setToolVersion((String) value);
            break;
        case "url":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setUrl1909867802((aquintos.mdf.AbstractMDFObjectProxy) value);
            } else {
                setUrl((MIUrl) value);
            }
            break;

        case "adminData":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
            } else {
                setAdminData((MIAdminData) value);
            }
            break;
        case "annotation":
            collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
            break;
        case "category":
            setCategory((String) value);
            break;
        case "checksum":
            setChecksum((String) value);
            break;
        case "desc":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph) value);
            }
            break;
        case "introduction":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
            } else {
                setIntroduction((MIDocumentationBlock) value);
            }
            break;
        case "longName":
            if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
            } else {
                setLongName((MIMultilanguageLongName) value);
            }
            break;
        case "name":
            setName((String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
            break;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            break;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
            break;
        case "timestamp":
            setTimestamp((String) value);
            break;
        case "UUID":
            setUUID((String) value);
            break;
        case "uuid2":
            setUuid2((String) value);
            break;
        case "XMIID":
            setXMIID((String) value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The three relation ids of this class end the call here without any change; only other ids
     * reach the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1224365397:
            break;
        case 234471459:
            break;
        case 1909867802:
            break;

        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the resolved value behind a relation id. For an owner id it returns the shared slot
     * only while the slot is in that role, otherwise null. For the url id it returns the field,
     * whatever its type. No access check is made, so a no-read proxy or unreadable object comes
     * back as it is, which is what mdfContainsInvisbleElementContents tests for.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 1224365397:

            if (isCurrentParentRole(CODE_CODE_XFILE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                            CODE_CODE_XFILE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } else {
                return null;
            }
        case 234471459:

            if (isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                    _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                            DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } else {
                return null;
            }
        case 1909867802:

            Object url1909867802 = _url1909867802;
            if (url1909867802 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _url1909867802 = ((ru.novosoft.mdf.impl.MDFRamcProxy) url1909867802).resolve(this, URL_RELATION_INFO);
            }
            return _url1909867802;

        default:
            return super.resolveRamcProxy(collectionId);
        }
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-checked getters, so an owner in the other role,
     * or an unreadable value, reads as null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "adminData":
            return getAdminData1978007235();
        case "annotation":
            return getAnnotation1180231510();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "desc":
            return getDesc1285845138();
        case "introduction":
            return getIntroduction105986771();
        case "longName":
            return getLongName1375139798();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "timestamp":
            return getTimestamp();
        case "UUID":
            return getUUID();
        case "uuid2":
            return getUuid2();
        case "XMIID":
            return getXMIID();

        case "tool":
            return getTool();
        case "toolVersion":
            return getToolVersion();

        case "code_codeXfile_Owner":
            return getCodeCodeXfileOwner1224365397();
        case "dependencyOnFile_dependencyOnFileXfile_Owner":
            return getDependencyOnFileDependencyOnFileXfileOwner234471459();
        case "url":
            return getUrl1909867802();

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfGetValue with the cases in another order; the two switches must list the
     * same features.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "adminData":
            return getAdminData1978007235();
        case "annotation":
            return getAnnotation1180231510();
        case "category":
            return getCategory();
        case "checksum":
            return getChecksum();
        case "desc":
            return getDesc1285845138();
        case "introduction":
            return getIntroduction105986771();
        case "longName":
            return getLongName1375139798();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner772786297();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "shortNameFragment":
            return getShortNameFragment1127085419();
        case "timestamp":
            return getTimestamp();
        case "UUID":
            return getUUID();
        case "uuid2":
            return getUuid2();
        case "XMIID":
            return getXMIID();
        case "code_codeXfile_Owner":
            return getCodeCodeXfileOwner1224365397();
        case "dependencyOnFile_dependencyOnFileXfile_Owner":
            return getDependencyOnFileDependencyOnFileXfileOwner234471459();
        case "tool":
            return getTool();
        case "toolVersion":
            return getToolVersion();
        case "url":
            return getUrl1909867802();

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts each relation under its fully qualified feature name, including null values for absent
     * or unreadable targets, then lets the superclass add its own. A removed element returns
     * before anything is added, and that includes the superclass entries.
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.XfileSo.code_codeXfile_Owner",
                getCodeCodeXfileOwner1224365397());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.XfileSo.dependencyOnFile_dependencyOnFileXfile_Owner",
                getDependencyOnFileDependencyOnFileXfileOwner234471459());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getUrl1909867802());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the raw internal getters, so proxies
     * can appear.
     */
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.XfileSo.code_codeXfile_Owner",
                getInternalCodeCodeXfileOwner1224365397());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.XfileSo.dependencyOnFile_dependencyOnFileXfile_Owner",
                getInternalDependencyOnFileDependencyOnFileXfileOwner234471459());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url",
                getInternalUrl1909867802());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a relation value directly, without access checks, undo, change log, events or
     * updating the other side. The superclass is called for every feature afterwards, including
     * the three handled here. A name not handled here is not rejected at this level.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {

        case "code_codeXfile_Owner":

            mdfSetElementOwner((value), CODE_CODE_XFILE_OWNER_RELATION_INFO);
            break;
        case "dependencyOnFile_dependencyOnFileXfile_Owner":
            mdfSetElementOwner((value), DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
            break;

        case "url":
            this._url1909867802 = (value);
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * For both owner features this returns the shared slot without a role check, so each owner
     * name yields the same object. Unlike the access-checked getters, it can return the value held
     * for the other role.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {

        case "code_codeXfile_Owner":

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, CODE_CODE_XFILE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        case "dependencyOnFile_dependencyOnFileXfile_Owner":

            tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,
                        DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;

        case "url":

            Object url1909867802 = _url1909867802;
            if (url1909867802 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                _url1909867802 = ((ru.novosoft.mdf.impl.MDFRamcProxy) url1909867802).resolve(this, URL_RELATION_INFO);
            }
            return _url1909867802;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Each string is reset only when set, so an unset one causes no operation or log. The three
     * relations are cleared through their typed setters, so back-references and the url child are
     * unlinked before the superclass cleans up.
     */
    @Override
    public void cleanup() {

        if (_tool248259840 != null) {
            this.setTool(null);
        }
        if (_toolVersion144838728 != null) {
            this.setToolVersion(null);
        }
        setCodeCodeXfileOwner1224365397((MICode) null);
        setDependencyOnFileDependencyOnFileXfileOwner234471459((MIDependencyOnFile) null);
        setUrl1909867802((MIUrl) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read matched by qualified feature name. url is not matched here, so it falls
     * through to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "XfileSo", "tool")) {
            return getTool();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "XfileSo", "toolVersion")) {
            return getToolVersion();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "XfileSo",
                "code_codeXfile_Owner")) {
            return getCodeCodeXfileOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "XfileSo",
                "dependencyOnFile_dependencyOnFileXfile_Owner")) {
            return getDependencyOnFileDependencyOnFileXfileOwner();

        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write with the same matching as refGetValue. Owner values are cast to the typed
     * interfaces, so the proxy overloads are never reached from here.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "XfileSo", "tool")) {
            setTool((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "XfileSo", "toolVersion")) {
            setToolVersion((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "XfileSo",
                "code_codeXfile_Owner")) {
            setCodeCodeXfileOwner((MICode) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "XfileSo",
                "dependencyOnFile_dependencyOnFileXfile_Owner")) {
            setDependencyOnFileDependencyOnFileXfileOwner((MIDependencyOnFile) value);

        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta-object is fetched from the repository on first call and cached in _metaClass.
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends MIXfileSo> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIXfileSoClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the code-owner id maps to a list on the opposite side, the owner's codeXfile list; the
     * dependencyOnFile owner is single-valued, so its id goes to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        case 1224365397:
            return ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MCodeImplHelper) o)
                    .getCodeXfile901285029();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Delegates to the superclass clone routine and wraps the resulting element in a CloneResult.
     */
    public ru.novosoft.mdf.ext.ICloneResult<? extends MIXfileSo> mdfClone(aquintos.mdf.ICloneEnvironment environment) {
        MIXfileSo clone = (MIXfileSo) super.mdfCloneInternal(environment);
        return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
    }

    @SneakyThrows
    public MIXfileSo internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse applies only when the destination package is not foreign. A non-reuseable artifact
        // throws UnsupportedOperationException unless the repository runs with reuse ignored by
        // branching, in which case the clone is later marked as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this element's version id as its UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MXfileSoImpl result = new MXfileSoImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // The XMIID is copied only into a foreign package with XMIIDs preserved; otherwise a new
        // one is generated. Nothing is done when this element has no XMIID.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The pair is recorded in both maps before attributes and children are handled;
        // cloneUrl1909867802 looks up _originalToClone to reuse an existing clone instead of
        // making a second one.
        cloneEnvironment._clonesToOriginal.put((MDFObject) result, this);
        cloneEnvironment._originalToClone.put(this, (MDFObject) result);

        // Attributes are copied with authority management disabled on the destination package, so
        // write-access checks in the setters do not stop the copy.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result
                    .mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
    }

    /**
     * Copies tool and toolVersion when the element is reused or the environment selects that
     * attribute for the time-slice reference object. Change documentation on the destination is
     * disabled for the whole copy, including the superclass part.
     */
    @SneakyThrows
    protected void cloneAttributes(MXfileSoImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination
                .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                    TOOL_ATTRIBUTE_INFO)) {
                destination.setTool(this.getTool());
            }
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this),
                    TOOL_VERSION_ATTRIBUTE_INFO)) {
                destination.setToolVersion(this.getToolVersion());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Only the url child is cloned here, after the superclass has cloned its children; the owner
     * relations are parents, not children, and are not copied.
     */
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MXfileSoImpl destination = (MXfileSoImpl) target;

        if ((_url1909867802 != null)) {
            cloneUrl1909867802(destination, cloneEnvironment);
        }

    }

    /**
     * Clones the url child into destination. An unreadable child is skipped when the environment
     * ignores invisible children, and otherwise causes InvisibleChildrenException. A proxy child
     * is resolved with handleProxy; if it is still a proxy, it is skipped under the same setting
     * or causes UnresolvedProxyException. If doClone accepts the child, an existing clone is
     * reused. Otherwise the child is cloned and, when children are wanted, its own children are
     * cloned too.
     */
    private void cloneUrl1909867802(MXfileSoImpl destination, CloneEnvironment cloneEnvironment) {
        Object url1909867802 = _url1909867802;
        if (url1909867802 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _url1909867802 = ((ru.novosoft.mdf.impl.MDFRamcProxy) url1909867802).resolve(this, URL_RELATION_INFO);
        }
        if ((_url1909867802 instanceof MDFNoReadAccessProxy)
                || ((_url1909867802 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) _url1909867802)
                        .hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
        } else {
            if (_url1909867802 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                _url1909867802 = handleProxy(_url1909867802, "url", "hasUrl_url_Owner");
                if (_url1909867802 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");

                }
            }

            MUrlImplHelper mdfObjectToClone = (MUrlImplHelper) _url1909867802;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIUrl clone = (MIUrl) cloneEnvironment._originalToClone.get((ru.novosoft.mdf.ext.MDFObject) mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {

                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Linking the clone uses the typed url setter, so the destination gets full
                // composition links, undo and events for the child.
                destination.setUrl1909867802(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
            return;
        }
    }

    /**
     * Adds one reference per relation kind requested by the environment. COMPOSITECHILDREN adds
     * the url child when present. COMPOSITEPARENT adds the owner whose role is current. With
     * isIncludeEmptyRelations both owner references and the url reference are always added, and
     * the absent ones then carry null targets.
     */
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,
            ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN: {
                if (environment.isIncludeEmptyRelations() || this._url1909867802 != null) {
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getUrl(), URL_RELATION_INFO));
                }
                break;
            }

            case COMPOSITEPARENT: {
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CODE_CODE_XFILE_OWNER_RELATION_INFO)) {
                    {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getCodeCodeXfileOwner(),
                                CODE_CODE_XFILE_OWNER_RELATION_INFO));
                    }
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO)) {
                    {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, this.getDependencyOnFileDependencyOnFileXfileOwner(),
                                DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO));
                    }
                }

            }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * Same selection as internalCollectMDFReferences, but the targets come from the raw internal
     * getters, so proxies can appear as targets.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
            ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        for (ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN: {
                if (environment.isIncludeEmptyRelations() || this._url1909867802 != null) {
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalUrl1909867802(),
                            URL_RELATION_INFO));
                }
                break;
            }

            case COMPOSITEPARENT: {
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CODE_CODE_XFILE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalCodeCodeXfileOwner1224365397(),
                            CODE_CODE_XFILE_OWNER_RELATION_INFO));
                }

                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO)) {
                    mdfRelations
                            .add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, this.getInternalDependencyOnFileDependencyOnFileXfileOwner234471459(),
                                    DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO));
                }

            }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    /**
     * Uses the raw internal getter, so a proxy child counts as present while an unreadable one
     * does not.
     */
    public boolean mdfHasChildren(String feature) {
        if ("url".equals(feature)) {
            return this.getInternalUrl1909867802() != null ? true : false;
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        return this.getInternalUrl1909867802() != null ? true : super.mdfHasChildren();
    }

    /**
     * Values come from the access-checked getters, so unreadable attributes are collected as null.
     */
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(TOOL_ATTRIBUTE_INFO, this.getTool());
        attributes.put(TOOL_VERSION_ATTRIBUTE_INFO, this.getToolVersion());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * The write order tool, toolVersion, then superclass must match readAttributes exactly,
     * because the stream carries the values by position only.
     */
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeStringAttribute(handleEmptyString(_tool248259840));
        writer.writeStringAttribute(handleEmptyString(_toolVersion144838728));
        super.writeAttributes(writer);
    }

    /**
     * The placeholder is resolved before writing, so the writer receives the stored child or
     * proxy, never an MDFRamcProxy.
     */
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        Object url1909867802 = _url1909867802;
        if (url1909867802 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _url1909867802 = ((ru.novosoft.mdf.impl.MDFRamcProxy) url1909867802).resolve(this, URL_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _url1909867802);
        super.writeRelations(writer);
    }

    /**
     * Reads the values in the order writeAttributes wrote them, straight into the fields, without
     * normalization, access checks, undo or events.
     */
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        _tool248259840 = (String) reader.readStringAttribute();
        _toolVersion144838728 = (String) reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Restores the url field from the stream as the reader returns it, without linking the child
     * back to this element.
     */
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        _url1909867802 = reader.readSingleRelation(this, URL_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the three fields (tool, toolVersion and url) plus the size of
     * each non-null string; the url child's own size is not included. Example: with both strings
     * null, the result is the superclass size plus three pointer sizes, padded, and the statistic
     * receives two zero-sized STRING entries.
     */
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);

        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tool248259840 != null) {
            long stringSize = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_tool248259840);
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_toolVersion144838728 != null) {
            long stringSize = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_toolVersion144838728);
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }

        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores the actual values: 16 bytes plus 14 pointer sizes (5 + 4 + 5),
     * five average string sizes and four average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 5;
        estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
        estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 4;
        estimatedSize += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is accepted, and it is answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
