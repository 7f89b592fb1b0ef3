/*
 * Builds the map rendering stack for one shared j_2 config each time run() executes. It reads
 * settings from the config, takes dependencies from the host in config.a and from that host's
 * component set, writes six static fields on rd.c_2, and then builds the renderer, pipelines, map
 * interaction, backend, coordinator and touch handler in a fixed straight-line order. Its results
 * are written back onto the config as h, f, g, d and e, so au's accessors that read those fields
 * return the run's objects only after run() has executed. The renderer config, frame and
 * presentation pipelines, map interaction and tap tracker are the same instances in the backend
 * and the coordinator.
 */
package com.google.android.libraries.navigation.internal.acd;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;

import com.google.android.libraries.navigation.internal.aat.bo;
import com.google.android.libraries.navigation.internal.aby.er;
import com.google.android.libraries.navigation.internal.pr.gp;
import com.google.android.libraries.navigation.internal.pr.gu;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Implements er so that au.i() can hand it out as a task; it holds only the config and does no
 * work until run() is called.
 */
public final class at implements er {
    /**
     * This is the same config instance that au reads; run() both takes settings from it and stores
     * the built objects on it.
     */
    public final com.google.android.libraries.navigation.internal.oz.j_2 a;

    public at(com.google.android.libraries.navigation.internal.oz.j_2 config) {
        this.a = config;
    }

    /**
     * A second call rebuilds every object and overwrites the config fields and the rd.c_2 statics
     * with new instances.
     */
    @Override
    public final void run() {
        // Settings are read before config.a is checked. i may be null, and that case is handled
        // below. j may also be null, and it reaches the gp constructor unchanged. k is passed to
        // the backend as its zoom flag.
        com.google.android.libraries.navigation.internal.oz.j_2 config = this.a;
        String mapId = config.i;
        Integer rendererBackpressure = config.j;
        boolean zoomEnabled = config.k;
        // The host in config.a goes through this check before any of the host calls below
        // dereference it.
        com.google.android.libraries.navigation.internal.zo.Checks.checkNotNull(config.a);
        com.google.android.libraries.navigation.internal.oe.a_2 host = config.a;
        com.google.android.libraries.navigation.internal.iv.f_2 mapFeatures = host.C();
        // The value is stored early so that au.c() can return it. host.x() is called again later
        // for the map center provider and for config.g.
        config.h = host.x();
        Context context = host.t();
        Resources resources = host.u();
        com.google.android.libraries.navigation.internal.fm.f_2 config_getter = host.w();
        com.google.android.libraries.navigation.internal.kl.b_2 theme_getter = host.G();
        com.google.android.libraries.navigation.internal.mj.a_2 tile_provider = host.H();
        com.google.android.libraries.navigation.internal.ni.a_2 network_manager = host.I();
        com.google.android.libraries.navigation.internal.kg.d_2 listener_registry_getter = host.F();
        com.google.android.libraries.navigation.internal.hs.e_2 clock = host.B();
        com.google.android.libraries.navigation.internal.dg.b_2 endpoint_getter = host.v();
        com.google.android.libraries.navigation.internal.jy.af alarm_scheduler = host.E();
        com.google.android.libraries.navigation.internal.hh.e_2 tile_cache = host.A();
        // Four bo runners are fetched. All four go to the backend, io and transmit also go to the
        // coordinator, processing goes to al2, and io also feeds the map center provider and
        // config.g.
        bo ioRunnerParam = host.S();
        bo processingRunnerParam = host.W();
        bo transmitRunnerParam = host.V();
        Executor cpuExecutor = host.af();
        bo mainRunnerParam = host.T();
        com.google.android.libraries.navigation.internal.od.a_2 components = config.a.a();
        com.google.android.libraries.navigation.internal.qi.d_2 navigation_parameters = components.k();
        com.google.android.libraries.navigation.internal.pj.g_2 metrics_from = components.i();
        com.google.android.libraries.geo.mapcore.internal.model.ct model_store = components.m();
        // Shared static dependencies taken from the host.
        com.google.android.libraries.navigation.internal.rd.c_2.b = host.P();
        com.google.android.libraries.navigation.internal.rd.c_2.c = host.M();
        com.google.android.libraries.navigation.internal.rd.c_2.d = host.R();
        com.google.android.libraries.navigation.internal.rd.c_2.e = host.N();
        com.google.android.libraries.navigation.internal.rd.c_2.f = host.Q();
        com.google.android.libraries.navigation.internal.rd.c_2.g = host.O();
        com.google.android.libraries.navigation.internal.iz.n_2 memory_pool = host.D();
        // Only one renderer config is built per run, and the backend and the coordinator both
        // receive that same renderConfig.
        com.google.android.libraries.navigation.internal.oc.l_2 rendererConfigBuilder = com.google.android.libraries.navigation.internal.oc.n_2.g();
        // When config.l is true the builder's d() step is added; ba applies the same step when its
        // last supplier holds true.
        if (config.l) {
            rendererConfigBuilder.d();
        }
        // The pr.bh instance is added before b() builds, so it becomes part of renderConfig.
        rendererConfigBuilder.c(new com.google.android.libraries.navigation.internal.pr.bh());
        com.google.android.libraries.navigation.internal.oc.n_2 renderConfig = rendererConfigBuilder.b();
        com.google.android.libraries.navigation.internal.qv.a_2 tap_tracker = new com.google.android.libraries.navigation.internal.qv.a_2();
        // host.J()::b binds to the object that host.J() returns at this moment; b itself runs only
        // when the renderer invokes it.
        com.google.android.libraries.geo.mapcore.renderer.ay map_renderer = new com.google.android.libraries.geo.mapcore.renderer.ay(context,
                theme_getter, host.I(), host.J()::b);
        com.google.android.libraries.navigation.internal.zo.br timer_factory = components.r();
        com.google.android.libraries.navigation.internal.rb.h_2 slide_planner = components.p();
        com.google.android.libraries.geo.mapcore.internal.model.x_2 projection_getter = components.l();
        com.google.android.libraries.navigation.internal.qx.cf camera = components.o();
        // The camera is stored so that au.h() returns it, and the same camera is passed to the
        // backend and to the coordinator.
        config.f = camera;
        // This listener set is looked up under key kg.b_2.a, and al2 and the backend both receive
        // the same set.
        com.google.android.libraries.navigation.internal.kg.c_2 listener_set = listener_registry_getter.a(com.google.android.libraries.navigation.internal.kg.b_2.a);
        do_ theme_provider_getter = (do_) config.a.cc().f();
        // When cc().f() returns null, no theme listener is registered and setup continues without
        // one.
        if (theme_provider_getter != null) {
            listener_set.a(new com.google.android.libraries.navigation.internal.oz.i(theme_provider_getter));
        }
        // The () -> host.Z() supplier defers that host call until al2 asks for the value.
        com.google.android.libraries.navigation.internal.qt.al al2 = new com.google.android.libraries.navigation.internal.qt.al(resources,
                context, tile_provider, network_manager, map_renderer, model_store, listener_set, processingRunnerParam, tile_cache,
                theme_getter, () -> host.Z(), host.L());
        com.google.android.libraries.navigation.internal.pv.y_2 frame_pipeline = new com.google.android.libraries.navigation.internal.pv.y_2(new com.google.android.libraries.navigation.internal.pv.k_2());
        gu presentation_pipeline = new gu(com.google.android.libraries.navigation.internal.hz.a_2.c(map_renderer));
        com.google.android.libraries.navigation.internal.wo.g_2 projection = config.o;
        com.google.android.libraries.navigation.internal.qg.k_2 map_interaction = new com.google.android.libraries.navigation.internal.qg.k_2(theme_getter,
                com.google.android.libraries.navigation.internal.kn.a_2.PRIMARY_MAP, null, projection);
        // This fixed pair of coordinates is written into the code rather than read from the
        // config, so every run starts from the same center spec.
        com.google.android.libraries.navigation.internal.of.r_2 mapCenter = new com.google.android.libraries.navigation.internal.of.r_2(47.6062,
                -122.3321);
        com.google.android.libraries.navigation.internal.zo.bv mapCenterSpec = new com.google.android.libraries.navigation.internal.zo.bv(mapCenter);
        // host.ab() here and host.ac() for config.g are both wrapped in suppliers, so they are
        // called only when the provider needs them.
        com.google.android.libraries.navigation.internal.ph.b_2 mapCenterProvider = new com.google.android.libraries.navigation.internal.ph.b_2(tile_provider,
                host.x(), null, () -> host.ab(), mapFeatures, alarm_scheduler, ioRunnerParam);
        // config.g combines the center spec, its provider and map_interaction, which is wrapped in
        // an hz.a_2 holder.
        config.g = new com.google.android.libraries.navigation.internal.ob.c_2(mapCenterSpec, mapCenterProvider, theme_getter,
                com.google.android.libraries.navigation.internal.hz.a_2.c(map_interaction), () -> host.ac(), host.x(), alarm_scheduler,
                ioRunnerParam);
        config.a.e();
        // A null i is replaced by "" so that gp always receives a non-null id;
        // rendererBackpressure gets no such default.
        String mapIdOrEmpty = mapId == null ? "" : mapId;
        com.google.android.libraries.navigation.internal.ady.an map_type = com.google.android.libraries.navigation.internal.ady.an.GMM_VECTOR_TRAFFIC_V2;
        com.google.android.libraries.navigation.internal.hz.a_2 renderer_holder = com.google.android.libraries.navigation.internal.hz.a_2.c(map_renderer);
        com.google.android.libraries.navigation.internal.hz.a_2 al_holder = com.google.android.libraries.navigation.internal.hz.a_2.c(al2);
        com.google.android.libraries.navigation.internal.hz.a_2 config_holder = com.google.android.libraries.navigation.internal.hz.a_2.c(config.a());
        com.google.android.libraries.navigation.internal.oo.p projection_provider = host.J();
        com.google.android.libraries.navigation.internal.pa.f_2 viewport_state = components.s();
        com.google.android.libraries.navigation.internal.pp.d_2 layer_operations = components.j();
        com.google.android.libraries.navigation.internal.pl.s_2 state_factory = config.c;
        // A new replay cache is created on every run, so a second run does not carry over the
        // previous cache.
        com.google.android.libraries.navigation.internal.pp.a_2 replay_cache = new com.google.android.libraries.navigation.internal.pp.a_2();
        com.google.android.libraries.navigation.internal.rd.a_2 animation_controllers = components.q();
        com.google.android.libraries.navigation.internal.pq.g_2 dispatcher = config.b;
        // This is a bound method reference, so memory_pool is evaluated when this line runs. A
        // null pool throws NullPointerException here, and a() is called only when the provider is
        // later used.
        com.google.android.libraries.navigation.internal.oc.t_2 decorator_provider = memory_pool::a;
        com.google.android.libraries.navigation.internal.rf.e_2 competitive_frame_layout_strategy = new com.google.android.libraries.navigation.internal.rf.e_2(alarm_scheduler);
        com.google.android.libraries.navigation.internal.of.at geoModel = components.h();
        // Each Objects.requireNonNull throws NullPointerException on a null value, so a missing
        // host or component dependency stops run() here. At that point config.h, f and g are
        // already set but d and e are not. state_factory, dispatcher, memory_pool, the runners and
        // replay_cache are passed without that check.
        gp mapRendererBackend = new gp(mapIdOrEmpty, rendererBackpressure, Objects.requireNonNull(resources),
                Objects.requireNonNull(projection_getter), renderConfig, context, frame_pipeline, Objects.requireNonNull(map_type),
                renderer_holder, presentation_pipeline, al_holder, config_holder, map_interaction, context,
                Objects.requireNonNull(config_getter), Objects.requireNonNull(theme_getter), Objects.requireNonNull(projection_provider),
                Objects.requireNonNull(viewport_state), Objects.requireNonNull(layer_operations), Objects.requireNonNull(tile_provider),
                Objects.requireNonNull(tile_cache), Objects.requireNonNull(network_manager), state_factory, Objects.requireNonNull(clock),
                Objects.requireNonNull(listener_set), Objects.requireNonNull(navigation_parameters), Objects.requireNonNull(mapFeatures),
                Objects.requireNonNull(endpoint_getter), Objects.requireNonNull(slide_planner), replay_cache,
                Objects.requireNonNull(animation_controllers), memory_pool, processingRunnerParam, ioRunnerParam, transmitRunnerParam,
                cpuExecutor, mainRunnerParam, Objects.requireNonNull(camera), Objects.requireNonNull(metrics_from),
                Objects.requireNonNull(model_store), dispatcher, Objects.requireNonNull(timer_factory), decorator_provider, tap_tracker,
                competitive_frame_layout_strategy, Objects.requireNonNull(geoModel), null, null, zoomEnabled, false);
        // The chained assignment stores the coordinator on config.d for au.d(). The () ->
        // components.j() supplier defers that call, while components.h() is evaluated immediately.
        com.google.android.libraries.navigation.internal.ob.k_2 coordinator = config.d = new com.google.android.libraries.navigation.internal.ob.k_2(
                com.google.android.libraries.navigation.internal.hz.a_2.c(mapRendererBackend), renderConfig,
                com.google.android.libraries.navigation.internal.hz.a_2.c(model_store),
                com.google.android.libraries.navigation.internal.hz.a_2.c(camera), frame_pipeline,
                com.google.android.libraries.navigation.internal.qc.c_2.PHONES_AND_TABLETS,
                com.google.android.libraries.navigation.internal.hz.a_2.c(map_renderer), presentation_pipeline,
                com.google.android.libraries.navigation.internal.hz.a_2.c(config.a()), config.c, map_interaction, tap_tracker,
                theme_getter, tile_provider, tile_cache, components.n(), navigation_parameters, ioRunnerParam, transmitRunnerParam,
                new com.google.android.libraries.navigation.internal.oz.f_2(host),
                new com.google.android.libraries.navigation.internal.oz.g_2(host), () -> components.j(), components.h(),
                new com.google.android.libraries.navigation.internal.oc.z_2(), resources.getDisplayMetrics());
        // The touch handler gets the host clock and the coordinator, with both optional inputs
        // empty.
        com.google.android.libraries.navigation.internal.u.f_2 touch = new com.google.android.libraries.navigation.internal.u.f_2(clock,
                coordinator, Optional.empty(), Optional.empty());
        // The handler is stored before touch.a() runs, so au.a() can return it even if a() throws.
        config.e = touch;
        touch.a();
        com.google.android.libraries.navigation.internal.zo.Checks.checkNotNull(config.d);
        // As the last step, the coordinator stored in config.d receives the origin point (0, 0)
        // through l(), after touch.a() has run.
        Point point = new Point(0, 0);
        config.d.l(point);
    }
}
