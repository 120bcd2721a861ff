/*
 * Holds one map element of the model: fourteen optional string attributes, an ordered composite
 * list of area children, and a single composite parent of graphic type kept in the inherited
 * element-owner slot. Each attribute setter runs the same sequence: normalise the value, skip if
 * it is unchanged, check write access, then inside an operation bracket store it and record undo,
 * change log and event as each is enabled. The area list stays null until one is attached by
 * mdfSetValueByID or readRelations. It may hold a lazy MDFRamcProxy that resolvedArea1767686801
 * swaps for the real list, and list mutations call back into the canBe/element hooks, which keep
 * each area's owner link to this map in step. The string-keyed, id-keyed and JMI accessors,
 * cloning, serialization, reference collection and memory sizing all route onto the same fields,
 * getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMapClass;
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
 * Besides the model interface, the class implements MMapImplHelper, which mdfReplaceData uses to
 * reach another map's implementation-level getters and setters, such as the numbered owner
 * accessors and the raw area list.
 */
public class MMapImpl extends MARObjectImpl implements MIMap, MMapImplHelper {

    /**
     * Reflective handle to the graphic-typed overload of the parent setter, resolved once when the
     * class loads. It is passed to logPropertySet together with the proxy handle when a proxy
     * owner is replaced by a real graphic, so that undo and redo can pick the matching overload.
     */
    private static final Method _lGraphic_map_Owner1311136938_setMethod = mdfGetMethod1(MMapImpl.class, "setLGraphicMapOwner1311136938", new Class[]{MILGraphic.class});

    /**
     * Reflective handle to the proxy-typed overload of the parent setter. It is used when a proxy
     * owner is set or replaced, so a recorded change is replayed through the overload that accepts
     * AbstractMDFObjectProxy.
     */
    private static final Method _lGraphic_map_Owner1311136938_proxy_setMethod = mdfGetMethod1(MMapImpl.class, "setLGraphicMapOwner1311136938", new Class[]{AbstractMDFObjectProxy.class});

    /**
     * Area relation storage, typed Object because it holds one of three things. It is null while
     * no list is attached, an MDFRamcProxy while the list is still lazy, or an MDFListImpl once
     * resolved. getArea1767686801 never assigns this field; only mdfSetValueByID, readRelations,
     * resolution, detach and clear change it.
     */
    protected Object _area1767686801 = null;

    /**
     * Backing value of the mapClass attribute. Writes through setMapClass pass through
     * handleEmptyString first. readAttributes assigns this field directly, without that step.
     */
    protected String _mapClass880199083 = null;

    /**
     * Reflective handle to setMapClass. logPropertySet records it with the old and new values so
     * an undo can call the setter again with the old value. Each later String field has a handle
     * of the same kind, pointing at its own setter.
     */
    protected static final java.lang.reflect.Method _mapClass880199083_setMethod = mdfGetMethod1(MMapImpl.class, "setMapClass", new Class[]{String.class});

    protected String _name2107573276 = null;

    protected static final java.lang.reflect.Method _name2107573276_setMethod = mdfGetMethod1(MMapImpl.class, "setName", new Class[]{String.class});

    protected String _onclick1632772336 = null;

    protected static final java.lang.reflect.Method _onclick1632772336_setMethod = mdfGetMethod1(MMapImpl.class, "setOnclick", new Class[]{String.class});

    protected String _ondblclick127694866 = null;

    protected static final java.lang.reflect.Method _ondblclick127694866_setMethod = mdfGetMethod1(MMapImpl.class, "setOndblclick", new Class[]{String.class});

    protected String _onkeydown1188320009 = null;

    protected static final java.lang.reflect.Method _onkeydown1188320009_setMethod = mdfGetMethod1(MMapImpl.class, "setOnkeydown", new Class[]{String.class});

    protected String _onkeypress1805630788 = null;

    protected static final java.lang.reflect.Method _onkeypress1805630788_setMethod = mdfGetMethod1(MMapImpl.class, "setOnkeypress", new Class[]{String.class});

    protected String _onkeyup1625576766 = null;

    protected static final java.lang.reflect.Method _onkeyup1625576766_setMethod = mdfGetMethod1(MMapImpl.class, "setOnkeyup", new Class[]{String.class});

    protected String _onmousedown1607113807 = null;

    protected static final java.lang.reflect.Method _onmousedown1607113807_setMethod = mdfGetMethod1(MMapImpl.class, "setOnmousedown", new Class[]{String.class});

    protected String _onmousemove1607381886 = null;

    protected static final java.lang.reflect.Method _onmousemove1607381886_setMethod = mdfGetMethod1(MMapImpl.class, "setOnmousemove", new Class[]{String.class});

    protected String _onmouseout1852968449 = null;

    protected static final java.lang.reflect.Method _onmouseout1852968449_setMethod = mdfGetMethod1(MMapImpl.class, "setOnmouseout", new Class[]{String.class});

    protected String _onmouseover1607447681 = null;

    protected static final java.lang.reflect.Method _onmouseover1607447681_setMethod = mdfGetMethod1(MMapImpl.class, "setOnmouseover", new Class[]{String.class});

    protected String _onmouseup1048605304 = null;

    protected static final java.lang.reflect.Method _onmouseup1048605304_setMethod = mdfGetMethod1(MMapImpl.class, "setOnmouseup", new Class[]{String.class});

    protected String _style905066632 = null;

    protected static final java.lang.reflect.Method _style905066632_setMethod = mdfGetMethod1(MMapImpl.class, "setStyle", new Class[]{String.class});

    protected String _title904475617 = null;

    protected static final java.lang.reflect.Method _title904475617_setMethod = mdfGetMethod1(MMapImpl.class, "setTitle", new Class[]{String.class});

    /**
     * Creates an empty map in the given package. internalClone uses this form to build a clone
     * inside the destination package before it assigns the clone's UUID and XMI id.
     */
    public MMapImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the one-argument form, but passes the given uuid and id straight to the base
     * constructor.
     */
    public MMapImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String id) {
        super(outermostPackage, uuid, id);
    }

    /**
     * Moves the state of repl_data into this object. The superclass's part is moved first, then
     * the attributes are copied, and then both relations are taken away from the source and
     * attached here.
     */
    @Override
    public void mdfReplaceData(MDFObject repl_data, Class mdf_imodel_class) {
        super.mdfReplaceData(repl_data, mdf_imodel_class);
        // Both tests must hold: the object must be a map, and the requested model interface must
        // be MIMap or a subtype. Otherwise only the superclass's part is replaced. The cast to
        // MMapImplHelper assumes that every MIMap instance here also implements the helper.
        if (repl_data instanceof MIMap && MIMap.class.isAssignableFrom(mdf_imodel_class)) {
            MMapImplHelper help_replace_data = (MMapImplHelper)repl_data;
            // attributes
            setMapClass(help_replace_data.getMapClass());
            setName(help_replace_data.getName());
            setOnclick(help_replace_data.getOnclick());
            setOndblclick(help_replace_data.getOndblclick());
            setOnkeydown(help_replace_data.getOnkeydown());
            setOnkeypress(help_replace_data.getOnkeypress());
            setOnkeyup(help_replace_data.getOnkeyup());
            setOnmousedown(help_replace_data.getOnmousedown());
            setOnmousemove(help_replace_data.getOnmousemove());
            setOnmouseout(help_replace_data.getOnmouseout());
            setOnmouseover(help_replace_data.getOnmouseover());
            setOnmouseup(help_replace_data.getOnmouseup());
            setStyle(help_replace_data.getStyle());
            setTitle(help_replace_data.getTitle());
            // multiple references
            List area1767686801_ = new ArrayList(help_replace_data.getArea1767686801());
            // Clearing the source first detaches each area from the source map. The
            // collectionSetting call below can then attach each area to this object as its only
            // composite owner.
            help_replace_data.getArea1767686801().clear();
            collectionSetting(getArea1767686801(), area1767686801_);
            // single references
            MILGraphic lGraphic_map_Owner1311136938_ = help_replace_data.getLGraphicMapOwner1311136938();
            if (lGraphic_map_Owner1311136938_!= null) {
                help_replace_data.setLGraphicMapOwner1311136938((MILGraphic)null);
                setLGraphicMapOwner1311136938(lGraphic_map_Owner1311136938_);
            }
        }
    }

    /**
     * Public alias without the numeric suffix. mdfGetValue, refGetValue and the reference
     * collectors call it.
     */
    public final MILGraphic getLGraphicMapOwner() {
        return getLGraphicMapOwner1311136938();
    }

    /**
     * Public alias for the graphic-typed overload. mdfSetValue picks it when the given value is
     * not an AbstractMDFObjectProxy.
     */
    public final void setLGraphicMapOwner(MILGraphic new_lGraphic_map_Owner) {
        setLGraphicMapOwner1311136938(new_lGraphic_map_Owner);
    }

    /**
     * Returns the owning graphic only when the owner slot currently holds this relation's role.
     * The slot is shared with the other parent roles of the base class, so an owner in a different
     * role yields null here. A lazy proxy in the slot is resolved and stored back, so later calls
     * skip that step. If read access is denied, the result is null, which looks the same as having
     * no owner.
     */
    @Override
    public final MILGraphic getLGraphicMapOwner1311136938() {
        checkExists();
        if(isCurrentParentRole(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO)){
            if (_mdfElementOwner == null)
                return null;
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
            }
            return hasReadAccess(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO, this._mdfElementOwner, true)?(MILGraphic)this._mdfElementOwner:null;
        }
        return null;
    }

    /**
     * Resolves the slot in the same way as the public getter but returns it as a raw Object,
     * without a cast. A foreign proxy is therefore handed back unchanged. The null and read-access
     * checks come after resolution, because resolving a proxy can itself produce null.
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
     */
    public final Object getInternalLGraphicMapOwner1311136938() {
        checkExists();
        if (isCurrentParentRole(L_GRAPHIC_MAP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, L_GRAPHIC_MAP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(L_GRAPHIC_MAP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owning graphic of the 'map' relation to the given proxy object.
     * mdfObjectProxy may specify a proxy object or null to remove the current reference.
     */
    public final void setLGraphicMapOwner1311136938(AbstractMDFObjectProxy mdfObjectProxy) {
        {
            // Resolving a lazy proxy first makes sure that the identity comparison and the
            // instanceof tests below see the real owner, not the placeholder.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
            }
        }
        // Identity comparison. Setting the same proxy again does nothing. An owner held in another
        // parent role counts as null in this comparison.
        if ((isCurrentParentRole(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != mdfObjectProxy) {
            // When a real object sits in the slot, the graphic-typed setter is called with null
            // first. If that object owns this map in this role, the setter removes the link
            // through the graphic's own side before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setLGraphicMapOwner1311136938((MILGraphic)null);
            }
            if (needUndo()) {
                // The proxy-typed setter handle is logged, so undo calls this same overload again
                // with the previous slot value.
                logPropertySet(_lGraphic_map_Owner1311136938_proxy_setMethod, isCurrentParentRole(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO)?this._mdfElementOwner:null, mdfObjectProxy);
            }
            // Stores the proxy, or null, in the owner slot and tags it with this relation's role.
            // This is the only point where this overload writes the slot.
            mdfSetElementOwner(mdfObjectProxy, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change is recorded against the graphic-side map relation, with a null old
                // value. getMDFObjectOrCreateProxyMDFObject wraps the proxy so that the change log
                // receives an MDFObject.
                mdfChangeLogRelationSet(MILGraphic.MAP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                // The scope flags are updated only for a non-null proxy. Clearing the owner with
                // null leaves them as they are.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Sets the opposite of the 'map' relation to the passed object.
     */
    @Override
    public void setLGraphicMapOwner1311136938(MILGraphic new_lGraphic_map_Owner1311136938) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
            }
        }
        // Nothing happens, not even the access check, when the requested graphic is already the
        // owner in this role.
        if ((isCurrentParentRole(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != new_lGraphic_map_Owner1311136938) {
            // Unlike the attribute setters, which return silently when write access is missing, a
            // relation change without write access throws GUnauthorizedModelAccessException before
            // anything is changed.
            if (!hasWriteAccess("lGraphic_map_Owner", new_lGraphic_map_Owner1311136938)) {
                throw new GUnauthorizedModelAccessException("no right to change relation L_GRAPHIC_MAP_OWNER", this);
            }
            // Three cases, chosen by what the slot holds. A real owner in this role is told to
            // drop its map through its own helper. A real owner in another role is removed from
            // that role. A foreign proxy is cleared here, with its own undo, change-log and event
            // bookkeeping.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO)) {
                ((MLGraphicImplHelper)_mdfElementOwner).setMap1608456051(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already refers to the same artifact as the new graphic, the
                // relation is treated as unchanged. The method returns before the setMap1608456051
                // call further down.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, new_lGraphic_map_Owner1311136938)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The slot is emptied before logging, so the recorded state after this step is "no
                // owner". The new graphic is attached through its own side afterwards.
                mdfSetElementOwner(null, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both overload handles are logged together with the old proxy and the new
                    // graphic. This lets undo restore the proxy through the proxy overload and
                    // redo apply the graphic through the typed overload.
                    logPropertySet(_lGraphic_map_Owner1311136938_proxy_setMethod, _lGraphic_map_Owner1311136938_setMethod, oldProxy, new_lGraphic_map_Owner1311136938);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MILGraphic.MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
                }
                // A remove event is fired only when events are enabled and the old proxy is a
                // ForeignOutermostProxy. Other proxy kinds produce only the undo and change-log
                // entries.
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(L_GRAPHIC_MAP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Records that the old proxy was touched by this relation, for every proxy kind,
                // whether or not logging or events are enabled.
                logProxyTouched(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO, oldProxy);
            }
            // This overload never writes a non-null graphic into the slot itself. The new
            // graphic's setMap1608456051 receives this object and handles the link from the
            // graphic's side. For null, the old owner has already been detached above.
            if (new_lGraphic_map_Owner1311136938 != null) {
                ((MLGraphicImplHelper)new_lGraphic_map_Owner1311136938).setMap1608456051(this);
            }
        }
    }

    /**
     * Writes the owner slot directly to the given graphic. It first removes any proxy, then any
     * previous owner, and then records the change log and a property-set event. Unlike the public
     * setter, it logs nothing for undo.
     */
    @Override
    public final void internalRefByLGraphicMapOwner1311136938(MILGraphic new_lGraphic_map_Owner1311136938) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
            }
        }
        // Checks the relation change through mdfCheckAccess4Relation, using the current owner of
        // this role as the old value and -1 as the position. The write-access check that follows
        // throws on denial.
        mdfCheckAccess4Relation(L_GRAPHIC_MAP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO)?this._mdfElementOwner:null, new_lGraphic_map_Owner1311136938);
        if (!hasWriteAccess("lGraphic_map_Owner", new_lGraphic_map_Owner1311136938)) {
            throw new GUnauthorizedModelAccessException("no right to change relation L_GRAPHIC_MAP_OWNER", this);
        }
        // A proxy owner is reported as touched and cleared first. After that, the comparison below
        // sees null, and the old value passed to the change log and the event is null.
        if ((isCurrentParentRole(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != new_lGraphic_map_Owner1311136938) {
            // oldValue is null when the slot is empty or holds an owner in a different role. In
            // that second case, the else branch removes this object from that other parent before
            // the new owner is stored.
            MILGraphic oldValue = (MILGraphic)(isCurrentParentRole(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
            if (oldValue != null) {
                ((MLGraphicImplHelper)oldValue).setMap1608456051(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // The slot takes the new graphic with this relation's role. The change log then
            // records the old and new values, each wrapped as an MDFObject.
            mdfSetElementOwner(new_lGraphic_map_Owner1311136938, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MILGraphic.MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(new_lGraphic_map_Owner1311136938), true);
            }
            if (needEvent()) {
                firePropertySet(L_GRAPHIC_MAP_OWNER_RELATION_INFO, oldValue, new_lGraphic_map_Owner1311136938);
            }
        }
    }

    /**
     * Clears the owner slot whatever it holds in this role. The argument is used only for the two
     * access checks. The slot is never compared with it.
     */
    @Override
    public final void internalUnrefByLGraphicMapOwner1311136938(MILGraphic exist_lGraphic_map_Owner1311136938) {
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(L_GRAPHIC_MAP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO)?this._mdfElementOwner:null, exist_lGraphic_map_Owner1311136938);
        if (!hasWriteAccess("lGraphic_map_Owner", exist_lGraphic_map_Owner1311136938)) {
            throw new GUnauthorizedModelAccessException("no right to change relation L_GRAPHIC_MAP_OWNER", this);
        }
        // A proxy owner is cleared before oldValue is read, so for a proxy the recorded old value
        // is null. For a real graphic, oldValue is that graphic.
        if ((isCurrentParentRole(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
        }
        MILGraphic oldValue = (MILGraphic)(isCurrentParentRole(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
        // The slot is set to null in every case. That includes an owner held in another parent
        // role, where oldValue is null because the role test fails.
        mdfSetElementOwner(null, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MILGraphic.MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // The property-set event goes out with the old graphic, or null, and a null new value.
        firePropertySet(L_GRAPHIC_MAP_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Typed alias for the area list. refGetValue uses it. It returns either the attached list or a
     * temporary wrapper.
     */
    public final List<MIArea> getArea() {
        return getArea1767686801();
    }

    /**
     * Adds a proxy to the area list. In canBeElementAdded, proxies are accepted without the
     * package, duplicate and type checks that real objects go through.
     */
    public final void addArea1767686801(AbstractMDFObjectProxy mdfObjectProxy) {
        getArea1767686801().add(mdfObjectProxy);
    }

    @Override
    public final MDFListImpl getArea1767686801() {
        // While no list is attached, the existence check runs on this artifact and a new wrapper
        // object is returned on every call. The field stays null, so two calls return different
        // wrapper instances.
        if (_area1767686801 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // no list attached yet: hand out a wrapper bound to this relation
            MDFListImpl aggregate = new MDFRestrictedFeatureListWrapper(this, MIMap.AREA_RELATION_INFO);
            return aggregate;
        } else {
            // Once a list is attached, the existence check uses the shadow delegate, and the
            // stored list is returned after any lazy proxy has been resolved.
            checkExistsShadowDelegate();
            return resolvedArea1767686801();
        }
    }

    /**
     * Double-checked resolution. The lock is taken on the proxy object itself, and the type is
     * checked again inside the lock, so only one thread replaces the proxy with the resolved list.
     * The cast returns null when no list was ever attached.
     */
    public final MDFListImpl resolvedArea1767686801() {
        if (_area1767686801 instanceof MDFRamcProxy) {
            synchronized (_area1767686801) {
                if (_area1767686801 instanceof MDFRamcProxy) {
                    _area1767686801 = ((MDFRamcProxy)_area1767686801).resolve(this, MIMap.AREA_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_area1767686801;
    }

    @Override
    public Set mdfGetElementContents() {
        // Starts from the superclass's children and adds every area. Removing null afterwards
        // keeps an empty slot out of the result.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getArea1767686801());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the resolved list directly instead of the getter, so no existence check and no
        // temporary wrapper are involved. Only the loaded areas are added to the set.
        mdfInternalAddLoadedArtifactList(resolvedArea1767686801(), ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the list's internal backing list, instead of the list itself, to the superclass's
        // internal contents.
        ret.addAll(getArea1767686801().internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True if either the superclass or the area list reports invisible elements. The
        // superclass is asked first and ends the check early when it answers true.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getArea1767686801().containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIMap.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the area list reference outright, whether it is a proxy or a resolved list, and
        // then lets the superclass detach its own references.
        _area1767686801 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its identity and only its delegate is cleared. A proxy or null is
        // simply dropped, so the relation reads as not attached afterwards.
        if (_area1767686801 instanceof MDFListImpl) {
            ((MDFListImpl)_area1767686801).internalClearDelegate();
        } else {
            _area1767686801 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collection_id, Object o) {
        // Both flags are read once. When neither events nor the change log is enabled, nothing
        // happens, and that includes not calling the superclass for other collection ids.
        boolean fireEvent = needEvent();
        boolean change_log = mdfNeedChangeLog();
        if (fireEvent || change_log) {
            switch (collection_id) {
                // The owner-relation id. Additions are recorded against the graphic-side map
                // relation, and the event is raised for this side's owner relation.
                case 1311136938 : {
                    if (change_log) {
                        mdfChangeLogRelationAdd(MILGraphic.MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
                    }
                    if (fireEvent) {
                        fireItemAdd(L_GRAPHIC_MAP_OWNER_RELATION_INFO, o);
                    }
                    break;
                }
                // The area-relation id, the same number as the suffix on the area field and
                // methods. The change log records the area-side owner relation, while the event
                // names this side's area relation.
                case 1767686801 : {
                    if (change_log) {
                        mdfChangeLogRelationAdd(MIArea.MAP_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), true);
                    }
                    if (fireEvent) {
                        fireItemAdd(AREA_RELATION_INFO, o);
                    }
                    break;
                }
                default : {
                    super.internalElementAdded(list, collection_id, o);
                    break;
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collection_id, Object o, int index) {
        // Mirror of internalElementAdded for removals. It also passes the removal index to the
        // change log. Again, nothing runs when events and the change log are both off.
        boolean fireEvent = needEvent();
        boolean change_log = mdfNeedChangeLog();
        if (fireEvent || change_log) {
            switch (collection_id) {
                case 1311136938 : {
                    if (change_log) {
                        mdfChangeLogRelationRemove(MILGraphic.MAP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if (fireEvent) {
                        fireItemRemove(L_GRAPHIC_MAP_OWNER_RELATION_INFO, o);
                    }
                    break;
                }
                case 1767686801 : {
                    if (change_log) {
                        mdfChangeLogRelationRemove(MIArea.MAP_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(o), index, true);
                    }
                    if (fireEvent) {
                        fireItemRemove(AREA_RELATION_INFO, o);
                    }
                    break;
                }
                default : {
                    super.internalElementRemoved(list, collection_id, o, index);
                    break;
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collection_id, Object o, int index, boolean checkUpperBound) {
        // Validation for the area collection. For any other id, the superclass decides. Neither
        // index nor checkUpperBound plays a part in the area checks.
        switch (collection_id) {
            case 1767686801 : {
                // A null element is rejected with NullPointerException before any other check
                // runs.
                if (o == null) {
                    throw new NullPointerException();
                } else if (o instanceof AbstractMDFObjectProxy) {
                    // insert is accepted
                } else {
                    // The element's package is read through MDFObjectImpl when possible and
                    // through MDFBaseObject otherwise. Any other element type would fail this cast
                    // with ClassCastException.
                    boolean isMdfObject = o instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement;
                    if (isMdfObject) {
                        outermostPackageFromNewElement = ((MDFObjectImpl)o).mdfGetOutermostPackage();
                    } else {
                        outermostPackageFromNewElement = ((MDFBaseObject)o).mdfGetOutermostPackage();
                    }
                    // The result is discarded, so the call only has an effect through what
                    // outermostPackageEquals does itself.
                    outermostPackageEquals(outermostPackageFromNewElement, o);
                    // The duplicate check comes before the type check. Example: adding an area
                    // that is already in the list throws DuplicateException, while adding a
                    // non-area object that is not yet in the list throws TypeMismatchException.
                    if (list.contains(o)) {
                        throw new DuplicateException(o, this);
                    }
                    if (!(o instanceof MIArea)) {
                        throw new TypeMismatchException(o, MIArea.class, this);
                    }
                }
                break;
            }
            default : {
                super.canBeElementAdded(list, collection_id, o, index, checkUpperBound);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collection_id, Object o, int index) {
        // Removal from the area collection raises nothing at this level. Only other collection ids
        // are passed to the superclass for checking.
        switch (collection_id) {
            case 1767686801 : {
                boolean isMdfObject = o instanceof MDFObjectImpl;
                break;
            }
            default : {
                super.canBeElementRemoved(list, collection_id, o, index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collection_id, int index, Object element) {
        // Follow-up work after an element has been inserted into the area collection at the given
        // index.
        switch (collection_id) {
            case 1767686801 : {
                // Proxy path. It records undo and the change log, updates the scope flags, and
                // breaks straight away. So the shared scope update after the branch does not run a
                // second time, and no add event is fired for a proxy.
                if (element instanceof AbstractMDFObjectProxy) {
                    // insert is accepted
                    if (needUndo()) {
                        logItemAddAt(getArea1767686801(), _addAtMethod, _removeAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIArea.MAP_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    // Marks the element as added for scope tracking. The proxy path calls this
                    // here and then breaks, so it runs once per insertion.
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break;
                } else {
                    ((MAreaImplHelper) element).internalRefByMapAreaOwner591204742(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIArea.MAP_AREA_OWNER_RELATION_INFO);
                    // Real-object path. The area is first told through its helper that this map
                    // references it, and then its element owner is set to this map in the
                    // area-owner role. After that come undo, change log and the indexed add event.
                    if (needUndo()) {
                        logItemAddAt(getArea1767686801(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIArea.MAP_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemAddAt(AREA_RELATION_INFO, element, index);
                    }
                }
                // Scope update for the real-object path. The proxy path has already done its own
                // and left the switch.
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
            }
            default : {
                super.elementAdded(list, collection_id, index, element);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collection_id, int index, Object element) {
        switch (collection_id) {
            case 1767686801 : {
                // Real-object path. The area drops its reference to this map through its helper.
                // Its element owner is then cleared only if it still has an immediate composite,
                // which avoids clearing an owner that is already gone.
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MAreaImplHelper) element).internalUnrefByMapAreaOwner591204742(this);
                    if (((MDFObjectImpl)element).refImmediateComposite() != null) {
                        ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                    }
                    // Undo for a removal logs the remove method as the action and the add method
                    // as its inverse, together with the element and its index.
                    if (needUndo()) {
                        logItemRemoveAt(getArea1767686801(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIArea.MAP_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt(AREA_RELATION_INFO, element, index);
                    }
                } else {
                    // Proxy path. It records undo and the change log, then marks the proxy as
                    // touched for the area relation. No remove event is fired.
                    if (needUndo()) {
                        logItemRemoveAt(getArea1767686801(), _removeAtMethod, _addAtMethod, element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIArea.MAP_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    logProxyTouched(MIMap.AREA_RELATION_INFO, (AbstractMDFObjectProxy)element);
                }
                // Scope flags are updated for removal on both paths.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            }
            default : {
                super.elementRemoved(list, collection_id, index, element);
                break;
            }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collection_id, int index, Object old_element, Object new_element) {
        switch (collection_id) {
            // The new element is attached before the old one is detached. A proxy on either
            // side skips the casts to implementation types.
            case 1767686801 : {
                if (!(new_element instanceof AbstractMDFObjectProxy)) ((MAreaImplHelper) new_element).internalRefByMapAreaOwner591204742(this);
                if (!(new_element instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)new_element).mdfSetElementOwner(this, MIArea.MAP_AREA_OWNER_RELATION_INFO);
                if (!(old_element instanceof AbstractMDFObjectProxy)) ((MAreaImplHelper) old_element).internalUnrefByMapAreaOwner591204742(this);
                if (!(old_element instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)old_element).refImmediateComposite() != null) {
                    ((MDFObjectImpl)old_element).mdfSetElementOwner(null, null);
                }
                // Both elements go into the undo log. An old element that is a proxy is also
                // recorded under the feature name area with its index, so the proxy can be
                // restored later.
                if (needUndo()) {
                    logItemSetAt(getArea1767686801(), _setAtMethod, old_element, new_element, index);
                    if (old_element instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("area", (AbstractMDFObjectProxy)old_element, index);
                    }
                }
                // The change log and the event report the replacement whether the elements are
                // proxies or real objects.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIArea.MAP_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old_element), getMDFObjectOrCreateProxyMDFObject(new_element), index, false);
                }
                if (needEvent()) {
                    fireItemSetAt(AREA_RELATION_INFO, old_element, new_element, index);
                }
                break;
            }
            default : {
                super.elementSetAt(list, collection_id, index, old_element, new_element);
                break;
            }
        }
    }

    @Override
    public final String getMapClass() {
        checkExists();
        {
            // Each attribute getter checks existence first and then read access by feature name. A
            // denied read returns null, which looks the same as an unset value. All fourteen
            // getters follow this pattern.
            return hasReadAccess("mapClass")?_mapClass880199083:null;
        }
    }

    public final void setMapClass(String new_mapClass880199083) {
        // The value is normalised before the comparison, so inputs that handleEmptyString maps to
        // the same result count as no change.
        new_mapClass880199083 = handleEmptyString(new_mapClass880199083);
        // An unchanged value returns before the access check, so writing the current value never
        // fails and is never logged.
        if (!equalsSafely(_mapClass880199083, new_mapClass880199083)) {
            // Denied write access makes the call return silently, with no exception. Callers that
            // need to know whether the write happened must read the value back.
            if (!hasWriteAccess("mapClass")) {
                return;
            }
            // The operation bracket can refuse the change. In that case the field is left as it
            // was and nothing is logged. When it accepts, operationFinished in the finally block
            // always closes the bracket, even if a log or a listener throws.
            if (this.operationStarted4Attribute(MAP_CLASS_ATTRIBUTE_INFO, _mapClass880199083, new_mapClass880199083)) {
                try {
                    String oldValue = _mapClass880199083;
                    // The field is written before undo, change log and event, so listeners that
                    // read the attribute already see the new value. oldValue is kept for the
                    // records.
                    _mapClass880199083 = new_mapClass880199083;
                    if (needUndo()) {
                        logPropertySet(_mapClass880199083_setMethod, oldValue, new_mapClass880199083);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAP_CLASS_ATTRIBUTE_INFO, oldValue, new_mapClass880199083);
                    }
                    if (needEvent()) {
                        firePropertySet(MAP_CLASS_ATTRIBUTE_INFO, oldValue, new_mapClass880199083);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getName() {
        checkExists();
        {
            return hasReadAccess("name")?_name2107573276:null;
        }
    }

    /**
     * Same sequence as setMapClass. Undo replays through the name handle, and the change log and
     * events carry NAME_ATTRIBUTE_INFO. mdfSetValue reaches this setter under the key name.
     */
    public final void setName(String new_name2107573276) {
        new_name2107573276 = handleEmptyString(new_name2107573276);
        if (!equalsSafely(_name2107573276, new_name2107573276)) {
            if (!hasWriteAccess("name")) {
                return;
            }
            if (this.operationStarted4Attribute(NAME_ATTRIBUTE_INFO, _name2107573276, new_name2107573276)) {
                try {
                    String oldValue = _name2107573276;
                    _name2107573276 = new_name2107573276;
                    if (needUndo()) {
                        logPropertySet(_name2107573276_setMethod, oldValue, new_name2107573276);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NAME_ATTRIBUTE_INFO, oldValue, new_name2107573276);
                    }
                    if (needEvent()) {
                        firePropertySet(NAME_ATTRIBUTE_INFO, oldValue, new_name2107573276);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getOnclick() {
        checkExists();
        {
            return hasReadAccess("onclick")?_onclick1632772336:null;
        }
    }

    /**
     * Same sequence as setMapClass, for onclick, using its own setter handle and
     * ONCLICK_ATTRIBUTE_INFO.
     */
    public final void setOnclick(String new_onclick1632772336) {
        new_onclick1632772336 = handleEmptyString(new_onclick1632772336);
        if (!equalsSafely(_onclick1632772336, new_onclick1632772336)) {
            if (!hasWriteAccess("onclick")) {
                return;
            }
            if (this.operationStarted4Attribute(ONCLICK_ATTRIBUTE_INFO, _onclick1632772336, new_onclick1632772336)) {
                try {
                    String oldValue = _onclick1632772336;
                    _onclick1632772336 = new_onclick1632772336;
                    if (needUndo()) {
                        logPropertySet(_onclick1632772336_setMethod, oldValue, new_onclick1632772336);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONCLICK_ATTRIBUTE_INFO, oldValue, new_onclick1632772336);
                    }
                    if (needEvent()) {
                        firePropertySet(ONCLICK_ATTRIBUTE_INFO, oldValue, new_onclick1632772336);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getOndblclick() {
        checkExists();
        {
            return hasReadAccess("ondblclick")?_ondblclick127694866:null;
        }
    }

    /**
     * Same sequence as setMapClass, for ondblclick, using its own setter handle and
     * ONDBLCLICK_ATTRIBUTE_INFO.
     */
    public final void setOndblclick(String new_ondblclick127694866) {
        new_ondblclick127694866 = handleEmptyString(new_ondblclick127694866);
        if (!equalsSafely(_ondblclick127694866, new_ondblclick127694866)) {
            if (!hasWriteAccess("ondblclick")) {
                return;
            }
            if (this.operationStarted4Attribute(ONDBLCLICK_ATTRIBUTE_INFO, _ondblclick127694866, new_ondblclick127694866)) {
                try {
                    String oldValue = _ondblclick127694866;
                    _ondblclick127694866 = new_ondblclick127694866;
                    if (needUndo()) {
                        logPropertySet(_ondblclick127694866_setMethod, oldValue, new_ondblclick127694866);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONDBLCLICK_ATTRIBUTE_INFO, oldValue, new_ondblclick127694866);
                    }
                    if (needEvent()) {
                        firePropertySet(ONDBLCLICK_ATTRIBUTE_INFO, oldValue, new_ondblclick127694866);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getOnkeydown() {
        checkExists();
        {
            return hasReadAccess("onkeydown")?_onkeydown1188320009:null;
        }
    }

    /**
     * Same sequence as setMapClass, for onkeydown, using its own setter handle and
     * ONKEYDOWN_ATTRIBUTE_INFO.
     */
    public final void setOnkeydown(String new_onkeydown1188320009) {
        new_onkeydown1188320009 = handleEmptyString(new_onkeydown1188320009);
        if (!equalsSafely(_onkeydown1188320009, new_onkeydown1188320009)) {
            if (!hasWriteAccess("onkeydown")) {
                return;
            }
            if (this.operationStarted4Attribute(ONKEYDOWN_ATTRIBUTE_INFO, _onkeydown1188320009, new_onkeydown1188320009)) {
                try {
                    String oldValue = _onkeydown1188320009;
                    _onkeydown1188320009 = new_onkeydown1188320009;
                    if (needUndo()) {
                        logPropertySet(_onkeydown1188320009_setMethod, oldValue, new_onkeydown1188320009);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONKEYDOWN_ATTRIBUTE_INFO, oldValue, new_onkeydown1188320009);
                    }
                    if (needEvent()) {
                        firePropertySet(ONKEYDOWN_ATTRIBUTE_INFO, oldValue, new_onkeydown1188320009);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getOnkeypress() {
        checkExists();
        {
            return hasReadAccess("onkeypress")?_onkeypress1805630788:null;
        }
    }

    /**
     * Same sequence as setMapClass, for onkeypress, using its own setter handle and
     * ONKEYPRESS_ATTRIBUTE_INFO.
     */
    public final void setOnkeypress(String new_onkeypress1805630788) {
        new_onkeypress1805630788 = handleEmptyString(new_onkeypress1805630788);
        if (!equalsSafely(_onkeypress1805630788, new_onkeypress1805630788)) {
            if (!hasWriteAccess("onkeypress")) {
                return;
            }
            if (this.operationStarted4Attribute(ONKEYPRESS_ATTRIBUTE_INFO, _onkeypress1805630788, new_onkeypress1805630788)) {
                try {
                    String oldValue = _onkeypress1805630788;
                    _onkeypress1805630788 = new_onkeypress1805630788;
                    if (needUndo()) {
                        logPropertySet(_onkeypress1805630788_setMethod, oldValue, new_onkeypress1805630788);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONKEYPRESS_ATTRIBUTE_INFO, oldValue, new_onkeypress1805630788);
                    }
                    if (needEvent()) {
                        firePropertySet(ONKEYPRESS_ATTRIBUTE_INFO, oldValue, new_onkeypress1805630788);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getOnkeyup() {
        checkExists();
        {
            return hasReadAccess("onkeyup")?_onkeyup1625576766:null;
        }
    }

    /**
     * Same sequence as setMapClass, for onkeyup, using its own setter handle and
     * ONKEYUP_ATTRIBUTE_INFO.
     */
    public final void setOnkeyup(String new_onkeyup1625576766) {
        new_onkeyup1625576766 = handleEmptyString(new_onkeyup1625576766);
        if (!equalsSafely(_onkeyup1625576766, new_onkeyup1625576766)) {
            if (!hasWriteAccess("onkeyup")) {
                return;
            }
            if (this.operationStarted4Attribute(ONKEYUP_ATTRIBUTE_INFO, _onkeyup1625576766, new_onkeyup1625576766)) {
                try {
                    String oldValue = _onkeyup1625576766;
                    _onkeyup1625576766 = new_onkeyup1625576766;
                    if (needUndo()) {
                        logPropertySet(_onkeyup1625576766_setMethod, oldValue, new_onkeyup1625576766);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONKEYUP_ATTRIBUTE_INFO, oldValue, new_onkeyup1625576766);
                    }
                    if (needEvent()) {
                        firePropertySet(ONKEYUP_ATTRIBUTE_INFO, oldValue, new_onkeyup1625576766);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getOnmousedown() {
        checkExists();
        {
            return hasReadAccess("onmousedown")?_onmousedown1607113807:null;
        }
    }

    /**
     * Same sequence as setMapClass, for onmousedown, using its own setter handle and
     * ONMOUSEDOWN_ATTRIBUTE_INFO.
     */
    public final void setOnmousedown(String new_onmousedown1607113807) {
        new_onmousedown1607113807 = handleEmptyString(new_onmousedown1607113807);
        if (!equalsSafely(_onmousedown1607113807, new_onmousedown1607113807)) {
            if (!hasWriteAccess("onmousedown")) {
                return;
            }
            if (this.operationStarted4Attribute(ONMOUSEDOWN_ATTRIBUTE_INFO, _onmousedown1607113807, new_onmousedown1607113807)) {
                try {
                    String oldValue = _onmousedown1607113807;
                    _onmousedown1607113807 = new_onmousedown1607113807;
                    if (needUndo()) {
                        logPropertySet(_onmousedown1607113807_setMethod, oldValue, new_onmousedown1607113807);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONMOUSEDOWN_ATTRIBUTE_INFO, oldValue, new_onmousedown1607113807);
                    }
                    if (needEvent()) {
                        firePropertySet(ONMOUSEDOWN_ATTRIBUTE_INFO, oldValue, new_onmousedown1607113807);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getOnmousemove() {
        checkExists();
        {
            return hasReadAccess("onmousemove")?_onmousemove1607381886:null;
        }
    }

    /**
     * Same sequence as setMapClass, for onmousemove, using its own setter handle and
     * ONMOUSEMOVE_ATTRIBUTE_INFO.
     */
    public final void setOnmousemove(String new_onmousemove1607381886) {
        new_onmousemove1607381886 = handleEmptyString(new_onmousemove1607381886);
        if (!equalsSafely(_onmousemove1607381886, new_onmousemove1607381886)) {
            if (!hasWriteAccess("onmousemove")) {
                return;
            }
            if (this.operationStarted4Attribute(ONMOUSEMOVE_ATTRIBUTE_INFO, _onmousemove1607381886, new_onmousemove1607381886)) {
                try {
                    String oldValue = _onmousemove1607381886;
                    _onmousemove1607381886 = new_onmousemove1607381886;
                    if (needUndo()) {
                        logPropertySet(_onmousemove1607381886_setMethod, oldValue, new_onmousemove1607381886);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONMOUSEMOVE_ATTRIBUTE_INFO, oldValue, new_onmousemove1607381886);
                    }
                    if (needEvent()) {
                        firePropertySet(ONMOUSEMOVE_ATTRIBUTE_INFO, oldValue, new_onmousemove1607381886);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getOnmouseout() {
        checkExists();
        {
            return hasReadAccess("onmouseout")?_onmouseout1852968449:null;
        }
    }

    /**
     * Same sequence as setMapClass, for onmouseout, using its own setter handle and
     * ONMOUSEOUT_ATTRIBUTE_INFO.
     */
    public final void setOnmouseout(String new_onmouseout1852968449) {
        new_onmouseout1852968449 = handleEmptyString(new_onmouseout1852968449);
        if (!equalsSafely(_onmouseout1852968449, new_onmouseout1852968449)) {
            if (!hasWriteAccess("onmouseout")) {
                return;
            }
            if (this.operationStarted4Attribute(ONMOUSEOUT_ATTRIBUTE_INFO, _onmouseout1852968449, new_onmouseout1852968449)) {
                try {
                    String oldValue = _onmouseout1852968449;
                    _onmouseout1852968449 = new_onmouseout1852968449;
                    if (needUndo()) {
                        logPropertySet(_onmouseout1852968449_setMethod, oldValue, new_onmouseout1852968449);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONMOUSEOUT_ATTRIBUTE_INFO, oldValue, new_onmouseout1852968449);
                    }
                    if (needEvent()) {
                        firePropertySet(ONMOUSEOUT_ATTRIBUTE_INFO, oldValue, new_onmouseout1852968449);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getOnmouseover() {
        checkExists();
        {
            return hasReadAccess("onmouseover")?_onmouseover1607447681:null;
        }
    }

    /**
     * Same sequence as setMapClass, for onmouseover, using its own setter handle and
     * ONMOUSEOVER_ATTRIBUTE_INFO.
     */
    public final void setOnmouseover(String new_onmouseover1607447681) {
        new_onmouseover1607447681 = handleEmptyString(new_onmouseover1607447681);
        if (!equalsSafely(_onmouseover1607447681, new_onmouseover1607447681)) {
            if (!hasWriteAccess("onmouseover")) {
                return;
            }
            if (this.operationStarted4Attribute(ONMOUSEOVER_ATTRIBUTE_INFO, _onmouseover1607447681, new_onmouseover1607447681)) {
                try {
                    String oldValue = _onmouseover1607447681;
                    _onmouseover1607447681 = new_onmouseover1607447681;
                    if (needUndo()) {
                        logPropertySet(_onmouseover1607447681_setMethod, oldValue, new_onmouseover1607447681);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONMOUSEOVER_ATTRIBUTE_INFO, oldValue, new_onmouseover1607447681);
                    }
                    if (needEvent()) {
                        firePropertySet(ONMOUSEOVER_ATTRIBUTE_INFO, oldValue, new_onmouseover1607447681);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getOnmouseup() {
        checkExists();
        {
            return hasReadAccess("onmouseup")?_onmouseup1048605304:null;
        }
    }

    /**
     * Same sequence as setMapClass, for onmouseup, using its own setter handle and
     * ONMOUSEUP_ATTRIBUTE_INFO.
     */
    public final void setOnmouseup(String new_onmouseup1048605304) {
        new_onmouseup1048605304 = handleEmptyString(new_onmouseup1048605304);
        if (!equalsSafely(_onmouseup1048605304, new_onmouseup1048605304)) {
            if (!hasWriteAccess("onmouseup")) {
                return;
            }
            if (this.operationStarted4Attribute(ONMOUSEUP_ATTRIBUTE_INFO, _onmouseup1048605304, new_onmouseup1048605304)) {
                try {
                    String oldValue = _onmouseup1048605304;
                    _onmouseup1048605304 = new_onmouseup1048605304;
                    if (needUndo()) {
                        logPropertySet(_onmouseup1048605304_setMethod, oldValue, new_onmouseup1048605304);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONMOUSEUP_ATTRIBUTE_INFO, oldValue, new_onmouseup1048605304);
                    }
                    if (needEvent()) {
                        firePropertySet(ONMOUSEUP_ATTRIBUTE_INFO, oldValue, new_onmouseup1048605304);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getStyle() {
        checkExists();
        {
            return hasReadAccess("style")?_style905066632:null;
        }
    }

    /**
     * Same sequence as setMapClass, for style, using its own setter handle and
     * STYLE_ATTRIBUTE_INFO.
     */
    public final void setStyle(String new_style905066632) {
        new_style905066632 = handleEmptyString(new_style905066632);
        if (!equalsSafely(_style905066632, new_style905066632)) {
            if (!hasWriteAccess("style")) {
                return;
            }
            if (this.operationStarted4Attribute(STYLE_ATTRIBUTE_INFO, _style905066632, new_style905066632)) {
                try {
                    String oldValue = _style905066632;
                    _style905066632 = new_style905066632;
                    if (needUndo()) {
                        logPropertySet(_style905066632_setMethod, oldValue, new_style905066632);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(STYLE_ATTRIBUTE_INFO, oldValue, new_style905066632);
                    }
                    if (needEvent()) {
                        firePropertySet(STYLE_ATTRIBUTE_INFO, oldValue, new_style905066632);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public final String getTitle() {
        checkExists();
        {
            return hasReadAccess("title")?_title904475617:null;
        }
    }

    /**
     * Same sequence as setMapClass, for title. cleanup and cloneAttributes reach it as the last of
     * the fourteen attributes.
     */
    public final void setTitle(String new_title904475617) {
        new_title904475617 = handleEmptyString(new_title904475617);
        if (!equalsSafely(_title904475617, new_title904475617)) {
            if (!hasWriteAccess("title")) {
                return;
            }
            if (this.operationStarted4Attribute(TITLE_ATTRIBUTE_INFO, _title904475617, new_title904475617)) {
                try {
                    String oldValue = _title904475617;
                    _title904475617 = new_title904475617;
                    if (needUndo()) {
                        logPropertySet(_title904475617_setMethod, oldValue, new_title904475617);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TITLE_ATTRIBUTE_INFO, oldValue, new_title904475617);
                    }
                    if (needEvent()) {
                        firePropertySet(TITLE_ATTRIBUTE_INFO, oldValue, new_title904475617);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets a feature by name. The switch on String.hashCode narrows the choice, and the equals
     * check inside each case confirms the exact name, so a different name with the same hash
     * cannot run the wrong setter. String features are cast, so a wrong value type throws
     * ClassCastException. A null name throws NullPointerException, and an unknown name ends at
     * IllegalArgumentException.
     */
    public void mdfSetValue(String featurename, Object o) {
        switch (featurename.hashCode()) {
                case -1709264024 : {
                    if (featurename.equals("onmouseout")) {
                        setOnmouseout((String)o);
                        return;
                    }
                    break;
                }
                case -1447910456 : {
                    if (featurename.equals("onmousedown")) {
                        setOnmousedown((String)o);
                        return;
                    }
                    break;
                }
                case -1447642377 : {
                    if (featurename.equals("onmousemove")) {
                        setOnmousemove((String)o);
                        return;
                    }
                    break;
                }
                case -1447576582 : {
                    if (featurename.equals("onmouseover")) {
                        setOnmouseover((String)o);
                        return;
                    }
                    break;
                }
                case -1322349815 : {
                    if (featurename.equals("onclick")) {
                        setOnclick((String)o);
                        return;
                    }
                    break;
                }
                case -1315154245 : {
                    if (featurename.equals("onkeyup")) {
                        setOnkeyup((String)o);
                        return;
                    }
                    break;
                }
                case -1143348030 : {
                    if (featurename.equals("onkeydown")) {
                        setOnkeydown((String)o);
                        return;
                    }
                    break;
                }
                case -1072895965 : {
                    if (featurename.equals("onkeypress")) {
                        setOnkeypress((String)o);
                        return;
                    }
                    break;
                }
                // Besides this class's own features, the table also covers UUID, timestamp, XMIID,
                // nameUniquenessSuffix and checksum, passing each to its inherited setter.
                case 2616251 : {
                    if (featurename.equals("UUID")) {
                        setUUID((String)o);
                        return;
                    }
                    break;
                }
                case 3002509 : {
                    if (featurename.equals("area")) {
                        // Replaces the whole area list with the given collection through
                        // collectionSetting. The value must be a Collection.
                        collectionSetting(getArea1767686801(), (Collection)o);
                        return;
                    }
                    break;
                }
                case 3373707 : {
                    if (featurename.equals("name")) {
                        setName((String)o);
                        return;
                    }
                    break;
                }
                case 55126294 : {
                    if (featurename.equals("timestamp")) {
                        setTimestamp((String)o);
                        return;
                    }
                    break;
                }
                case 83636239 : {
                    if (featurename.equals("XMIID")) {
                        setXMIID((String)o);
                        return;
                    }
                    break;
                }
                case 109780401 : {
                    if (featurename.equals("style")) {
                        setStyle((String)o);
                        return;
                    }
                    break;
                }
                case 110371416 : {
                    if (featurename.equals("title")) {
                        setTitle((String)o);
                        return;
                    }
                    break;
                }
                case 152964476 : {
                    if (featurename.equals("mapClass")) {
                        setMapClass((String)o);
                        return;
                    }
                    break;
                }
                case 579802052 : {
                    if (featurename.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix((String)o);
                        return;
                    }
                    break;
                }
                case 778987085 : {
                    if (featurename.equals("lGraphic_map_Owner")) {
                        // The owner setter overload is chosen by the runtime type of the value. A
                        // proxy goes to the proxy overload. Anything else, including null, goes to
                        // the graphic-typed alias, so null clears a real owner.
                        if (o instanceof AbstractMDFObjectProxy) {
                            setLGraphicMapOwner1311136938((AbstractMDFObjectProxy)o);
                        } else {
                            setLGraphicMapOwner((MILGraphic)o);
                        }
                        return;
                    }
                    break;
                }
                case 860429689 : {
                    if (featurename.equals("ondblclick")) {
                        setOndblclick((String)o);
                        return;
                    }
                    break;
                }
                case 914693953 : {
                    if (featurename.equals("onmouseup")) {
                        setOnmouseup((String)o);
                        return;
                    }
                    break;
                }
                case 1536908355 : {
                    if (featurename.equals("checksum")) {
                        setChecksum((String)o);
                        return;
                    }
                    break;
                }
            }
        throw new IllegalArgumentException(featurename);
    }

    /**
     * Uses the same name table and the same setters as mdfSetValue, so both entry points behave
     * the same for every key, including the error for unknown names.
     */
    public void mdfSetValueObject(String featurename, Object o) {
        switch (featurename.hashCode()) {
                case -1709264024 : {
                    if (featurename.equals("onmouseout")) {
                        setOnmouseout((String)o);
                        return;
                    }
                    break;
                }
                case -1447910456 : {
                    if (featurename.equals("onmousedown")) {
                        setOnmousedown((String)o);
                        return;
                    }
                    break;
                }
                case -1447642377 : {
                    if (featurename.equals("onmousemove")) {
                        setOnmousemove((String)o);
                        return;
                    }
                    break;
                }
                case -1447576582 : {
                    if (featurename.equals("onmouseover")) {
                        setOnmouseover((String)o);
                        return;
                    }
                    break;
                }
                case -1322349815 : {
                    if (featurename.equals("onclick")) {
                        setOnclick((String)o);
                        return;
                    }
                    break;
                }
                case -1315154245 : {
                    if (featurename.equals("onkeyup")) {
                        setOnkeyup((String)o);
                        return;
                    }
                    break;
                }
                case -1143348030 : {
                    if (featurename.equals("onkeydown")) {
                        setOnkeydown((String)o);
                        return;
                    }
                    break;
                }
                case -1072895965 : {
                    if (featurename.equals("onkeypress")) {
                        setOnkeypress((String)o);
                        return;
                    }
                    break;
                }
                case 2616251 : {
                    if (featurename.equals("UUID")) {
                        setUUID((String)o);
                        return;
                    }
                    break;
                }
                case 3002509 : {
                    if (featurename.equals("area")) {
                        collectionSetting(getArea1767686801(), (Collection)o);
                        return;
                    }
                    break;
                }
                case 3373707 : {
                    if (featurename.equals("name")) {
                        setName((String)o);
                        return;
                    }
                    break;
                }
                case 55126294 : {
                    if (featurename.equals("timestamp")) {
                        setTimestamp((String)o);
                        return;
                    }
                    break;
                }
                case 83636239 : {
                    if (featurename.equals("XMIID")) {
                        setXMIID((String)o);
                        return;
                    }
                    break;
                }
                case 109780401 : {
                    if (featurename.equals("style")) {
                        setStyle((String)o);
                        return;
                    }
                    break;
                }
                case 110371416 : {
                    if (featurename.equals("title")) {
                        setTitle((String)o);
                        return;
                    }
                    break;
                }
                case 152964476 : {
                    if (featurename.equals("mapClass")) {
                        setMapClass((String)o);
                        return;
                    }
                    break;
                }
                case 579802052 : {
                    if (featurename.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix((String)o);
                        return;
                    }
                    break;
                }
                case 778987085 : {
                    if (featurename.equals("lGraphic_map_Owner")) {
                        if (o instanceof AbstractMDFObjectProxy) {
                            setLGraphicMapOwner1311136938((AbstractMDFObjectProxy)o);
                        } else {
                            setLGraphicMapOwner((MILGraphic)o);
                        }
                        return;
                    }
                    break;
                }
                case 860429689 : {
                    if (featurename.equals("ondblclick")) {
                        setOndblclick((String)o);
                        return;
                    }
                    break;
                }
                case 914693953 : {
                    if (featurename.equals("onmouseup")) {
                        setOnmouseup((String)o);
                        return;
                    }
                    break;
                }
                case 1536908355 : {
                    if (featurename.equals("checksum")) {
                        setChecksum((String)o);
                        return;
                    }
                    break;
                }
            }
        throw new IllegalArgumentException(featurename);
    }

    @Override
    public void mdfSetValueByID(int feature_id, Object o) {
        // Attaches relation storage by numeric feature id.
        switch (feature_id) {
            // The owner relation lives in the shared element-owner slot, so there is no collection
            // to attach and the value is ignored.
            case 1311136938 : {
                // is not a collection relation, we pass;
                break;
            }
            case 1767686801 : {
                // check duplicate relation collection overwrite
                if (_area1767686801 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end area1767686801");
                }
                _area1767686801 = o;
                break;
            }
            default : {
                super.mdfSetValueByID(feature_id, o);
                break;
            }
        }
    }

    @Override
    protected Object resolveRamcProxy(final int feature_id) {
        // Returns the resolved value for a lazily loaded feature id. The owner is returned only
        // when the slot holds this relation's role. Any other id goes to the superclass.
        switch (feature_id) {
            case 1311136938 : {
                if (isCurrentParentRole(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO)) {
                    //containment membership could have changed in the meantime, resolve again
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                } else {
                    return null;
                }
            }
            case 1767686801 : {
                // The area list is resolved through the synchronized helper. The result is null if
                // no list was ever attached.
                return resolvedArea1767686801();
            }
        }
        return super.resolveRamcProxy(feature_id);
    }

    @Override
    public String mdfGetUnit(String mdf_attribute_name) {
        // Adds nothing to the superclass. This class declares no units of its own.
        return super.mdfGetUnit(mdf_attribute_name);
    }

    @Override
    public boolean mdfHasUnit(String mdf_attribute_name) {
        return super.mdfHasUnit(mdf_attribute_name);
    }

    /**
     * Reads a feature by name through the same hash-then-equals table that mdfSetValue uses. Every
     * value comes from a public getter, so read-access rules apply. area returns the list itself,
     * or a temporary wrapper when no list is attached. A hash match whose name does not match
     * never returns a value and ends at the IllegalArgumentException.
     */
    public Object mdfGetValue(String featurename) {
        switch (featurename.hashCode()) {
                case -1709264024 : {
                    if (featurename.equals("onmouseout")) {
                        return getOnmouseout();
                    }
                }
                case -1447910456 : {
                    if (featurename.equals("onmousedown")) {
                        return getOnmousedown();
                    }
                }
                case -1447642377 : {
                    if (featurename.equals("onmousemove")) {
                        return getOnmousemove();
                    }
                }
                case -1447576582 : {
                    if (featurename.equals("onmouseover")) {
                        return getOnmouseover();
                    }
                }
                case -1322349815 : {
                    if (featurename.equals("onclick")) {
                        return getOnclick();
                    }
                }
                case -1315154245 : {
                    if (featurename.equals("onkeyup")) {
                        return getOnkeyup();
                    }
                }
                case -1143348030 : {
                    if (featurename.equals("onkeydown")) {
                        return getOnkeydown();
                    }
                }
                case -1072895965 : {
                    if (featurename.equals("onkeypress")) {
                        return getOnkeypress();
                    }
                }
                case 2616251 : {
                    if (featurename.equals("UUID")) {
                        return getUUID();
                    }
                }
                case 3002509 : {
                    if (featurename.equals("area")) {
                        return getArea1767686801();
                    }
                }
                case 3373707 : {
                    if (featurename.equals("name")) {
                        return getName();
                    }
                }
                case 55126294 : {
                    if (featurename.equals("timestamp")) {
                        return getTimestamp();
                    }
                }
                case 83636239 : {
                    if (featurename.equals("XMIID")) {
                        return getXMIID();
                    }
                }
                case 109780401 : {
                    if (featurename.equals("style")) {
                        return getStyle();
                    }
                }
                case 110371416 : {
                    if (featurename.equals("title")) {
                        return getTitle();
                    }
                }
                case 152964476 : {
                    if (featurename.equals("mapClass")) {
                        return getMapClass();
                    }
                }
                case 579802052 : {
                    if (featurename.equals("nameUniquenessSuffix")) {
                        return getNameUniquenessSuffix();
                    }
                }
                case 778987085 : {
                    if (featurename.equals("lGraphic_map_Owner")) {
                        return getLGraphicMapOwner();
                    }
                }
                case 860429689 : {
                    if (featurename.equals("ondblclick")) {
                        return getOndblclick();
                    }
                }
                case 914693953 : {
                    if (featurename.equals("onmouseup")) {
                        return getOnmouseup();
                    }
                }
                case 1536908355 : {
                    if (featurename.equals("checksum")) {
                        return getChecksum();
                    }
                }
            }
        throw new IllegalArgumentException(featurename);
    }

    /**
     * Same table and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String featurename) {
        switch (featurename.hashCode()) {
                case -1709264024 : {
                    if (featurename.equals("onmouseout")) {
                        return getOnmouseout();
                    }
                }
                case -1447910456 : {
                    if (featurename.equals("onmousedown")) {
                        return getOnmousedown();
                    }
                }
                case -1447642377 : {
                    if (featurename.equals("onmousemove")) {
                        return getOnmousemove();
                    }
                }
                case -1447576582 : {
                    if (featurename.equals("onmouseover")) {
                        return getOnmouseover();
                    }
                }
                case -1322349815 : {
                    if (featurename.equals("onclick")) {
                        return getOnclick();
                    }
                }
                case -1315154245 : {
                    if (featurename.equals("onkeyup")) {
                        return getOnkeyup();
                    }
                }
                case -1143348030 : {
                    if (featurename.equals("onkeydown")) {
                        return getOnkeydown();
                    }
                }
                case -1072895965 : {
                    if (featurename.equals("onkeypress")) {
                        return getOnkeypress();
                    }
                }
                case 2616251 : {
                    if (featurename.equals("UUID")) {
                        return getUUID();
                    }
                }
                case 3002509 : {
                    if (featurename.equals("area")) {
                        return getArea1767686801();
                    }
                }
                case 3373707 : {
                    if (featurename.equals("name")) {
                        return getName();
                    }
                }
                case 55126294 : {
                    if (featurename.equals("timestamp")) {
                        return getTimestamp();
                    }
                }
                case 83636239 : {
                    if (featurename.equals("XMIID")) {
                        return getXMIID();
                    }
                }
                case 109780401 : {
                    if (featurename.equals("style")) {
                        return getStyle();
                    }
                }
                case 110371416 : {
                    if (featurename.equals("title")) {
                        return getTitle();
                    }
                }
                case 152964476 : {
                    if (featurename.equals("mapClass")) {
                        return getMapClass();
                    }
                }
                case 579802052 : {
                    if (featurename.equals("nameUniquenessSuffix")) {
                        return getNameUniquenessSuffix();
                    }
                }
                case 778987085 : {
                    if (featurename.equals("lGraphic_map_Owner")) {
                        return getLGraphicMapOwner();
                    }
                }
                case 860429689 : {
                    if (featurename.equals("ondblclick")) {
                        return getOndblclick();
                    }
                }
                case 914693953 : {
                    if (featurename.equals("onmouseup")) {
                        return getOnmouseup();
                    }
                }
                case 1536908355 : {
                    if (featurename.equals("checksum")) {
                        return getChecksum();
                    }
                }
            }
        throw new IllegalArgumentException(featurename);
    }

    @Override
    public void mdfGetReferences(Map result) {
        // A removed object contributes no references, and the superclass is not asked either.
        if (this.mdfIsRemoved()) {
            return ;
        }
        // The keys are the fully qualified feature names. The owner is read through the
        // access-checked getter, and the area entry is the list object itself. The superclass adds
        // its entries afterwards.
        result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.lGraphic_map_Owner", this.getLGraphicMapOwner());
        result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.area", this.getArea1767686801());
        super.mdfGetReferences(result);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> result) {
        if (this.mdfIsRemoved()) {
            return ;
        }
        // Internal variant. The owner is the raw slot value, so a proxy is kept as it is, and the
        // area entry is the list's internal backing list instead of the list object.
        result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.lGraphic_map_Owner", this.getInternalLGraphicMapOwner1311136938());
        result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Map.area", this.getArea1767686801().internalGetList());
        super.mdfGetReferencesInternal(result);
    }

    @Override
    public void mdfRemoveValue(String featurename, Object o) {
        // Only area is handled here. The value is cast to MIArea and removed from the list, which
        // runs the removal hooks above. Every other name goes to the superclass.
        if ("area".equals(featurename)) {
            getArea1767686801().remove((MIArea)o);
            return;
        }
        super.mdfRemoveValue(featurename, o);
    }

    @Override
    public void mdfInternalSetValue(String featurename, Object value) {
        // Low-level write. For the owner feature, the slot is set directly with this relation's
        // role: no access check, no undo, no change log and no update of the graphic side.
        switch (featurename.hashCode()) {
            case 778987085 : {
                if (featurename.equals("lGraphic_map_Owner")) {
                    mdfSetElementOwner(value, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
                }
                break;
            }
        }
        // The superclass is called in every case, including after the owner feature was handled
        // here.
        super.mdfInternalSetValue(featurename, value);
    }

    @Override
    public Object mdfInternalGetValue(String featurename) {
        // Low-level read that bypasses access checks.
        switch (featurename.hashCode()) {
            case 778987085: {
                if (featurename.equals("lGraphic_map_Owner")) {
                    //containment membership could have changed in the meantime, resolve again
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO);
                    }
                    // Returns whatever the slot holds after resolution, without testing whether it
                    // holds this relation's role. An owner in another parent role is therefore
                    // returned here, while the public getter would return null.
                    return this._mdfElementOwner;
                }
                break;
            }
            case 3002509:  {
                if (featurename.equals("area")) {
                    // A name with the same hash but different text leaves the switch and goes to
                    // the superclass.
                    return resolvedArea1767686801();
                }
            }
        }
        return super.mdfInternalGetValue(featurename);
    }

    @Override
    public void cleanup() {
        // Each attribute that is set is cleared through its setter, so write access, undo, change
        // log and events apply as for any other change. Skipping attributes that are already null
        // avoids needless calls.
        if (_mapClass880199083 != null) {
            setMapClass(null);
        }
        if (_name2107573276 != null) {
            setName(null);
        }
        if (_onclick1632772336 != null) {
            setOnclick(null);
        }
        if (_ondblclick127694866 != null) {
            setOndblclick(null);
        }
        if (_onkeydown1188320009 != null) {
            setOnkeydown(null);
        }
        if (_onkeypress1805630788 != null) {
            setOnkeypress(null);
        }
        if (_onkeyup1625576766 != null) {
            setOnkeyup(null);
        }
        if (_onmousedown1607113807 != null) {
            setOnmousedown(null);
        }
        if (_onmousemove1607381886 != null) {
            setOnmousemove(null);
        }
        if (_onmouseout1852968449 != null) {
            setOnmouseout(null);
        }
        if (_onmouseover1607447681 != null) {
            setOnmouseover(null);
        }
        if (_onmouseup1048605304 != null) {
            setOnmouseup(null);
        }
        if (_style905066632 != null) {
            setStyle(null);
        }
        if (_title904475617 != null) {
            setTitle(null);
        }
        // The owner is detached through the graphic-typed setter, so the graphic side drops this
        // map too. This happens before the areas are cleared and before the superclass's cleanup.
        setLGraphicMapOwner1311136938((MILGraphic)null);
        // Empties the area list without going through collectionSetting. If no list was attached,
        // the call is made on a temporary wrapper.
        getArea1767686801().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        // JMI reflective read. Each feature is matched by its package, class and feature name, one
        // after another in a fixed order. The first match returns, and anything left over goes to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "mapClass")) {
            return getMapClass();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "name")) {
            return getName();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onclick")) {
            return getOnclick();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "ondblclick")) {
            return getOndblclick();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onkeydown")) {
            return getOnkeydown();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onkeypress")) {
            return getOnkeypress();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onkeyup")) {
            return getOnkeyup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onmousedown")) {
            return getOnmousedown();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onmousemove")) {
            return getOnmousemove();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onmouseout")) {
            return getOnmouseout();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onmouseover")) {
            return getOnmouseover();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onmouseup")) {
            return getOnmouseup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "style")) {
            return getStyle();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "title")) {
            return getTitle();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "area")) {
            return getArea();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "lGraphic_map_Owner")) {
            return getLGraphicMapOwner();
        } else {
            return super.refGetValue(refObject);
        }
    }

    @Override
    public void refSetValue(RefObject refObject, Object value) {
        // JMI reflective write with the same matching order as refGetValue. Unlike mdfSetValue,
        // the owner always goes through the graphic-typed setter, and area replaces the whole list
        // through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "mapClass")) {
            setMapClass((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "name")) {
            setName((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onclick")) {
            setOnclick((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "ondblclick")) {
            setOndblclick((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onkeydown")) {
            setOnkeydown((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onkeypress")) {
            setOnkeypress((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onkeyup")) {
            setOnkeyup((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onmousedown")) {
            setOnmousedown((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onmousemove")) {
            setOnmousemove((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onmouseout")) {
            setOnmouseout((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onmouseover")) {
            setOnmouseover((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "onmouseup")) {
            setOnmouseup((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "style")) {
            setStyle((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "title")) {
            setTitle((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "area")) {
            collectionSetting(getArea1767686801(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "figure", "Map", "lGraphic_map_Owner")) {
            setLGraphicMapOwner((MILGraphic)value);
        } else {
            super.refSetValue(refObject, value);
        }
    }

    @Override
    public MDFClass<? extends MIMap> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass for later calls.
        if (this._metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MIMapClass.class);
        }
        return (MDFClass<? extends MIMap>)this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionid, Object targetelement) {
        return super.internalGetOppositeCollection(collectionid, targetelement);
    }

    @Override
    public ICloneResult<? extends MIMap> mdfClone(final ICloneEnvironment cloneEnvironment) {
        // The generic cloning in the superclass does the work, and the resulting MIMap is wrapped
        // in a CloneResult.
        MIMap clone = (MIMap) super.mdfCloneInternal(cloneEnvironment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIMap internalClone(final CloneEnvironment cloneEnvironment) {
        try {
            boolean force_AuthorizationManagementDisabled2branch = false;
            // Loads any parts of the composition tree that are only partly loaded, so the clone
            // sees complete data.
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Reusing the same UUID is allowed only when the destination package is not foreign.
            // An artifact that cannot be reused throws, unless the repository is running in the
            // ignore-disabled-reuse-by-branching mode. In that mode the clone is marked for
            // branching at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                // same uuid could only be used in same model
                if (!this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        force_AuthorizationManagementDisabled2branch = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
            // A reused clone keeps this object's version id. Any other clone gets a fresh UUID
            // from createUUID.
            String clone_uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
            MMapImpl root_clone = new MMapImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(root_clone);
            // An XMI id is given to the clone only if the original has one. It is copied when
            // cloning into a foreign package with preserveXMIIDs set, and newly generated
            // otherwise.
            if (getXMIID() != null) {
                    if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                        root_clone.setXMIID(getXMIID());
                    } else {
                        root_clone.mdfGenXmiId();
                    }
            }
            root_clone.mdfInternalSetUUID(clone_uuid);
            // Both maps are filled before the attributes and children are cloned. References
            // inside the cloned composite can then find this clone as their counterpart.
            cloneEnvironment._clonesToOriginal.put(root_clone, this);
            cloneEnvironment._originalToClone.put(this, root_clone);//anchor for all children to resolve reference cross the cloned composite 
            if (cloneEnvironment._withAttributes) {
                // Attributes are written with authority management disabled on the clone's
                // package, so the clone's setters do not refuse writes because of access rights.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)root_clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
                    cloneAttributes(root_clone, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(root_clone);
            }
            if (force_AuthorizationManagementDisabled2branch) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(root_clone);
            }
            return root_clone;
        } catch (Throwable thrown) {
            // Any Throwable, checked or unchecked, leaves the method unchanged through rethrow,
            // including failures raised while the auto-closeable scope is closed.
            throw rethrow(thrown);
        }
    }

    protected void cloneAttributes(MMapImpl root_clone, final CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled for the clone's package while the attributes are
        // copied, so copying is not recorded as an edit.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)root_clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();) {
            // An attribute is copied when the artifact is reused or when the environment selects
            // that attribute for the time-slice reference object. Values are read through this
            // object's getters, so a value hidden by read access arrives as null on the clone.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIMap.MAP_CLASS_ATTRIBUTE_INFO) ) {
                root_clone.setMapClass(this.getMapClass());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIMap.NAME_ATTRIBUTE_INFO) ) {
                root_clone.setName(this.getName());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIMap.ONCLICK_ATTRIBUTE_INFO) ) {
                root_clone.setOnclick(this.getOnclick());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIMap.ONDBLCLICK_ATTRIBUTE_INFO) ) {
                root_clone.setOndblclick(this.getOndblclick());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIMap.ONKEYDOWN_ATTRIBUTE_INFO) ) {
                root_clone.setOnkeydown(this.getOnkeydown());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIMap.ONKEYPRESS_ATTRIBUTE_INFO) ) {
                root_clone.setOnkeypress(this.getOnkeypress());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIMap.ONKEYUP_ATTRIBUTE_INFO) ) {
                root_clone.setOnkeyup(this.getOnkeyup());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIMap.ONMOUSEDOWN_ATTRIBUTE_INFO) ) {
                root_clone.setOnmousedown(this.getOnmousedown());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIMap.ONMOUSEMOVE_ATTRIBUTE_INFO) ) {
                root_clone.setOnmousemove(this.getOnmousemove());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIMap.ONMOUSEOUT_ATTRIBUTE_INFO) ) {
                root_clone.setOnmouseout(this.getOnmouseout());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIMap.ONMOUSEOVER_ATTRIBUTE_INFO) ) {
                root_clone.setOnmouseover(this.getOnmouseover());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIMap.ONMOUSEUP_ATTRIBUTE_INFO) ) {
                root_clone.setOnmouseup(this.getOnmouseup());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIMap.STYLE_ATTRIBUTE_INFO) ) {
                root_clone.setStyle(this.getStyle());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), MIMap.TITLE_ATTRIBUTE_INFO) ) {
                root_clone.setTitle(this.getTitle());
            }
            // The superclass's attributes are copied last, inside the same scope with change
            // documentation disabled.
            super.cloneAttributes(root_clone, cloneEnvironment);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mclone) {
        super.cloneChildren(cloneEnvironment, mclone);
        MMapImpl root_clone = (MMapImpl) mclone;
        // Children are cloned only when a list is attached. They go into the clone's list, or its
        // temporary wrapper, through cloneChildrenCollection.
        if (_area1767686801 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedArea1767686801(), root_clone, root_clone.getArea1767686801());
        }
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Collects references for each reference kind the environment asks for. Any kind other
        // than children and parent adds nothing at this level.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                // Normal composite children
                case COMPOSITECHILDREN : {
                    // The child reference carries the raw field, which may be a proxy. It may also
                    // be null when the environment asks for empty relations to be included.
                    if (environment.isIncludeEmptyRelations() || _area1767686801 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _area1767686801, MIMap.AREA_RELATION_INFO));
                    }
                    break;
                }
                // The single immediate composite parent
                case COMPOSITEPARENT : {
                    // The parent reference is added when asked for, or when the slot holds this
                    // relation's role. Its target comes from the access-checked getter, so it may
                    // be null.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getLGraphicMapOwner(), MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default : {
                	break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Internal variant of the collector. It uses the same raw area field but reads the owner
        // through the raw getter, so a proxy owner stays as it is.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                // Normal composite children
                case COMPOSITECHILDREN : {
                    if (environment.isIncludeEmptyRelations() || _area1767686801 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _area1767686801, MIMap.AREA_RELATION_INFO));
                    }
                    break;
                }
                // The single immediate composite parent
                case COMPOSITEPARENT : {
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLGraphicMapOwner1311136938(), MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO));
                    }
                    break;
                }
                default : {
                	break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String featurename) {
        if ("area".equals(featurename)) {
            // A list that is still lazy counts as having children without being loaded. Only a
            // resolved or missing list is tested for emptiness. Example: a proxy answers true,
            // while an attached empty list answers false.
            if (!(_area1767686801 instanceof MDFRamcProxy) && getArea1767686801().internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        }
        return super.mdfHasChildren(featurename);
    }

    @Override
    public boolean mdfHasChildren() {
        // The area list decides on its own when it is lazy or has content. The superclass is
        // consulted only when the list is resolved and empty, or missing.
        if (!(_area1767686801 instanceof MDFRamcProxy) && getArea1767686801().internalGetList().isEmpty()) {
            return super.mdfHasChildren();
        }
        return true;
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> collector) {
        // Collects each attribute's value through its access-checked getter, keyed by its
        // attribute info, and then adds the superclass's attributes.
        collector.put(MIMap.MAP_CLASS_ATTRIBUTE_INFO, getMapClass());
        collector.put(MIMap.NAME_ATTRIBUTE_INFO, getName());
        collector.put(MIMap.ONCLICK_ATTRIBUTE_INFO, getOnclick());
        collector.put(MIMap.ONDBLCLICK_ATTRIBUTE_INFO, getOndblclick());
        collector.put(MIMap.ONKEYDOWN_ATTRIBUTE_INFO, getOnkeydown());
        collector.put(MIMap.ONKEYPRESS_ATTRIBUTE_INFO, getOnkeypress());
        collector.put(MIMap.ONKEYUP_ATTRIBUTE_INFO, getOnkeyup());
        collector.put(MIMap.ONMOUSEDOWN_ATTRIBUTE_INFO, getOnmousedown());
        collector.put(MIMap.ONMOUSEMOVE_ATTRIBUTE_INFO, getOnmousemove());
        collector.put(MIMap.ONMOUSEOUT_ATTRIBUTE_INFO, getOnmouseout());
        collector.put(MIMap.ONMOUSEOVER_ATTRIBUTE_INFO, getOnmouseover());
        collector.put(MIMap.ONMOUSEUP_ATTRIBUTE_INFO, getOnmouseup());
        collector.put(MIMap.STYLE_ATTRIBUTE_INFO, getStyle());
        collector.put(MIMap.TITLE_ATTRIBUTE_INFO, getTitle());
        super.mdfCollectAttributes(collector);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter strategy) throws IOException {
        // The fourteen attributes are written in a fixed order, with no names attached.
        // readAttributes must read them back in exactly this order, followed by the superclass's
        // data in both methods.
        strategy.writeStringAttribute(handleEmptyString(_mapClass880199083));
        strategy.writeStringAttribute(handleEmptyString(_name2107573276));
        strategy.writeStringAttribute(handleEmptyString(_onclick1632772336));
        strategy.writeStringAttribute(handleEmptyString(_ondblclick127694866));
        strategy.writeStringAttribute(handleEmptyString(_onkeydown1188320009));
        strategy.writeStringAttribute(handleEmptyString(_onkeypress1805630788));
        strategy.writeStringAttribute(handleEmptyString(_onkeyup1625576766));
        strategy.writeStringAttribute(handleEmptyString(_onmousedown1607113807));
        strategy.writeStringAttribute(handleEmptyString(_onmousemove1607381886));
        strategy.writeStringAttribute(handleEmptyString(_onmouseout1852968449));
        strategy.writeStringAttribute(handleEmptyString(_onmouseover1607447681));
        strategy.writeStringAttribute(handleEmptyString(_onmouseup1048605304));
        strategy.writeStringAttribute(handleEmptyString(_style905066632));
        strategy.writeStringAttribute(handleEmptyString(_title904475617));
        super.writeAttributes(strategy);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter strategy) throws IOException {
        // Passes the resolved list, which may be null when no list is attached. The superclass's
        // relations follow.
        strategy.writeMultiRelation(resolvedArea1767686801());
        super.writeRelations(strategy);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader strategy) throws IOException {
        // Reads the fields directly, bypassing the setters, so loading involves no access check,
        // undo, change log or events. The order must match writeAttributes field by field.
        _mapClass880199083 = strategy.readStringAttribute();
        _name2107573276 = strategy.readStringAttribute();
        _onclick1632772336 = strategy.readStringAttribute();
        _ondblclick127694866 = strategy.readStringAttribute();
        _onkeydown1188320009 = strategy.readStringAttribute();
        _onkeypress1805630788 = strategy.readStringAttribute();
        _onkeyup1625576766 = strategy.readStringAttribute();
        _onmousedown1607113807 = strategy.readStringAttribute();
        _onmousemove1607381886 = strategy.readStringAttribute();
        _onmouseout1852968449 = strategy.readStringAttribute();
        _onmouseover1607447681 = strategy.readStringAttribute();
        _onmouseup1048605304 = strategy.readStringAttribute();
        _style905066632 = strategy.readStringAttribute();
        _title904475617 = strategy.readStringAttribute();
        super.readAttributes(strategy);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader strategy) throws IOException {
        // Assigns the relation storage directly, without the duplicate-attachment guard of
        // mdfSetValueByID.
        _area1767686801 = strategy.readMultiRelation(this, MIMap.AREA_RELATION_INFO);
        super.readRelations(strategy);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        // Each of the fourteen string fields and the area field adds one pointer, whether it is
        // set or not, which makes fifteen pointers on top of the superclass's size. A set string
        // also adds its localized size. A null string is reported to the statistics as zero, so
        // every field still gets an entry.
        long result = super.calculateMemoryUsageOfObject(statistics) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._mapClass880199083 != null) {
            long memsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._mapClass880199083);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memsize);
            }
            result += memsize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._name2107573276 != null) {
            long memsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._name2107573276);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memsize);
            }
            result += memsize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._onclick1632772336 != null) {
            long memsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._onclick1632772336);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memsize);
            }
            result += memsize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._ondblclick127694866 != null) {
            long memsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._ondblclick127694866);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memsize);
            }
            result += memsize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._onkeydown1188320009 != null) {
            long memsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._onkeydown1188320009);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memsize);
            }
            result += memsize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._onkeypress1805630788 != null) {
            long memsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._onkeypress1805630788);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memsize);
            }
            result += memsize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._onkeyup1625576766 != null) {
            long memsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._onkeyup1625576766);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memsize);
            }
            result += memsize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._onmousedown1607113807 != null) {
            long memsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._onmousedown1607113807);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memsize);
            }
            result += memsize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._onmousemove1607381886 != null) {
            long memsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._onmousemove1607381886);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memsize);
            }
            result += memsize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._onmouseout1852968449 != null) {
            long memsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._onmouseout1852968449);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memsize);
            }
            result += memsize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._onmouseover1607447681 != null) {
            long memsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._onmouseover1607447681);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memsize);
            }
            result += memsize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._onmouseup1048605304 != null) {
            long memsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._onmouseup1048605304);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memsize);
            }
            result += memsize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._style905066632 != null) {
            long memsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._style905066632);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memsize);
            }
            result += memsize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._title904475617 != null) {
            long memsize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(this._title904475617);
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memsize);
            }
            result += memsize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Measuring the area list goes through resolvedArea1767686801, so a lazy proxy is resolved
        // at this point.
        if (this._area1767686801 != null) {
            long memsize = resolvedArea1767686801().calculateMemorySize();
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memsize);
            }
            result += memsize;
        } else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The total is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // object header, 14 string attributes and one relation collection
        long result = 16L + 14L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 14L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE + 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 1L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return result;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String changedMarkerFeatureName) {
        // Only the ChangedMarker name is delegated to the superclass. Any other name, including
        // one with the same hash but different text, falls into the default case and throws
        // IllegalArgumentException.
        switch (changedMarkerFeatureName.hashCode()) {
            case -991151122 : {
                if (changedMarkerFeatureName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(changedMarkerFeatureName);
                }
            }
            default : {
                throw new IllegalArgumentException("unknown marker " + changedMarkerFeatureName);
            }
        }
    }

    // rethrows any throwable unchecked, so checked exceptions from closing resources pass through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased and never checked at run time, so the original
        // throwable is thrown unchanged. Callers write throw rethrow(thrown), so the compiler sees
        // that the call never returns normally.
        throw (T) thrown;
    }
}
