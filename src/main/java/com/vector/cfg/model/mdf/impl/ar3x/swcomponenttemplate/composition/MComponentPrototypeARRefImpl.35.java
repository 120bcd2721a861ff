package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

/**
 * Reference-target accessors and the generic feature get/set dispatch for the
 * component prototype reference.
 */
@SuppressWarnings("unused")
public class MComponentPrototypeARRefImpl extends MARRefImpl
        implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {

    @Override
    @javax.annotation.Nullable
    public MIComponentPrototype getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        // an unset reference has no targets
        if (!it.hasNext()) {
            return null;
        }
        MIObject refTargetObject = it.next();
        // A target that is not a component prototype fails here with a ClassCastException.
        MIComponentPrototype first = (MIComponentPrototype) (MIReferrable) refTargetObject;
        // more than one target means a multi-variant value, which is reported as an error
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    @Override
    public void setRefTarget(@javax.annotation.Nullable MIComponentPrototype newValue) {
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // When no path can be calculated, the stored value is left unchanged, so this call does
        // not clear an existing reference in that case.
        optPath.ifPresent(this::setValue);
    }

    @Override
    public Object mdfGetValue(String feature) {

            // The literal is compared first, so a null feature is not dereferenced here and goes
            // to the replaced dispatch.
            if ("refTarget".equals(feature)) {
                return mdfGetRefTargetInternal();
            } else {
                return mdfGetValue_Replaced(feature);
            }


    }

        @javax.annotation.Nullable
    private MIComponentPrototype mdfGetRefTargetInternal() {

        return getRefTarget();

    }

    @Override
    public void mdfSetValue(String feature, Object val) {

            if ("refTarget".equals(feature)) {
                mdfSetRefTargetInternal(val);
            } else {

                mdfSetValue_Replaced(feature, val);
            }


    }

        private void mdfSetRefTargetInternal(Object val) {

        // A null value passes both casts; any other value must be a component prototype.
        setRefTarget((MIComponentPrototype) (MBIReferrable) val);

    }
}
