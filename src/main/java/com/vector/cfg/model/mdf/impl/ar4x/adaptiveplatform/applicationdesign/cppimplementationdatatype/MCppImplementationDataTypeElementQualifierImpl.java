/*
 * Implements one model object that is held in a parent element's typeReference slot and that holds
 * one child reference object in its own typeReference slot, plus an optional Boolean inplace
 * attribute. Each relation field may hold nothing, a resolved object, a foreign
 * AbstractMDFObjectProxy or a lazily loaded MDFRamcProxy. Readers of a field first replace an
 * MDFRamcProxy with its resolved value and write that back, then apply read-access checks. The
 * typed setters keep both ends of each composition in step by calling the opposite object's helper
 * methods, which call back into the internalRefBy/internalUnrefBy methods here; undo, change log
 * and events are recorded around each step. Name-based, ID-based and RefObject-based accessors,
 * cloning, serialization and memory estimates all route to the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifierClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;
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

/*
 * model object implementation
 */
public class MCppImplementationDataTypeElementQualifierImpl extends MARObjectImpl implements MICppImplementationDataTypeElementQualifier, MCppImplementationDataTypeElementQualifierImplHelper
{

    /**
     * Reflective handles to the two owner setter overloads; logPropertySet receives them so that
     * an undo can call the setter again, and the proxy overload's handle is logged whenever the
     * old or new owner is an AbstractMDFObjectProxy.
     */
    private static final java.lang.reflect.Method _cppImplementationDataTypeElement_typeReference_Owner1776591165_setMethod = mdfGetMethod1(MCppImplementationDataTypeElementQualifierImpl.class, "setCppImplementationDataTypeElementTypeReferenceOwner1776591165", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement.class);
    private static final java.lang.reflect.Method _cppImplementationDataTypeElement_typeReference_Owner1776591165_proxy_setMethod = mdfGetMethod1(MCppImplementationDataTypeElementQualifierImpl.class, "setCppImplementationDataTypeElementTypeReferenceOwner1776591165", AbstractMDFObjectProxy.class);
    /**
     * Holds the single child of the typeReference composition as a plain Object so it can be null,
     * a resolved ARRef, a foreign AbstractMDFObjectProxy or an unresolved MDFRamcProxy; every
     * method that reads it for real work first resolves an MDFRamcProxy and stores the result back
     * here.
     */
    protected Object _typeReference1049081279;
    /**
     * Handles to both setTypeReference1049081279 overloads; the typed setter logs the pair when
     * the previous value was a proxy, so undo can restore a proxy and redo can set a real object.
     */
    private static final java.lang.reflect.Method _typeReference1049081279_setMethod = mdfGetMethod1(MCppImplementationDataTypeElementQualifierImpl.class, "setTypeReference1049081279", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef.class);
    private static final java.lang.reflect.Method _typeReference1049081279_proxy_setMethod = mdfGetMethod1(MCppImplementationDataTypeElementQualifierImpl.class, "setTypeReference1049081279", AbstractMDFObjectProxy.class);

    /**
     * Null means the attribute is unset; cleanup resets a set value to null through setInplace so
     * the reset is itself logged and reported.
     */
    protected java.lang.Boolean _inplace345800526 = null;
    /**
     * Handle to setInplace passed to logPropertySet so an undo restores the previous boxed value
     * through the normal setter.
     */
    protected static final java.lang.reflect.Method _inplace345800526_setMethod = mdfGetMethod1(MCppImplementationDataTypeElementQualifierImpl.class, "setInplace", java.lang.Boolean.class);

    /**
     * Creates an object bound to the given repository; internalClone uses this form with the
     * destination package and then sets the identifiers afterwards.
     */
    public MCppImplementationDataTypeElementQualifierImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Variant that hands existing UUID and XMI ID strings straight to the superclass instead of
     * having them assigned later.
     */
    public MCppImplementationDataTypeElementQualifierImpl(MDFOutermostPackageImpl repository, String inUUID, String inXMIID)
    {
        super(repository, inUUID, inXMIID);
    }

    /**
     * Takes over the attribute and relation values of the given object.
     *
     * @param src model object whose values are taken over.
     * @param that interface class the values are taken over for.
     */
    public void mdfReplaceData(MDFObject src, Class that)
    {
        // The superclass copies inherited data first; the guard then stops unless the source is a
        // qualifier and the requested interface is the qualifier interface or a subtype of it, so
        // only features both sides share are taken over.
        super.mdfReplaceData(src, that);
        if (!((src instanceof MICppImplementationDataTypeElementQualifier) && MICppImplementationDataTypeElementQualifier.class.isAssignableFrom(that)))
        {
            return;
        }
        // The cast to the helper interface exposes the numbered getters and setters that the
        // takeover below needs on the source object.
        MCppImplementationDataTypeElementQualifierImplHelper src2 = (MCppImplementationDataTypeElementQualifierImplHelper ) src;

        // <java.lang.Boolean>
        setInplace(src2.getInplace());
        //</java.lang.Boolean>

        // <com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>
        MICppImplementationDataTypeARRef c0 = src2.getTypeReference1049081279();
        // The child is moved rather than shared: the source's slot is cleared first so the child
        // is no longer owned by the source when this object's setter attaches it; a null child on
        // the source leaves this object's child unchanged.
        if (c0 != null)
        {
            src2.setTypeReference1049081279((MICppImplementationDataTypeARRef) null);
            setTypeReference1049081279(c0);
        }
        // </com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>

        // <com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement>
        MICppImplementationDataTypeElement c1 = src2.getCppImplementationDataTypeElementTypeReferenceOwner1776591165();
        // Same move for the owner link: the source gives up its parent first, then this object
        // takes that parent; a source without owner leaves this object's owner untouched.
        if (c1 != null)
        {
            src2.setCppImplementationDataTypeElementTypeReferenceOwner1776591165((MICppImplementationDataTypeElement ) null);
            setCppImplementationDataTypeElementTypeReferenceOwner1776591165(c1);
        }
        // </com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement>

    }

    //
    // Attribute cppImplementationDataTypeElement_typeReference_Owner
    //

    public final MICppImplementationDataTypeElement getCppImplementationDataTypeElementTypeReferenceOwner()
    {
        // Unnumbered public accessors delegate to the numbered forms, which hold the actual logic
        // used by the rest of the class.
        return getCppImplementationDataTypeElementTypeReferenceOwner1776591165();
    }

    public final void setCppImplementationDataTypeElementTypeReferenceOwner(MICppImplementationDataTypeElement parent)
    {
        setCppImplementationDataTypeElementTypeReferenceOwner1776591165(parent);
    }

    /**
     * The owner is kept in the inherited _mdfElementOwner field, which serves every parent role;
     * isCurrentParentRole makes this getter answer only when the object is contained through this
     * particular relation, so an object owned through some other role reads as having no owner
     * here.
     */
    public final MICppImplementationDataTypeElement getCppImplementationDataTypeElementTypeReferenceOwner1776591165()
    {
        checkExists();
        if (isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            // For performance reasons we want to remember this artifact instead of resolving
            // it again everytime.
            // If we can't remember it, we will check every time for a proxy.
            Object tmpElementOwner = _mdfElementOwner;
            // Resolving the lazy proxy and storing the result means later calls skip the
            // resolution and find the real owner directly.
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // write back can happen only from resolution of proxy
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);
            }
            // Read access is checked with the scope flag fixed to true; an owner the caller may
            // not read is reported as null, the same answer as having no owner at all.
            if (hasReadAccess(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MICppImplementationDataTypeElement ) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw variant used by internal reference collection: it returns the stored Object, so a
     * foreign AbstractMDFObjectProxy owner can come back as well, and it returns null when the
     * role does not match, the owner is unset or it is unreadable.
     */
    public final Object getInternalCppImplementationDataTypeElementTypeReferenceOwner1776591165()
    {
        checkExists();
        if (isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO))
        {
            // For performance reasons we want to remember this artifact instead of resolving
            // it again everytime.
            // If we can't remember it, we will check every time for a proxy.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // write back can happen only from resolution of proxy
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null)
            {
                if (hasReadAccess(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                {
                    return _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy overload used for foreign or deserialized owners; it performs no write-access check
     * and makes no call on the owner side, because a proxy has no helper methods to keep the
     * opposite end in step.
     */
    public final void setCppImplementationDataTypeElementTypeReferenceOwner1776591165(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // write back can happen only from resolution of proxy
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }
        // The current owner only counts when it is held in this role; identical proxy means
        // nothing changes, so the method returns before any undo or change log entry is written.
        Object dummyObject = (isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (dummyObject == mdfObjectProxy)
        {
            return;
        }

        // A real owner must first be detached through the typed overload with null, so that the
        // old parent's typeReference slot is cleared and change-logged before the proxy takes its
        // place.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setCppImplementationDataTypeElementTypeReferenceOwner1776591165((MICppImplementationDataTypeElement ) null);
        }

        // Undo is logged before the field changes so the old value captured is the owner in this
        // role, or null when the object was in another role.
        if (this.needUndo())
        {
            this.logPropertySet(_cppImplementationDataTypeElement_typeReference_Owner1776591165_proxy_setMethod, (isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }

        // mdfSetElementOwner stores the proxy together with the role, which is what later makes
        // isCurrentParentRole succeed for this relation.
        this.mdfSetElementOwner(mdfObjectProxy, MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The change log entry is written from the parent's point of view, with null as the
            // old value and the proxy wrapped as an object.
            this.mdfChangeLogRelationSet(MICppImplementationDataTypeElement.TYPE_REFERENCE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if ((mdfObjectProxy != null))
        {
            // The scope flags are updated only when a proxy was set, with true in the first flag
            // position; the typeReference setters pass true in the second position instead.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Typed owner setter that does not store the parent itself on the normal path: it detaches
     * from the current owner, then asks the new parent to set its typeReference to this object,
     * which calls back internalRefBy... to record the owner. Example: moving from element A to
     * element B runs A.setTypeReference1148407081(null), then B.setTypeReference1148407081(this).
     */
    public void setCppImplementationDataTypeElementTypeReferenceOwner1776591165(MICppImplementationDataTypeElement parent)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // write back can happen only from resolution of proxy
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }
        Object dummyObject = (isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (dummyObject == parent)
        {
            return;
        }
        // Write access is checked against the new parent before any state changes; a refusal
        // throws GUnauthorizedModelAccessException and leaves both ends as they were.
        if (!hasWriteAccess("cppImplementationDataTypeElement_typeReference_Owner", parent))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER", this);
        }
        // A real owner in this role is asked to clear its own slot, which in turn calls
        // internalUnrefBy... here, so both ends drop the link together.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO))
        {
            ((MCppImplementationDataTypeElementImplHelper)_mdfElementOwner).setTypeReference1148407081((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier) null);
        }
        else if (_mdfElementOwner instanceof MDFObject)
        {
            // A real owner reached through a different role is left through the generic removal,
            // since that owner has no typeReference slot pointing here.
            this.mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A foreign owner proxy that already stands for the requested parent is kept and the
            // call ends; otherwise the proxy is dropped, undo gets both overload handles, the
            // change log records a removal at index -1, a removal event is fired only for
            // ForeignOutermostProxy owners, and logProxyTouched notes the dropped proxy.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, parent))
            {
                return;
            }
            // Special case: set to a foreign artifact! Handling of proxies!
            AbstractMDFObjectProxy oldproxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            this.mdfSetElementOwner((AbstractMDFObjectProxy) null, MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);
            if (this.needUndo())
            {
                this.logPropertySet(_cppImplementationDataTypeElement_typeReference_Owner1776591165_proxy_setMethod, _cppImplementationDataTypeElement_typeReference_Owner1776591165_setMethod, oldproxy, parent);
            }
            if (this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationRemove(MICppImplementationDataTypeElement.TYPE_REFERENCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldproxy), -1, false);
            }
            if (this.needEvent() && oldproxy instanceof ForeignOutermostProxy)
            {
                fireItemRemove(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldproxy));
            }
            this.logProxyTouched(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO, oldproxy);
        }
        // Attaching is done from the parent side so its setter can check, log and call
        // internalRefBy... back; with a null parent the object ends up with no owner in this role.
        if (parent != null)
        {
            ((MCppImplementationDataTypeElementImplHelper)parent).setTypeReference1148407081(this);
        }
    }

    /**
     * Callback used by the parent's setter once the parent has accepted this object; it records
     * the parent here without calling the parent again, which keeps the two setters from recursing
     * into each other.
     */
    final public void internalRefByCppImplementationDataTypeElementTypeReferenceOwner1776591165(MICppImplementationDataTypeElement parent)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // write back can happen only from resolution of proxy
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), parent);
        if (!hasWriteAccess("cppImplementationDataTypeElement_typeReference_Owner", parent))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER", this);
        }

        // A foreign owner proxy is touched and cleared first, so the comparison below sees null
        // and treats the new parent as a change.
        if ((isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner((AbstractMDFObjectProxy) null, MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }

        // Work happens only when the owner really changes: a real old owner is told to clear its
        // slot, an owner held in another role is left through generic removal, then the new parent
        // is stored with this role, change-logged with old and new, and an event is fired if
        // needed.
        if (((isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != parent))
        {
            MICppImplementationDataTypeElement old = (MICppImplementationDataTypeElement) (isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (old != null)
            {
                ((MCppImplementationDataTypeElementImplHelper)old).setTypeReference1148407081((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier) null);
            }
            else if (_mdfElementOwner != null)
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(parent, MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MICppImplementationDataTypeElement.TYPE_REFERENCE_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(old), (MDFObject) getMDFObjectOrCreateProxyMDFObject(parent), true);
            }
            if (needEvent())
            {
                this.firePropertySet(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO, old, parent);
            }
        }
    }

    /**
     * Reverse callback used when the parent clears its slot; this side forgets the owner, and the
     * change log and property event report the old owner going to null.
     */
    public final void internalUnrefByCppImplementationDataTypeElementTypeReferenceOwner1776591165(MICppImplementationDataTypeElement parent)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            // write back can happen only from resolution of proxy
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), parent);
        if (!hasWriteAccess("cppImplementationDataTypeElement_typeReference_Owner", parent))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER", this);
        }

        // Clearing a foreign proxy first means the cast below only meets a real element or null;
        // as a result a dropped proxy owner is reported as a null old value.
        if ((isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner((AbstractMDFObjectProxy) null, MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }

        MICppImplementationDataTypeElement old = (MICppImplementationDataTypeElement) (isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        this.mdfSetElementOwner((AbstractMDFObjectProxy) null, MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MICppImplementationDataTypeElement.TYPE_REFERENCE_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        this.firePropertySet(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO, old, null);
    }

    //
    // Attribute typeReference
    //

    public final MICppImplementationDataTypeARRef getTypeReference()
    {
        return getTypeReference1049081279();
    }

    public final void setTypeReference(MICppImplementationDataTypeARRef value)
    {
        setTypeReference1049081279(value);
    }

    /**
     * Returns the child after resolving a lazy proxy; unlike the owner getter, the scope flag for
     * the read-access check is computed by isInScopeOrBoundary instead of being fixed to true, and
     * an unreadable child reads as null.
     */
    public final MICppImplementationDataTypeARRef getTypeReference1049081279()
    {
        checkExists();
        if (_typeReference1049081279 == null)
        {
            return null;
        }
        // For performance reasons we want to remember this artifact instead of resolving
        // it again everytime.
        // If we can't remember it, we will check every time for a proxy.
        Object tmpReference = _typeReference1049081279;
        if (tmpReference instanceof MDFRamcProxy)
        {
            // write back can happen only from resolution of proxy
            _typeReference1049081279 = ((MDFRamcProxy) tmpReference).resolve(this, TYPE_REFERENCE_RELATION_INFO);
        }
        boolean inScopeOrBoundary = isInScopeOrBoundary(_typeReference1049081279);
        if (hasReadAccess(TYPE_REFERENCE_RELATION_INFO, _typeReference1049081279, inScopeOrBoundary))
        {
            return (MICppImplementationDataTypeARRef) _typeReference1049081279;
        }
        return null;
    }

    /**
     * Raw variant for internal traversal: it may return a foreign AbstractMDFObjectProxy, and it
     * checks read access with the scope flag fixed to true.
     */
    public final Object getInternalTypeReference1049081279()
    {
        checkExists();
        // For performance reasons we want to remember this artifact instead of resolving
        // it again everytime.
        // If we can't remember it, we will check every time for a proxy.
        Object tmpReference = _typeReference1049081279;
        if (tmpReference instanceof MDFRamcProxy)
        {
            // write back can happen only from resolution of proxy
            _typeReference1049081279 = ((MDFRamcProxy) tmpReference).resolve(this, TYPE_REFERENCE_RELATION_INFO);
        }
        if (_typeReference1049081279 != null)
        {
            if (hasReadAccess(TYPE_REFERENCE_RELATION_INFO, _typeReference1049081279, true))
            {
                return _typeReference1049081279;
            }
        }
        return null;
    }

    /**
     * Proxy overload: it checks no write access and calls nothing on the child, since a proxy
     * cannot keep the opposite end in step; it only swaps the field with undo, change log and
     * scope updates.
     */
    public final void setTypeReference1049081279(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // For performance reasons we want to remember this artifact instead of resolving
        // it again everytime.
        // If we can't remember it, we will check every time for a proxy.
        Object tmpReference = _typeReference1049081279;
        if (tmpReference instanceof MDFRamcProxy)
        {
            // write back can happen only from resolution of proxy
            _typeReference1049081279 = ((MDFRamcProxy) tmpReference).resolve(this, TYPE_REFERENCE_RELATION_INFO);
        }
        // Identity comparison; setting the same proxy again is a no-op with no undo or change log
        // entry.
        if (_typeReference1049081279 == mdfObjectProxy)
        {
            return;
        }

        // A real child is first removed through the typed setter with null, so the child loses its
        // owner and the removal is logged before the proxy replaces it.
        if (_typeReference1049081279 instanceof MDFObjectImpl)
        {
            this.setTypeReference1049081279((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef) null);
        }

        if (this.needUndo())
        {
            // By this point the field is null or a proxy, so the undo entry pairs the proxy
            // overload handle with proxy-or-null values.
            this.logPropertySet(_typeReference1049081279_proxy_setMethod, _typeReference1049081279, mdfObjectProxy);
        }

        _typeReference1049081279 = mdfObjectProxy;
        if (mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if ((mdfObjectProxy != null))
        {
            // Only a non-null proxy updates the scope flags; setting null here does not run the
            // removed case.
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main child setter: resolves a lazy proxy, returns on identity, checks write access, then
     * inside an operation bracket unlinks the old child, links the new one, writes undo and change
     * log, assigns the field, fires an event and updates scope flags.
     */
    public void setTypeReference1049081279(MICppImplementationDataTypeARRef reference)
    {
        // For performance reasons we want to remember this artifact instead of resolving
        // it again everytime.
        // If we can't remember it, we will check every time for a proxy.
        Object tmpReference = _typeReference1049081279;
        if (tmpReference instanceof MDFRamcProxy)
        {
            // write back can happen only from resolution of proxy
            _typeReference1049081279 = ((MDFRamcProxy) tmpReference).resolve(this, TYPE_REFERENCE_RELATION_INFO);
        }
        if (_typeReference1049081279 == reference)
        {
            return;
        }

        // A refused write throws GUnauthorizedModelAccessException before the operation bracket
        // opens, so no operationFinished call is needed on that path.
        if (!hasWriteAccess("typeReference", reference))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TYPE_REFERENCE", this);
        }
        // operationStarted4Relation opens a bracket that the finally block closes with
        // operationFinished, also when a step below throws.
        this.operationStarted4Relation("typeReference", -1, _typeReference1049081279, reference);
        try
        {
            if (reference != null)
            {
                // compare the outermost package of the argument with the one of this object
                MDFOutermostPackage argumentOutermostPackage = ((MDFBaseObjectImpl) reference).mdfGetOutermostPackage();
                // The new child's outermost package is compared with this object's before any link
                // is changed.
                outermostPackageEquals(argumentOutermostPackage, reference);
            }

            // The field is split into a real old child or an old foreign proxy; at most one of the
            // two is non-null, since an MDFRamcProxy was already resolved above.
            MICppImplementationDataTypeARRef old = ((_typeReference1049081279 instanceof MICppImplementationDataTypeARRef) ? (MICppImplementationDataTypeARRef) _typeReference1049081279 : null);
            AbstractMDFObjectProxy oldProxy = ((_typeReference1049081279 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _typeReference1049081279 : null);
            // The old child drops its back link to this qualifier first, then loses its container
            // if it still has one, so it is left as a free object rather than owned by two
            // parents.
            if (old != null)
            {
                ((MCppImplementationDataTypeARRefImplHelper)old).internalUnrefByCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187(this);
                if (((MDFObjectImpl) old).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) old).mdfSetElementOwner((AbstractMDFObjectProxy) null, null);
                }
            }
            // Removal entries are written separately for a real old child and for an old foreign
            // proxy; with both null no removal is logged.
            if (mdfNeedChangeLog())
            {
                if (old != null)
                {
                    this.mdfChangeLogRelationSet(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
                }
            }
            if (mdfNeedChangeLog())
            {
                if (oldProxy != null)
                {
                    this.mdfChangeLogRelationSet(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }

            // The prepare step may return a different object, which replaces reference for
            // everything below; that object is then told it is referenced by this qualifier and
            // gets this object as owner in the matching role.
            if (reference != null)
            {
                reference = (MICppImplementationDataTypeARRef ) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(reference, 1049081279, "typeReference", 1303572187, "cppImplementationDataTypeElementQualifier_typeReference_Owner");
                ((MCppImplementationDataTypeARRefImplHelper)reference).internalRefByCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187(this);
                ((MDFObjectImpl) reference).mdfSetElementOwner(this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);
            }

            // With an old proxy, undo gets both overload handles so restoring puts a proxy back
            // through the proxy overload; otherwise only the typed handle is used.
            if (this.needUndo())
            {
                if (oldProxy != null)
                {
                    this.logPropertySet(_typeReference1049081279_proxy_setMethod, _typeReference1049081279_setMethod, oldProxy, reference);
                }
                else
                {
                    this.logPropertySet(_typeReference1049081279_setMethod, old, reference);
                }
            }
            if (oldProxy != null)
            {
                this.logProxyTouched(TYPE_REFERENCE_RELATION_INFO, oldProxy);
            }
            // The field is assigned only after both ends were relinked, so callbacks from the
            // child during relinking still see the old value.
            _typeReference1049081279 = reference;
            if (reference != null)
            {
                if (mdfNeedChangeLog())
                {
                    this.mdfChangeLogRelationSet(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(reference), false);
                }
            }
            // Listeners receive the old real child, which is null when the old value was a proxy,
            // and the new child.
            if (this.needEvent())
            {
                this.firePropertySet(TYPE_REFERENCE_RELATION_INFO, old, reference);
            }

            // A new child runs the added case of the scope flags; clearing to null runs the
            // removed case with the old child instead.
            if (reference != null)
            {
                // target of relation is in boundary!
                mdfInternalUpdateScopeFlagAddedCase(reference, false, true, false, false);
            }
            else
            {
                // target of relation is not in boundary anymore!
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
        }
        finally
        {
            this.operationFinished();
        }
    }

    /**
     * Callback used from the child side when the child attaches itself to this qualifier; it
     * checks reuse in the hierarchy and access, drops a foreign proxy, and relinks without calling
     * the child's reference setter again.
     */
    final public void internalRefByTypeReference1049081279(MICppImplementationDataTypeARRef reference)
    {
        checkForReuseInHierarchy(reference);

        Object tmpReference = _typeReference1049081279;
        if (tmpReference instanceof MDFRamcProxy)
        {
            // write back can happen only from resolution of proxy
            _typeReference1049081279 = ((MDFRamcProxy) tmpReference).resolve(this, TYPE_REFERENCE_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(TYPE_REFERENCE_RELATION_INFO, -1, _typeReference1049081279, reference);
        if (!hasWriteAccess("typeReference", reference))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TYPE_REFERENCE", this);
        }

        // A foreign proxy child is touched for logging and forgotten, so the comparison below
        // treats any new reference as a change.
        if (_typeReference1049081279 instanceof AbstractMDFObjectProxy)
        {
            this.logProxyTouched(TYPE_REFERENCE_RELATION_INFO, (AbstractMDFObjectProxy) _typeReference1049081279);
            _typeReference1049081279 = null;
        }

        // Work happens only when the child really changes; an identical reference ends the call
        // after the checks.
        if (_typeReference1049081279 != reference)
        {
            MICppImplementationDataTypeARRef old = (MICppImplementationDataTypeARRef) _typeReference1049081279;

            // The old child is told it has no qualifier owner, which clears its side of the link.
            if (old != null)
            {
                ((MCppImplementationDataTypeARRefImplHelper)old).setCppImplementationDataTypeElementQualifierTypeReferenceOwner1303572187((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElementQualifier) null);
            }
            if (reference != null)
            {
                // The prepare step may hand back a different object, and that object is what gets
                // stored and logged.
                reference = (MICppImplementationDataTypeARRef ) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(reference, 1049081279, "typeReference", 1303572187, "cppImplementationDataTypeElementQualifier_typeReference_Owner");
            }
            // The field changes before the change log and event so both report the new state, and
            // the child's owner is set last.
            _typeReference1049081279 = reference;
            if (mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(old), (MDFObject) getMDFObjectOrCreateProxyMDFObject(reference), true);
            }
            if (needEvent())
            {
                this.firePropertySet(TYPE_REFERENCE_RELATION_INFO, old, reference);
            }
            ((MDFObjectImpl) reference).mdfSetElementOwner(this, MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback from the child side when the child leaves this qualifier: the field is cleared, the
     * child loses its container if it still has one, and change log and event report the old child
     * going to null.
     */
    final public void internalUnrefByTypeReference1049081279(MICppImplementationDataTypeARRef reference)
    {
        Object tmpReference = _typeReference1049081279;
        if (tmpReference instanceof MDFRamcProxy)
        {
            // write back can happen only from resolution of proxy
            _typeReference1049081279 = ((MDFRamcProxy) tmpReference).resolve(this, TYPE_REFERENCE_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(TYPE_REFERENCE_RELATION_INFO, -1, _typeReference1049081279, reference);
        if (!hasWriteAccess("typeReference", reference))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TYPE_REFERENCE", this);
        }

        if (_typeReference1049081279 instanceof AbstractMDFObjectProxy)
        {
            _typeReference1049081279 = null;
        }

        // The old value is taken after any proxy was cleared, so a foreign proxy child is reported
        // as null.
        MICppImplementationDataTypeARRef old = (MICppImplementationDataTypeARRef) _typeReference1049081279;
        if (((MDFObjectImpl) reference).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) reference).mdfSetElementOwner((AbstractMDFObjectProxy) null, null);
        }

        // The field is cleared whatever reference was passed in; the argument is used for access
        // checks and for detaching its container.
        _typeReference1049081279 = null;
        if (mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        this.firePropertySet(TYPE_REFERENCE_RELATION_INFO, old, null);
    }

    /**
     * Starts from the inherited contents and adds the child through the checked getter; an unset
     * or unreadable child yields null, which the remove call takes out again.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        // <com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>
        ret.add(getTypeReference1049081279());
        ret.remove(null);
        // </com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>

        return ret;
    }

    /**
     * Resolves a lazy proxy first and lets mdfInternalAddLoadedArtifact decide whether the child
     * counts as loaded; a null entry is removed afterwards.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // <com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>
        Object loadedArtifact0 = _typeReference1049081279;
        if (loadedArtifact0 instanceof MDFRamcProxy)
        {
            _typeReference1049081279 = ((MDFRamcProxy) loadedArtifact0).resolve(this, TYPE_REFERENCE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_typeReference1049081279, ret);
        ret.remove(null);
        // </com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>

        return ret;
    }

    /**
     * Uses the raw getter, so a foreign proxy child can appear in the result; unset or unreadable
     * children are removed as null.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();

        // <com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>
        ret.add(getInternalTypeReference1049081279());
        ret.remove(null);
        // </com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>

        return ret;
    }

    /**
     * True when the inherited contents report invisible children, or when the resolved child is a
     * no-read proxy or an object without read access; repeated resolveRamcProxy calls resolve the
     * lazy proxy once and then return the stored value.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // <com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>
        if (resolveRamcProxy(1049081279) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1049081279) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1049081279)).hasReadAccess()))
        {
            return true;
        }
        // </com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>

        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MICppImplementationDataTypeElementQualifier.class;
    }

    /**
     * Drops the child reference without notifying the child or logging, then lets the superclass
     * drop its own references.
     */
    public void detachModelReferences()
    {

        // <com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>
        _typeReference1049081279 = null;
        // </com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>

        super.detachModelReferences();
    }

    /**
     * Same field reset as detachModelReferences, followed by the superclass's clear.
     */
    public void clearModelReferences()
    {

        // <com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>
        _typeReference1049081279 = null;
        // </com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>

        super.clearModelReferences();
    }

    /**
     * Does nothing at all, not even the superclass call, unless events or change logging are
     * active; then the two relation IDs used throughout the class are handled here and any other
     * ID goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl prop, int elementID, Object value)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (elementID)
            {

                case 1049081279:
                    // <com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(TYPE_REFERENCE_RELATION_INFO, value);
                    }
                    break;
                // </com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>

                case 1776591165:
                    // <com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement>
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(MICppImplementationDataTypeElement.TYPE_REFERENCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO, value);
                    }
                    break;
                // </com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement>

                default:
                    super.internalElementAdded(prop, elementID, value);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position is passed to the change log so the
     * removal can be placed.
     */
    public void internalElementRemoved(MDFListImpl prop, int elementID, Object value, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (elementID)
            {

                case 1049081279:
                    // <com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(MICppImplementationDataTypeARRef.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_QUALIFIER_TYPE_REFERENCE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(TYPE_REFERENCE_RELATION_INFO, value);
                    }
                    break;
                // </com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>

                case 1776591165:
                    // <com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement>
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationRemove(MICppImplementationDataTypeElement.TYPE_REFERENCE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(value), position, true);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO, value);
                    }
                    break;
                // </com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement>

                default:
                    super.internalElementRemoved(prop, elementID, value, position);
                    break;
            }
        }
    }

    /**
     * These four list hooks forward unchanged to the superclass, since this class adds no
     * list-valued features of its own.
     */
    public void canBeElementAdded(MDFListImpl prop, int elementID, Object value, int position, boolean isOrdered)
    {
        super.canBeElementAdded(prop, elementID, value, position, isOrdered);
    }

    public void canBeElementRemoved(MDFListImpl prop, int elementID, Object value, int position)
    {
        super.canBeElementRemoved(prop, elementID, value, position);
    }

    public void elementAdded(MDFListImpl prop, int elementID, int additionalInteger, Object additionalObject)
    {
        super.elementAdded(prop, elementID, additionalInteger, additionalObject);
    }

    public void elementRemoved(MDFListImpl prop, int elementID, int additionalInteger, Object additionalObject)
    {
        super.elementRemoved(prop, elementID, additionalInteger, additionalObject);
    }

    //
    // Attribute inplace.
    //
    public final java.lang.Boolean getInplace()
    {
        // Without read access the attribute reads as null, the same as unset.
        checkExists();
        if (hasReadAccess("inplace"))
        {
            return _inplace345800526;
        }
        return null;
    }

    /**
     * Setting works on boxed values: without write access the call returns silently instead of
     * throwing, and operationStarted4Attribute can veto the change, in which case nothing is
     * stored, logged or fired.
     */
    public final void setInplace(java.lang.Boolean value)
    {
        Boolean saved1 = value;
        Boolean saved2 = _inplace345800526;
        // The values are compared by reference, so passing the same boxed instance that is already
        // stored ends the call before any access check.
        if (saved2 != saved1)
        {
            if (!hasWriteAccess("inplace"))
            {
                return;
            }
            if (operationStarted4Attribute(INPLACE_ATTRIBUTE_INFO, saved2, saved1))
            {
                try
                {
                    // The field is written before undo, change log and event, so listeners and
                    // logs see the new value already in place.
                    _inplace345800526 = saved1;
                    if (this.needUndo())
                    {
                        this.logPropertySet(_inplace345800526_setMethod, saved2, saved1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        this.mdfChangeLogAttributeChange(INPLACE_ATTRIBUTE_INFO, saved2, saved1);
                    }
                    if (needEvent())
                    {
                        this.firePropertySet(INPLACE_ATTRIBUTE_INFO, saved2, saved1);
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Name-based setter: the inherited attributes are listed next to inplace, relation values are
     * routed by runtime type to the proxy or typed overload, and an unknown feature name throws
     * IllegalArgumentException with that name.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "checksum":
                this.setChecksum((java.lang.String) value);
                return;
            case "inplace":
                this.setInplace((java.lang.Boolean) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "timestamp":
                this.setTimestamp((java.lang.String) value);
                return;
            case "UUID":
                this.setUUID((java.lang.String) value);
                return;
            case "XMIID":
                this.setXMIID((java.lang.String) value);
                return;

            case "cppImplementationDataTypeElement_typeReference_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setCppImplementationDataTypeElementTypeReferenceOwner1776591165((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setCppImplementationDataTypeElementTypeReferenceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement) value);
                }
                return;
            case "typeReference":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setTypeReference1049081279((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setTypeReference((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, kept as a separate entry point.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature)
        {
            case "checksum":
                this.setChecksum((java.lang.String) value);
                return;
            case "inplace":
                this.setInplace((java.lang.Boolean) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "timestamp":
                this.setTimestamp((java.lang.String) value);
                return;
            case "UUID":
                this.setUUID((java.lang.String) value);
                return;
            case "XMIID":
                this.setXMIID((java.lang.String) value);
                return;

            case "cppImplementationDataTypeElement_typeReference_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setCppImplementationDataTypeElementTypeReferenceOwner1776591165((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setCppImplementationDataTypeElementTypeReferenceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement) value);
                }
                return;
            case "typeReference":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setTypeReference1049081279((AbstractMDFObjectProxy) value);
                }
                else
                {
                    this.setTypeReference((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The two relation IDs are accepted and ignored, so nothing is set through this path for the
     * relations; any other ID goes to the superclass.
     */
    public void mdfSetValueByID(int featureID, Object value)
    {
        switch (featureID)
        {

            case 1776591165:
                return;

            case 1049081279:
                return;

            default:
                super.mdfSetValueByID(featureID, value);
                break;
        }
    }

    /**
     * Returns the raw stored value after resolving a lazy proxy; for the owner ID the value is
     * given only when the object is contained in this role, otherwise null.
     */
    protected Object resolveRamcProxy(int elementID)
    {
        switch (elementID)
        {

            case 1049081279:
                // <com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>
                // For performance reasons we want to remember this artifact instead of resolving
                // it again everytime.
                // If we can't remember it, we will check every time for a proxy.
                Object tmpReference = _typeReference1049081279;
                if (tmpReference instanceof MDFRamcProxy)
                {
                    // write back can happen only from resolution of proxy
                    _typeReference1049081279 = ((MDFRamcProxy) tmpReference).resolve(this, TYPE_REFERENCE_RELATION_INFO);
                }
                return _typeReference1049081279;
            // </com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>

            case 1776591165:
                // <com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement>
                if (isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO))
                {
                    // For performance reasons we want to remember this artifact instead of resolving
                    // it again everytime.
                    // If we can't remember it, we will check every time for a proxy.
                    tmpReference = _mdfElementOwner;
                    if (tmpReference instanceof MDFRamcProxy)
                    {
                        // write back can happen only from resolution of proxy
                        _mdfElementOwner = ((MDFRamcProxy) tmpReference).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            // </com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement>

            default:
                return super.resolveRamcProxy(elementID);
        }
    }

    /**
     * Unit lookups forward to the superclass, as no feature here carries a unit.
     */
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    /**
     * Name-based getter: relations go through the checked getters, so an unreadable target reads
     * as null, and an unknown feature name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "checksum":
                return this.getChecksum();
            case "inplace":
                return this.getInplace();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "timestamp":
                return this.getTimestamp();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();

            case "cppImplementationDataTypeElement_typeReference_Owner":
                return this.getCppImplementationDataTypeElementTypeReferenceOwner1776591165();
            case "typeReference":
                return this.getTypeReference1049081279();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue, kept as a separate entry point.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature)
        {
            case "checksum":
                return this.getChecksum();
            case "inplace":
                return this.getInplace();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "timestamp":
                return this.getTimestamp();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();

            case "cppImplementationDataTypeElement_typeReference_Owner":
                return this.getCppImplementationDataTypeElementTypeReferenceOwner1776591165();
            case "typeReference":
                return this.getTypeReference1049081279();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes nothing, not even the superclass's references; otherwise both
     * relations are added under fully qualified keys using the checked getters.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier.cppImplementationDataTypeElement_typeReference_Owner", getCppImplementationDataTypeElementTypeReferenceOwner1776591165());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier.typeReference", getTypeReference1049081279());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but with the raw getters, so foreign proxies can appear as values.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier.cppImplementationDataTypeElement_typeReference_Owner", getInternalCppImplementationDataTypeElementTypeReferenceOwner1776591165());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier.typeReference", getInternalTypeReference1049081279());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object value)
    {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Raw store used internally: no access checks, undo, change log or opposite-end update; the
     * owner goes through mdfSetElementOwner with this role, and the superclass is called for every
     * feature including these two.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "cppImplementationDataTypeElement_typeReference_Owner":
                this.mdfSetElementOwner(value, MICppImplementationDataTypeElementQualifier.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);
                break;
            case "typeReference":
                _typeReference1049081279 = value;
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read that resolves a lazy proxy; for the owner it returns _mdfElementOwner without
     * checking the current role, unlike the owner getters.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature)
        {
            case "cppImplementationDataTypeElement_typeReference_Owner":
                // For performance reasons we want to remember this artifact instead of resolving
                // it again everytime.
                // If we can't remember it, we will check every time for a proxy.
                Object tmpReference = _mdfElementOwner;
                if (tmpReference instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy) tmpReference).resolve(this, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "typeReference":
                // For performance reasons we want to remember this artifact instead of resolving
                // it again everytime.
                // If we can't remember it, we will check every time for a proxy.
                tmpReference = _typeReference1049081279;
                if (tmpReference instanceof MDFRamcProxy)
                {
                    _typeReference1049081279 = ((MDFRamcProxy) tmpReference).resolve(this, TYPE_REFERENCE_RELATION_INFO);
                }
                return _typeReference1049081279;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets inplace only when set, then detaches the owner and the child through the typed
     * setters with null, so both opposite ends are updated and logged before the superclass cleans
     * up.
     */
    public void cleanup()
    {
        if (_inplace345800526 != null)
            setInplace(null);

        setCppImplementationDataTypeElementTypeReferenceOwner1776591165((MICppImplementationDataTypeElement ) null);

        setTypeReference1049081279((MICppImplementationDataTypeARRef ) null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    //
    // Methods from javax.jmi.reflect.RefObject
    //
    public Object refGetValue(RefObject feature)
    {
        // Each feature is matched by package, class and feature name; an unmatched feature falls
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeElementQualifier", "inplace"))
        {
            return getInplace();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeElementQualifier", "typeReference"))
        {
            return getTypeReference();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeElementQualifier", "cppImplementationDataTypeElement_typeReference_Owner"))
        {
            return getCppImplementationDataTypeElementTypeReferenceOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Setter counterpart of refGetValue; values are cast to the feature's type, so a value of
     * another type fails with ClassCastException.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeElementQualifier", "inplace"))
        {
            setInplace((java.lang.Boolean) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeElementQualifier", "typeReference"))
        {
            setTypeReference((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef) value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cppimplementationdatatype", "CppImplementationDataTypeElementQualifier", "cppImplementationDataTypeElement_typeReference_Owner"))
        {
            setCppImplementationDataTypeElementTypeReferenceOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeElement) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }

    }

    /**
     * The meta class is fetched from the repository once and cached in _metaClass for later calls.
     */
    public MDFClass<? extends MICppImplementationDataTypeElementQualifier> mdfGetClass()
    {
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MICppImplementationDataTypeElementQualifierClass.class);
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int targetFeatureID, Object other)
    {
        return super.internalGetOppositeCollection(targetFeatureID, other);
    }

    /**
     * Wraps the result of the inherited clone routine in a CloneResult.
     */
    public ICloneResult<? extends MICppImplementationDataTypeElementQualifier> mdfClone(ICloneEnvironment environment)
    {
        MICppImplementationDataTypeElementQualifier newobject = (MICppImplementationDataTypeElementQualifier) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(newobject);
    }

    /**
     * Creates the copy without children: decides whether the object is reused, builds the
     * destination with a version ID, sets identifiers, registers the pair in the environment,
     * copies attributes and files, and flags non-reusable copies for branching; cloneChildren is
     * run separately.
     */
    @SneakyThrows
    public MICppImplementationDataTypeElementQualifier internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        boolean disableReuseByBranching = false;

        // Incompletely loaded artifacts in the composition tree are reloaded first so the copy
        // does not start from partial data.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse branch is skipped when the destination package is foreign; for a reused
        // artifact that is not reusable, the call throws UnsupportedOperationException unless the
        // repository runs with disabled reuse by branching ignored.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                // non-reusable artifacts are only cloned while disabled reuse by branching is ignored
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                disableReuseByBranching = true;
            }
            this.logArtifactReused();
        }

        // Reuse keeps the original version ID on the copy; any other clone gets a fresh UUID, so
        // the two objects are told apart.
        String mdfVersionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        //create instance of destination object
        MCppImplementationDataTypeElementQualifierImpl destination = new MCppImplementationDataTypeElementQualifierImpl( (ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        //Add clone to changeLog
        mdfChangeLogClone(destination);

        //set Xml Ids
        if (this.getXMIID() != null)
        {
            //in case of a foreign outermost package and preserveXMIIDs==true we want to preserve the xmiIds
            //otherwise we want to regenerate them
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                // The XMI ID is kept only for a foreign destination with preserveXMIIDs set;
                // otherwise a new one is generated, and an original without XMI ID gives a copy
                // without one.
                destination.setXMIID(this.getXMIID());
            }
            else
            {
                destination.mdfGenXmiId();
            }
        }
        //preserve UUID in case of reuse
        destination.mdfInternalSetUUID(mdfVersionID);
        //add clone to CloneEnvironment
        cloneEnvironment._clonesToOriginal.put(destination, this);
        // Both maps are filled before children are cloned, so cloneTypeReference1049081279 and
        // others can find an existing clone instead of making a second one.
        cloneEnvironment._originalToClone.put(this, destination);

        if (cloneEnvironment._withAttributes)
        {
            // Attributes are copied while the destination package has authority management
            // disabled, and the closeable restores it when the block ends.
            try (MDFAutoCloseable authorityDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                //clone attributes
                cloneAttributes(destination, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(destination);
        }
        // The copy is recorded for branching only when reuse of a non-reusable artifact was
        // allowed above.
        if (disableReuseByBranching)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        return destination;
    }

    // clone attributes
    @SneakyThrows
    protected void cloneAttributes(final MCppImplementationDataTypeElementQualifierImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // Change documentation is off during the copy; inplace is copied when reusing or when the
        // environment selects that attribute for the time-slice reference object, and the
        // superclass then copies its own attributes.
        try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICppImplementationDataTypeElementQualifier.INPLACE_ATTRIBUTE_INFO))
            {
                //inplace
                destination.setInplace(this.getInplace());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Inherited children are cloned first, then the typeReference child only when the field is
     * set.
     */
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject destInstance)
    {
        super.cloneChildren(cloneEnvironment, destInstance);
        MCppImplementationDataTypeElementQualifierImpl destinationComponent = (MCppImplementationDataTypeElementQualifierImpl) destInstance;
        if (_typeReference1049081279 != null)
        {
            cloneTypeReference1049081279(destinationComponent, cloneEnvironment);
        }
    }

    // clone children

    private void cloneTypeReference1049081279(MCppImplementationDataTypeElementQualifierImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // For performance reasons we want to remember this artifact instead of resolving
        // it again everytime.
        // If we can't remember it, we will check every time for a proxy.
        Object tmpReference = _typeReference1049081279;
        // A lazy proxy must be resolved before the visibility and proxy checks below, which test
        // the stored value's type.
        if (tmpReference instanceof MDFRamcProxy)
        {
            // write back can happen only from resolution of proxy
            _typeReference1049081279 = ((MDFRamcProxy) tmpReference).resolve(this, TYPE_REFERENCE_RELATION_INFO);
        }
        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise cloning stops with InvisibleChildrenException.
        if (_typeReference1049081279 instanceof MDFNoReadAccessProxy || (_typeReference1049081279 instanceof MDFObject && !((MDFObject) _typeReference1049081279).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        // handleProxy attempts to replace a foreign proxy; if a proxy is still left, the child is
        // skipped or UnresolvedProxyException is thrown, following the same ignore setting.
        if (_typeReference1049081279 instanceof AbstractMDFObjectProxy)
        {
            _typeReference1049081279 = handleProxy(_typeReference1049081279, "typeReference", "cppImplementationDataTypeElementQualifier_typeReference_Owner");
            if (_typeReference1049081279 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MCppImplementationDataTypeARRefImplHelper mdfObjectToClone = (MCppImplementationDataTypeARRefImplHelper) _typeReference1049081279;
        // The environment can exclude this child from cloning, in which case the copy is left
        // without it.
        if (!cloneEnvironment.doClone(mdfObjectToClone))
        {
            return;
        }
        // A child already cloned elsewhere is reused from the map, so a shared object gets one
        // copy.
        MICppImplementationDataTypeARRef clone = (MICppImplementationDataTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean cloneAlreadyExists = true;
        if (clone == null)
        {
            cloneAlreadyExists = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The copy is attached through the typed setter, so both ends of the copied composition
        // are linked and logged.
        destination.setTypeReference1049081279(clone);

        // deep clone true and clone doesn't already exist yet
        if (!cloneAlreadyExists && cloneEnvironment._withChildren)
        {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }

    /**
     * For each requested reference kind, the parent kind reports the owner and the children kind
     * reports the child through checked getters; when empty relations are excluded, a missing role
     * or null field is skipped, and when included a reference with a null target is added.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations())
                    {
                        if (!isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO))
                        {
                            // not set or not established, ignore the result
                            continue;
                        }
                    }
                    MICppImplementationDataTypeElement getCppImplementationDataTypeElementTypeReferenceOwner = getCppImplementationDataTypeElementTypeReferenceOwner();
                    mdfRelations.add(new MDFReferenceImpl(this, getCppImplementationDataTypeElementTypeReferenceOwner, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations())
                    {
                        if (_typeReference1049081279 == null)
                        {
                            // not set or not established, ignore the result
                            continue;
                        }
                    }
                    MICppImplementationDataTypeARRef getTypeReference = getTypeReference();
                    mdfRelations.add(new MDFReferenceImpl(this, getTypeReference, TYPE_REFERENCE_RELATION_INFO));
                    break;
                default:
                    // nothing to do here!
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same traversal as internalCollectMDFReferences but through the raw getters, so targets can
     * be foreign proxies.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
        {
            switch (referenceKind)
            {
                case COMPOSITEPARENT:
                    if (!environment.isIncludeEmptyRelations())
                    {
                        if (!isCurrentParentRole(CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO))
                        {
                            // not set or not established, ignore the result
                            continue;
                        }
                    }
                    Object getInternalCppImplementationDataTypeElementTypeReferenceOwner = getInternalCppImplementationDataTypeElementTypeReferenceOwner1776591165();
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCppImplementationDataTypeElementTypeReferenceOwner, CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_TYPE_REFERENCE_OWNER_RELATION_INFO));
                    break;
                case COMPOSITECHILDREN:
                    if (!environment.isIncludeEmptyRelations())
                    {
                        if (_typeReference1049081279 == null)
                        {
                            // not set or not established, ignore the result
                            continue;
                        }
                    }
                    Object getInternalTypeReference = getInternalTypeReference1049081279();
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTypeReference, TYPE_REFERENCE_RELATION_INFO));
                    break;
                default:
                    // nothing to do here!
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for the typeReference feature through the raw getter, so a foreign proxy child
     * counts as present; other feature names go to the superclass.
     */
    public boolean mdfHasChildren(String featureName)
    {
        if ("typeReference".equals(featureName))
        {
            if (getInternalTypeReference1049081279() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(featureName);
    }

    /**
     * True as soon as the typeReference child is present by the raw getter; otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren()
    {
        // <com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>
        if (getInternalTypeReference1049081279() != null)
        {
            return true;
        }
        // </com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeARRef>

        return super.mdfHasChildren();
    }

    /**
     * The attribute is collected through the checked getter, so without read access it is recorded
     * as null.
     */
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> theElements)
    {
        theElements.put(INPLACE_ATTRIBUTE_INFO, getInplace());
        super.mdfCollectAttributes(theElements);
    }

    /**
     * The own attribute is written before the superclass's, and readAttributes reads in the same
     * order; changing one order without the other would misassign stored values.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {

        // <inplace>
        writer.writeBoxedValueAttribute(_inplace345800526);
        // </inplace>

        super.writeAttributes(writer);
    }

    /**
     * The lazy proxy is resolved before writing so the writer gets the real child; the relation is
     * written before the superclass's, matching readRelations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {

        // <typeReference>

        // For performance reasons we want to remember this artifact instead of resolving
        // it again everytime.
        // If we can't remember it, we will check every time for a proxy.
        Object tmpReference = _typeReference1049081279;
        if (tmpReference instanceof MDFRamcProxy)
        {
            // write back can happen only from resolution of proxy
            _typeReference1049081279 = ((MDFRamcProxy) tmpReference).resolve(this, TYPE_REFERENCE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _typeReference1049081279);
        // </typeReference>

        super.writeRelations(writer);
    }

    /**
     * The value is assigned straight to the field, bypassing setInplace, so reading writes no
     * undo, change log or event.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
    {

        // <inplace>
        _inplace345800526 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        // </inplace>

        super.readAttributes(reader);
    }

    /**
     * The reader's result is stored as is, which may be a proxy, without any setter checks or
     * opposite-end update.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {

        // <typeReference>
        _typeReference1049081279 = reader.readSingleRelation(this, TYPE_REFERENCE_RELATION_INFO);
        // </typeReference>

        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the inplace field, 24 more when a boxed value is present, and one
     * pointer for typeReference, then pads; with inplace unset the addition is two pointers before
     * padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long mysize = super.calculateMemoryUsageOfObject(statistic);

        // <java.lang.Boolean>
        mysize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ((_inplace345800526 != null))
        {
            // size of plain boxed instance
            mysize += 24L;
        }
        // </java.lang.Boolean>

        // typeReference
        mysize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        mysize = MDFSizeCalculationUtil.addPadding(mysize);
        return mysize;
    }

    /**
     * Fixed estimate of 16 plus one pointer, independent of which values are set.
     */
    public long getEstimatedMemoryUsage()
    {
        long mysize = 16;

        // for the current instance
        mysize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return mysize;
    }

    /**
     * Only the ChangedMarker marker is recognized and answered by the superclass; any other marker
     * throws IllegalArgumentException.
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
